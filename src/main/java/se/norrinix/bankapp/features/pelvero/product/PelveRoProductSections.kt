/*
 * Gives Kotlin callers composable functions for the product screen and its sections. Each one
 * passes its arguments straight to PelveRoProductScreenKt with flags 0, so the static side gets no
 * hints about unchanged arguments from here. JvmName makes Java see these functions as static
 * members of PelveRoProductSections.
 */
@file:JvmName("PelveRoProductSections")

package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.markdown.states.LoanState
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode

// Kotlin entry points to the product screen's sections, under the names the Kotlin files call:
// each hands on to the static method of PelveRoProductScreenKt with the current composer.

@Composable
internal fun ColumnScope.AboutPelveRoSection(details: LoanState, onClick: () -> Unit) {
    PelveRoProductScreenKt.aboutPelveRoSection(this, details, onClick, currentComposer, 0)
}

@Composable
internal fun ColumnScope.InsuredLoansSection(details: LoanState) {
    PelveRoProductScreenKt.insuredLoansSection(this, details, currentComposer, 0)
}

@Composable
internal fun ColumnScope.CoOwnerSection() {
    PelveRoProductScreenKt.coOwnerSection(this, currentComposer, 0)
}

@Composable
internal fun ColumnScope.ContactInfoFooter(markdownText: String?) {
    // markdownText may be null and is handed on as it is.
    PelveRoProductScreenKt.contactInfoFooter(this, markdownText, currentComposer, 0)
}

@Composable
internal fun ColumnScope.PelveRoLogos(productCode: PelveRoProductCode) {
    PelveRoProductScreenKt.pelveRoLogos(this, productCode, currentComposer, 0)
}

@Composable
internal fun ReportDamage(onReport: () -> Unit) {
    // Unlike the other sections, this one has no ColumnScope receiver, because reportDamage takes
    // none.
    PelveRoProductScreenKt.reportDamage(onReport, currentComposer, 0)
}

@Composable
internal fun PelveRoDetailsContent(
    productCode: PelveRoProductCode,
    titleRes: Int,
    details: LoanState,
    state: (Nothing) -> Unit,
) {
    // PelveRoDetailsContent and detailsContent both call the same static detailsContent with the
    // same arguments, so either name gives the same result.
    PelveRoProductScreenKt.detailsContent(productCode, titleRes, details, state, currentComposer, 0)
}

@Composable
internal fun detailsContent(
    productCode: PelveRoProductCode,
    titleRes: Int,
    details: LoanState,
    state: (Nothing) -> Unit,
) {
    PelveRoProductScreenKt.detailsContent(productCode, titleRes, details, state, currentComposer, 0)
}

/** Two sample insured loan rows for the previews. */
internal fun previewInsuredLoans(): List<*> = PelveRoProductScreenKt.previewInsuredLoans()

@Composable
internal fun PelveRoProductScreen(
    onBack: () -> Unit,
    productCode: PelveRoProductCode,
    titleRes: Int,
    toReportClaim: (Nothing) -> Unit,
    viewModel: se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoProductViewModel?,
) {
    // viewModel is the fifth parameter, at index 4. A null one therefore sets bit 1 shl 4 = 16 in
    // the defaults mask, marking that argument as defaulted, while a non-null one gives 0.
    PelveRoProductScreenKt.pelveRoProductScreen(onBack, productCode, titleRes, toReportClaim, viewModel, currentComposer, 0, if (viewModel == null) 16 else 0)
}
