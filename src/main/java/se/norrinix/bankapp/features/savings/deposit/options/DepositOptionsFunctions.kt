@file:JvmName("DepositOptionsFunctions")

package se.norrinix.bankapp.features.savings.deposit.options

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.options.DepositOptionsKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

// called with an explicit composer, as the Java method is
@JvmName("DepositOptionsScreenWithComposer")
internal fun DepositOptionsScreen(
    canNavigateBack: Boolean,
    showTinkOption: Boolean,
    showAutogiroOptions: Boolean,
    showBankTransferOption: Boolean,
    onNavigationIconClicked: (() -> Unit)?,
    onBankTransferClicked: (() -> Unit)?,
    onTinkClicked: (() -> Unit)?,
    onAutogiroClicked: (() -> Unit)?,
    onAutogiroMonthlySavingsClicked: (() -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.savings.deposit.options.DepositOptionsKt.DepositOptionsScreen(canNavigateBack, showTinkOption, showAutogiroOptions, showBankTransferOption, onNavigationIconClicked, onBankTransferClicked, onTinkClicked, onAutogiroClicked, onAutogiroMonthlySavingsClicked, composer, changed)
}
