@file:JvmName("InvoiceLineSummaryScreenFunctions")

package se.norrinix.bankapp.invoice.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.invoice.fragment.InvoiceLineSummaryScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun InvoiceLineSummaryScreen(
    onBack: () -> Unit,
    state: se.norrinix.bankapp.invoice.viewmodel.InvoiceLineSummaryViewModel? = null,
) {
    var defaults = 0
    if (state == null) defaults = defaults or 2
    se.norrinix.bankapp.invoice.fragment.InvoiceLineSummaryScreenKt.InvoiceLineSummaryScreen(onBack, state, currentComposer, 0, defaults)
}
