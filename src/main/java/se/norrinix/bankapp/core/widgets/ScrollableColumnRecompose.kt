/*
 * Wraps content in a Column that scrolls vertically with a remembered scroll state. Because it is
 * declared on ColumnScope, it can only be called inside another column, such as the bottom sheet
 * body.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ColumnScope.ScrollableColumn(content: @Composable ColumnScope.() -> Unit) {
    Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            content = content
    )
}
