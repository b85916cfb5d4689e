package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Empty ColumnScope body, so a sample sheet can be built without content.
 */
internal val emptyBottomSheetContent: @Composable ColumnScope.() -> Unit = {
}
