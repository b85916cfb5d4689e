package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Placeholder for the content slot; it draws the same text on every call.
 */
internal object InfoHeaderScaffoldLambda3 {
  @Composable
  operator fun invoke(scope: ColumnScope) {
    return Text(text = "Content")
  }
}
