@file:JvmName("TinkSelectAmountScreenFunctions")

package se.norrinix.bankapp.features.savings.deposit.tink.selectamount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.tink.selectamount.TinkSelectAmountScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun <StartTinkCreation> TinkSelectAmountScreen(
    hasInFlightTink: Boolean,
    onBack: () -> Unit,
    openFaq: () -> Unit,
    startTinkCreation: (StartTinkCreation) -> Unit,
    tinkSelectAmountViewModel: se.norrinix.bankapp.features.savings.deposit.tink.selectamount.TinkSelectAmountViewModel? = null,
) {
    var defaults = 0
    if (tinkSelectAmountViewModel == null) defaults = defaults or 16
    se.norrinix.bankapp.features.savings.deposit.tink.selectamount.TinkSelectAmountScreenKt.TinkSelectAmountScreen(hasInFlightTink, onBack, openFaq, startTinkCreation, tinkSelectAmountViewModel, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("TinkSelectAmountScreenWithComposer")
internal fun <StartTinkCreation> TinkSelectAmountScreen(
    hasInFlightTink: Boolean,
    onBack: (() -> Unit)?,
    openFaq: (() -> Unit)?,
    startTinkCreation: ((StartTinkCreation) -> Unit)?,
    tinkSelectAmountViewModel: se.norrinix.bankapp.features.savings.deposit.tink.selectamount.TinkSelectAmountViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.savings.deposit.tink.selectamount.TinkSelectAmountScreenKt.TinkSelectAmountScreen(hasInFlightTink, onBack, openFaq, startTinkCreation, tinkSelectAmountViewModel, composer, changed, defaults)
}
