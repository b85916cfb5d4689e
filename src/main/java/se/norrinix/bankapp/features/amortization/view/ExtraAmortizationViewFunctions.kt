@file:JvmName("ExtraAmortizationViewFunctions")

package se.norrinix.bankapp.features.amortization.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.amortization.view.ExtraAmortizationViewKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

// called with an explicit composer, as the Java method is
@JvmName("AccountSpinnerWithComposer")
internal fun <OnSelect, OnIconClick> AccountSpinner(
    enabled: Boolean,
    accounts: List<*>?,
    selectedAccount: accountview.SavingsAccountViewHelper?,
    onSelect: ((OnSelect) -> Unit)?,
    checked: Boolean,
    onIconClick: ((OnIconClick) -> Unit)?,
    payOff: Boolean,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.amortization.view.ExtraAmortizationViewKt.AccountSpinner(enabled, accounts, selectedAccount, onSelect, checked, onIconClick, payOff, composer, changed)
}

@Composable
internal fun ExtraAmortizationScreen(
    onBack: () -> Unit,
    viewModel: se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel? = null,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 2
    se.norrinix.bankapp.features.amortization.view.ExtraAmortizationViewKt.ExtraAmortizationScreen(onBack, viewModel, currentComposer, 0, defaults)
}
