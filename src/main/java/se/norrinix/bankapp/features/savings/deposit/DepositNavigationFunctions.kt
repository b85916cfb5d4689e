@file:JvmName("DepositNavigationFunctions")

package se.norrinix.bankapp.features.savings.deposit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.DepositNavigationKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun DepositNavigation(
    navController: androidx.navigation.NavHostController,
    navigate: (androidx.navigation.NavDirections, se.norrinix.bankapp.core.navigation.TransitionType) -> Unit,
    depositFlowType: se.norrinix.bankapp.features.savings.deposit.DepositFlowType?,
    logScreen: (DepositScreen) -> Unit,
    startAccount: String?,
    isTinkEnabled: Boolean,
    isAutogiroEnabled: Boolean,
    isAutogiroMandateEnabled: Boolean,
    onNavigateUp: () -> Unit,
    onNavigateBack: () -> Unit,
    depositStateHolder: app.deposit.flow.DepositFlowStateHolder,
    bankIdLauncher: bankid.BankIdLauncher,
) {
    se.norrinix.bankapp.features.savings.deposit.DepositNavigationKt.DepositNavigation(navController, navigate, depositFlowType, logScreen, startAccount, isTinkEnabled, isAutogiroEnabled, isAutogiroMandateEnabled, onNavigateUp, onNavigateBack, depositStateHolder, bankIdLauncher, currentComposer, 0, 0)
}
