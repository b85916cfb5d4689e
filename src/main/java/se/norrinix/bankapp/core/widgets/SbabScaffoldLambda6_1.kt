package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Suppress("ClassName")
private object SbabScaffoldLambda6_1 {
    @Composable
    operator fun ColumnScope.invoke() {
        // Emits forty lines, "Text 0" through "Text 39", into the column.
        repeat(40) { Text(text = "Text $it") }
    }
}
