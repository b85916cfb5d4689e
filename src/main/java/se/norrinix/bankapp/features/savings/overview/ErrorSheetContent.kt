/*
 * Lays out an error sheet body in a column: a 16 dp gap, then errorInfo with the title as its
 * heading and the message as its description.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.widgets.errorInfo

/**
 * Hoisted content for ErrorSheet.
 */
private class ErrorSheetContent(
    private val title: String,
    private val message: String
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun ColumnScope.invoke() {
        Spacer(modifier = Modifier.height(16.dp))

        // height is a plain Int here, not a dp value.
        errorInfo(
            title = title,
            description = message,
            height = 20
        )
    }
}
