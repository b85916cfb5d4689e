@file:JvmName("AutogiroMandateScreensFunctions")

package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateScreens: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun AutogiroMandateDetailsScreen(
    onBackPressed: se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateDetailsViewModel?,
    onBack: () -> Unit,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateScreens.AutogiroMandateDetailsScreen(onBackPressed, onBack, currentComposer, 0, if (onBackPressed == null) 1 else 0)
}

// called with an explicit composer, as the Java method is
@JvmName("AutogiroMandateDetailsScreenWithComposer")
internal fun AutogiroMandateDetailsScreen(
    onBackPressed: se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateDetailsViewModel?,
    onBack: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateScreens.AutogiroMandateDetailsScreen(onBackPressed, onBack, composer, changed, defaults)
}

@Composable
internal fun GoodToKnow(
    mandateStatus: se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData.Status?,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateScreens.GoodToKnow(mandateStatus, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("GoodToKnowWithComposer")
internal fun GoodToKnow(
    mandateStatus: se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData.Status?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateScreens.GoodToKnow(mandateStatus, composer, changed)
}

@Composable
internal fun UseInfo() {
    se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateScreens.UseInfo(currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("UseInfoWithComposer")
internal fun UseInfo(
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateScreens.UseInfo(composer, changed)
}
