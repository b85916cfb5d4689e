package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Empty ColumnScope slot: invoking it emits nothing.
 */
@Suppress("FunctionMaxLength")
private object SbabScaffoldLambda2 : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(it: ColumnScope) {}
}
