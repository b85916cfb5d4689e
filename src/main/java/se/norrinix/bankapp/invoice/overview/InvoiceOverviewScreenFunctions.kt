@file:JvmName("InvoiceOverviewScreenFunctions")

package se.norrinix.bankapp.invoice.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.invoice.overview.InvoiceOverviewScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun <Function1> InvoiceOverviewContent(
    function0: () -> Unit,
    function1: (Function1) -> Unit,
    invoiceOverviewState: app.invoice2.InvoiceOverviewState?,
) {
    se.norrinix.bankapp.invoice.overview.InvoiceOverviewScreenKt.InvoiceOverviewContent(function0, function1, invoiceOverviewState, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("InvoiceOverviewContentWithComposer")
internal fun <Function1> InvoiceOverviewContent(
    function0: (() -> Unit)?,
    function1: ((Function1) -> Unit)?,
    invoiceOverviewState: app.invoice2.InvoiceOverviewState?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.invoice.overview.InvoiceOverviewScreenKt.InvoiceOverviewContent(function0, function1, invoiceOverviewState, composer, changed)
}

// called with an explicit composer, as the Java method is
@JvmName("InvoiceOverviewScreenWithComposer")
internal fun <Navigate> InvoiceOverviewScreen(
    onNavigationIconClicked: (() -> Unit)?,
    navigate: ((Navigate) -> Unit)?,
    invoiceOverviewViewModel: se.norrinix.bankapp.invoice.overview.InvoiceOverviewViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.invoice.overview.InvoiceOverviewScreenKt.InvoiceOverviewScreen(onNavigationIconClicked, navigate, invoiceOverviewViewModel, composer, changed, defaults)
}
