/*
 * Lays out, in the caller's column, a fixed top-to-bottom order: logos, a gap of 16, the
 * damage-report row, then the about, insured-loans, co-owner and contact-footer sections.
 */
package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode
import app.markdown.states.LoanState

@Composable
private fun ColumnScope.PelveRoDetailsScaffoldContent(
    productCode: PelveRoProductCode,
    onClick: () -> Unit,
    details: LoanState,
    onAction: () -> Unit,
) {
    PelveRoLogos(productCode)

    ColumnSpacerWithGap(
        gap = 16,
    )

    ReportDamage(onClick)

    // Gets onAction rather than onClick, which only feeds the damage-report row.
    AboutPelveRoSection(
        details = details,
        onClick = onAction,
    )

    InsuredLoansSection(
        details = details,
    )

    CoOwnerSection()
    ContactInfoFooter(
        markdownText = details.markdownFooter,
    )
}
