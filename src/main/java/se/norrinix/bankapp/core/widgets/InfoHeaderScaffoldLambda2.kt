package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Fixed header placeholder; the output never depends on the scope argument.
 */
internal object InfoHeaderScaffoldLambda2 {
  @Composable
  operator fun invoke(scope: androidx.compose.foundation.layout.BoxScope) {
    return Text(text = "Header")
  }
}
