@file:JvmName("AutogiroMandateScreens2Functions")

package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateScreens2: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun <NavigateToFAQ> autogiroNewMandateScreen(
    onBackPressed: se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroNewMandateViewModel?,
    navigateToFAQ: (NavigateToFAQ) -> Unit,
    navigateToTermsAndConditions: () -> Unit,
    onOpenFirstPaymentSetup: () -> Unit,
    onBack: () -> Unit,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateScreens2.autogiroNewMandateScreen(onBackPressed, navigateToFAQ, navigateToTermsAndConditions, onOpenFirstPaymentSetup, onBack, currentComposer, 0, 0)
}
