@file:JvmName("AutogiroDepositScreenFunctions")

package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.autogiro.deposit.AutogiroDepositScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun autogiroDepositScreen(
    onBackPressed: se.norrinix.bankapp.features.savings.deposit.autogiro.deposit.AutogiroDepositViewModel?,
    isFeatureToggleEnabled: Boolean,
    onAutogiroV2Opened: () -> Unit,
    onNavigateToAutogiroStart: () -> Unit,
    onGoToActiveMandates: () -> Unit,
    onFaqLinkClicked: () -> Unit,
    onCreateNewMandate: () -> Unit,
    depositContentData: bankid.BankIdLauncher?,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.deposit.AutogiroDepositScreenKt.autogiroDepositScreen(onBackPressed, isFeatureToggleEnabled, onAutogiroV2Opened, onNavigateToAutogiroStart, onGoToActiveMandates, onFaqLinkClicked, onCreateNewMandate, depositContentData, currentComposer, 0,
        // a null view model is the default one (defaults bit 1), looked up from the screen's store owner
        if (onBackPressed == null) 1 else 0)
}

// called with an explicit composer, as the Java method is
@JvmName("autogiroDepositScreenWithComposer")
internal fun autogiroDepositScreen(
    onBackPressed: se.norrinix.bankapp.features.savings.deposit.autogiro.deposit.AutogiroDepositViewModel?,
    isFeatureToggleEnabled: Boolean,
    onAutogiroV2Opened: (() -> Unit)?,
    onNavigateToAutogiroStart: (() -> Unit)?,
    onGoToActiveMandates: (() -> Unit)?,
    onFaqLinkClicked: (() -> Unit)?,
    onCreateNewMandate: (() -> Unit)?,
    depositContentData: bankid.BankIdLauncher?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.deposit.AutogiroDepositScreenKt.autogiroDepositScreen(onBackPressed, isFeatureToggleEnabled, onAutogiroV2Opened, onNavigateToAutogiroStart, onGoToActiveMandates, onFaqLinkClicked, onCreateNewMandate, depositContentData, composer, changed, defaults)
}
