package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Placeholder for the bottom slot; its label shows which slot drew it.
 */
internal object InfoHeaderScaffoldLambda4 {
  @Composable
  operator fun invoke(scope: ColumnScope) {
    return Text(text = "Bottom content")
  }
}
