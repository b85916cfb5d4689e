@file:JvmName("ExtraAmortizationBottomSheetFunctions")

package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.amortization.view.ExtraAmortizationBottomSheetKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

// called with an explicit composer, as the Java method is
@JvmName("AccountSpinnerWithComposer")
internal fun <OnAccountSelected, OnTermsChecked> AccountSpinner(
    enabled: Boolean,
    accounts: List<*>?,
    selectedAccount: accountview.SavingsAccountViewHelper?,
    onAccountSelected: ((OnAccountSelected) -> Unit)?,
    termsAccepted: Boolean,
    onTermsChecked: ((OnTermsChecked) -> Unit)?,
    isPayOff: Boolean,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.amortization.view.ExtraAmortizationBottomSheetKt.AccountSpinner(enabled, accounts, selectedAccount, onAccountSelected, termsAccepted, onTermsChecked, isPayOff, composer, changed)
}
