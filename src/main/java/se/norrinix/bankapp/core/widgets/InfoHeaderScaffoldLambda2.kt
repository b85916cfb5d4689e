package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Fixed header placeholder; the output never depends on the scope argument.
 */
internal object InfoHeaderScaffoldLambda2 {
  @Composable
  operator fun invoke(scope: r.h_2) {
    return Text(text = "Header")
  }
}
