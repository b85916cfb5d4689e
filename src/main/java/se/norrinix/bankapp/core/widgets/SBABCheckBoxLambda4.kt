package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import se.norrinix.bankapp.core.theme.localSbabColors

internal object SBABCheckBoxLambda4 {
  @Composable
  operator fun invoke() {
	// Same two-state pair, drawn over the background colour from localSbabColors c().
	Column(modifier = Modifier.background(color = localSbabColors.current.c())) {
	  SBABCheckBox(checked = true)
	  SBABCheckBox(checked = false)
	}
  }
}
