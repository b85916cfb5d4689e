package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object SBABCheckBoxLambda3 {
  @Composable
  operator fun invoke() {
	// Wraps the two-state column from lambda_2 in a default Surface.
	Surface(content = SBABCheckBoxLambdas.lambda_2)
  }
}
