package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

internal object SBABCheckBoxLambda2 {
  @Composable
  operator fun invoke() {
	// Stacks a checked and an unchecked box so both states render together.
	Column {
	  SBABCheckBox(checked = true)
	  SBABCheckBox(checked = false)
	}
  }
}
