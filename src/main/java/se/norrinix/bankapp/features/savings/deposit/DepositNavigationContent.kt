/*
 * Holds every input of the deposit flow so it can be built up front and rendered later as a
 * composable. Invoking it passes each held value by name, unchanged, to DepositNavigation. The
 * nullable flowType and instructionsArg go through as they are, with no defaults filled in here.
 */
package se.norrinix.bankapp.features.savings.deposit

import action.DepositAction
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.deposit.flow.DepositFlowStateHolder

class DepositNavigationContent(
    private val navController: NavController,
    private val content: @Composable () -> Unit,
    private val flowType: DepositFlowType?,
    private val onNavigate: (screen: DepositScreen) -> Unit,
    private val instructionsArg: String?,
    private val isAutogiroEnabled: Boolean,
    private val isTinkEnabled: Boolean,
    private val isSavingsEnabled: Boolean,
    private val onBack: () -> Unit,
    private val onFinished: () -> Unit,
    private val accountPicker: DepositFlowStateHolder,
    private val depositAction: DepositAction,
) {

    /**
     * It adds no state of its own, so each recomposition calls DepositNavigation again with the
     * same stored values.
     */
    @Composable
    operator fun invoke() {
        DepositNavigation(
            navController = navController,
            content = content,
            flowType = flowType,
            onNavigate = onNavigate,
            instructionsArg = instructionsArg,
            isAutogiroEnabled = isAutogiroEnabled,
            isTinkEnabled = isTinkEnabled,
            isSavingsEnabled = isSavingsEnabled,
            onBack = onBack,
            onFinished = onFinished,
            accountPicker = accountPicker,
            depositAction = depositAction,
        )
    }
}
