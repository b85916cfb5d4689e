package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object SBABCheckBoxLambda5 {
  @Composable
  operator fun invoke() {
	// Surface wrapper for the coloured-background variant in lambda_4.
	Surface(content = SBABCheckBoxLambdas.lambda_4)
  }
}
