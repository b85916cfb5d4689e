package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.markdown.states.LoanState

/**
 * Forwards both arguments unchanged to AboutPelveRoSection inside the caller's column scope.
 */
@Composable
private fun ColumnScope.AboutPelveRoSectionContent(
    details: LoanState,
    onClick: () -> Unit,
) {
    AboutPelveRoSection(
        details = details,
        onClick = onClick,
    )
}
