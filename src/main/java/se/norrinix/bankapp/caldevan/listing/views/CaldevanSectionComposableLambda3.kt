package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composable

internal object CaldevanSectionComposableLambda3 : (@Composable () -> Unit) {
  @Composable
  override fun invoke() {
    // Second preview of caldevanSection with the same sample data; item clicks are ignored.
    caldevanSection(items = sampleProperties, onItemClick = CaldevanSectionComposableLambda3Item)
  }
}
