package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.theme.LocalSbabColors

@Suppress("ClassName")
private object SbabScaffoldLambda9_1 {
    @Composable
    operator fun RowScope.invoke() {
        // Zero elevation drops the bar's shadow; the row content comes from lambda8.
        TopAppBar(
            backgroundColor = LocalSbabColors.current.materialPrimary,
            elevation = 0.dp,
            content = SBABScaffoldLambdas.lambda8
        )
    }
}
