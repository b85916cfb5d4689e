@file:JvmName("TinkTransferSucceededScreenFunctions")

package se.norrinix.bankapp.features.savings.deposit.tink.success

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.tink.success.TinkTransferSucceededScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun TinkTransferSucceededScreen(
    onBack: () -> Unit,
    amount: java.math.BigDecimal?,
    fromAccount: String?,
    fromBank: se.norrinix.bankapp.domain.bank.Bank?,
    toAccount: String?,
    model: se.norrinix.bankapp.features.savings.deposit.tink.success.TinkTransferSucceededViewModel? = null,
) {
    var defaults = 0
    if (model == null) defaults = defaults or 32
    se.norrinix.bankapp.features.savings.deposit.tink.success.TinkTransferSucceededScreenKt.TinkTransferSucceededScreen(onBack, amount, fromAccount, fromBank, toAccount, model, currentComposer, 0, defaults)
}
