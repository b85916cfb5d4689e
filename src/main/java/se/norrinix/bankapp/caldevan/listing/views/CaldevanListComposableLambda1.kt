/*
 * Lazy-list item content that emits only a Spacer, with 24 dp passed to Modifier.j; the
 * LazyItemScope argument is never read.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.j
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object CaldevanListComposableLambda1 : (@Composable (LazyItemScope) -> Unit) {
  @Composable
  override fun invoke(item: LazyItemScope) {
    Spacer(
      modifier = Modifier.j(24.dp),
    )
  }
}
