package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.j_2

internal object CaldevanListComposableLambda7 : (@Composable () -> Unit) {
  @Composable
  override fun invoke() {
    // Preview of CaldevanList with fixed previewState and no-op callbacks, so interactions do
    // nothing.
    CaldevanList(
      CaldevanListComposableLambda7Action,
      previewState,
      CaldevanListComposableLambda7Changed,
      j_2.w(),
      CaldevanListComposableLambda7Filter,
    )
  }
}
