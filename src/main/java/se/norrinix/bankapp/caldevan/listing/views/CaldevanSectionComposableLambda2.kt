package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composable

internal object CaldevanSectionComposableLambda2 : (@Composable () -> Unit) {
  @Composable
  override fun invoke() {
    // Preview of caldevanSection with sampleProperties; item clicks are ignored.
    caldevanSection(items = sampleProperties, onItemClick = CaldevanSectionComposableLambda2Item)
  }
}
