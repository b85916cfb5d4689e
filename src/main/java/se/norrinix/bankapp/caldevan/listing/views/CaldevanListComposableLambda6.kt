/*
 * Composable with no parameters that draws the filled Material Search icon, passing 24 dp to
 * Modifier.q.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.foundation.layout.q
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object CaldevanListComposableLambda6 : (@Composable () -> Unit) {
  @Composable
  override fun invoke() {
    Icon(
      Icons.Filled.Search,
      contentDescription = "",
      modifier = Modifier.q(24.dp),
    )
  }
}
