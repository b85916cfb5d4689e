/*
 * Lazy-list item content that emits only a Spacer, with 16 dp passed to Modifier.j, the same as
 * CaldevanListComposableLambda2; LazyItemScope is unused.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.j
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object CaldevanListComposableLambda4 : (@Composable (LazyItemScope) -> Unit) {
  @Composable
  override fun invoke(item: LazyItemScope) {
    Spacer(modifier = Modifier.j(16.dp))
  }
}
