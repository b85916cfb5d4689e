@file:JvmName("InvoiceOverviewUiFunctions")

package se.norrinix.bankapp.invoice.overview.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.invoice.overview.ui.InvoiceOverviewUiKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun InvoiceLineItem(
    title: String?,
    amount: String?,
    details: String?,
    valueColor: Long? = null,
    onDetailsClicked: (String, String?) -> Unit,
) {
    var defaults = 0
    if (valueColor == null) defaults = defaults or 8
    se.norrinix.bankapp.invoice.overview.ui.InvoiceOverviewUiKt.InvoiceLineItem(title, amount, details, (valueColor ?: 0L), onDetailsClicked, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("InvoicePartItemWithComposer")
internal fun InvoicePartItem(
    dueDate: String?,
    loanNumber: String?,
    amount: String?,
    overdueLabel: String?,
    onClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.invoice.overview.ui.InvoiceOverviewUiKt.InvoicePartItem(dueDate, loanNumber, amount, overdueLabel, onClick, composer, changed, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("MonthHeaderWithComposer")
internal fun MonthHeader(
    month: java.time.Month?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.invoice.overview.ui.InvoiceOverviewUiKt.MonthHeader(month, composer, changed)
}

@Composable
internal fun TotalAmountFooter(
    iconId: java.time.YearMonth?,
    totalAmount: java.math.BigDecimal?,
    onClick: (() -> Unit)? = null,
) {
    var defaults = 0
    if (onClick == null) defaults = defaults or 4
    se.norrinix.bankapp.invoice.overview.ui.InvoiceOverviewUiKt.TotalAmountFooter(iconId, totalAmount, onClick, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("TotalAmountFooterWithComposer")
internal fun TotalAmountFooter(
    iconId: java.time.YearMonth?,
    totalAmount: java.math.BigDecimal?,
    onClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.invoice.overview.ui.InvoiceOverviewUiKt.TotalAmountFooter(iconId, totalAmount, onClick, composer, changed, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("YearHeaderWithComposer")
internal fun YearHeader(
    year: java.time.Year?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.invoice.overview.ui.InvoiceOverviewUiKt.YearHeader(year, composer, changed)
}
