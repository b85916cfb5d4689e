package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object SBABScaffoldLambda10 {
  @Composable
  operator fun invoke(scope: ColumnScope) {
	// Emits forty rows labelled Text 0 through Text 39, giving long content.
	for(i: Int in 0 until 40) {
	  Text(text = "Text " + i)
	}
  }
}
