/*
 * Lazy-list item content that shows NoSearchResultView and ignores its LazyItemScope argument.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object CaldevanListComposableLambda3 : (@Composable (LazyItemScope) -> Unit) {
  @Composable
  override fun invoke(item: LazyItemScope) {
    NoSearchResultView()
  }
}
