package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Suppress("FunctionMaxLength")
private object SbabScaffoldLambda4 : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(it: ColumnScope) {
        // Inside repeat, `it` is the index, shadowing the ColumnScope parameter; rows read "Text
        // 0" to "Text 39".
        repeat(40) {
            Text(text = "Text $it")
        }
    }
}
