/*
 * Registers the deposit flow's destinations on a NavGraphBuilder, one animatedComposable per
 * DepositScreen. Being a (NavGraphBuilder) -> Unit, it can be passed wherever a graph-building
 * lambda is expected. Each destination gets only the callbacks, navController, flags, deposit
 * action, savings content or account picker its screen function takes. Instructions is added only
 * when instructionsArg is non-null; all other destinations are added every time. The accounts list
 * and the terms screen share one DepositFlowStateHolder, so a number picked on the list lands in
 * the holder the terms screen was given.
 */
package se.norrinix.bankapp.features.savings.deposit

import action.DepositAction
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import app.deposit.flow.DepositFlowStateHolder
import se.norrinix.bankapp.core.navigation.animatedComposable

class DepositNavigationGraph(
    private val instructionsArg: String?,
    private val navController: NavController,
    private val onNavigate: (screen: DepositScreen) -> Unit,
    private val onBack: () -> Unit,
    private val onFinished: () -> Unit,
    private val isAutogiroEnabled: Boolean,
    private val isTinkEnabled: Boolean,
    private val isSavingsEnabled: Boolean,
    private val depositAction: DepositAction,
    private val savingsContent: @Composable () -> Unit,
    private val accountPicker: DepositFlowStateHolder,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        // When instructionsArg is null, the graph has no Instructions destination at all, so any
        // path that leads there needs the argument to be supplied. As a private val,
        // instructionsArg is smart-cast to non-null inside the lambda.
        if (instructionsArg != null) {
            builder.animatedComposable(
                composableScreen = DepositScreen.Instructions,
            ) {
                addInstructionsScreen(
                    instructionsArg = instructionsArg,
                    onNavigate = onNavigate,
                    navController = navController,
                    onBack = onBack,
                    onFinished = onFinished,
                )
            }
        }

        // Options is the only destination that receives the three feature flags. The Tink and
        // autogiro destinations below are registered whatever the flags are, so within this graph
        // the flags reach only Options.
        builder.animatedComposable(DepositScreen.Options) {
            addOptionsScreen(
                onNavigate = onNavigate,
                onBack = onBack,
                isAutogiroEnabled = isAutogiroEnabled,
                isTinkEnabled = isTinkEnabled,
                isSavingsEnabled = isSavingsEnabled,
                navController = navController,
            )
        }

        builder.animatedComposable(
            composableScreen = DepositScreen.TinkSelectAmount,
        ) {
            addTinkSelectAmountScreen(
                onBack = onBack,
                onNavigate = onNavigate,
                navController = navController,
            )
        }

        builder.animatedComposable(
            composableScreen = DepositScreen.TinkFAQ,
        ) {
            addTinkFAQScreen(
                onBack = onBack,
                onNavigate = onNavigate,
                navController = navController,
            )
        }

        builder.animatedComposable(
            composableScreen = DepositScreen.TinkQuestion,
        ) {
            addTinkQuestionScreen(
                onBack = onBack,
                onNavigate = onNavigate,
            )
        }

        // TinkCreation gets no onNavigate, unlike the other Tink destinations; it is given only
        // onBack, onFinished and navController.
        builder.animatedComposable(
            composableScreen = DepositScreen.TinkCreation,
        ) {
            addTinkCreationScreen(
                onBack = onBack,
                onFinished = onFinished,
                navController = navController,
            )
        }

        builder.animatedComposable(
            composableScreen = DepositScreen.TinkWebView,
        ) {
            addTinkWebViewScreen(
                onBack = onBack,
                onNavigate = onNavigate,
                onFinished = onFinished,
                navController = navController,
            )
        }

        builder.animatedComposable(
            composableScreen = DepositScreen.TinkLoadStatus,
        ) {
            addTinkLoadStatus(
                onBack = onBack,
                onNavigate = onNavigate,
                onFinished = onFinished,
                navController = navController,
            )
        }

        // TinkTransferSucceeded takes onFinished and onNavigate but no onBack, as does
        // AutogiroSuccess.
        builder.animatedComposable(
            composableScreen = DepositScreen.TinkTransferSucceeded,
        ) {
            addTransferSucceededScreen(
                onNavigate = onNavigate,
                onFinished = onFinished,
            )
        }

        // Both autogiro deposit destinations receive the same DepositAction instance from the
        // constructor.
        builder.animatedComposable(
            composableScreen = DepositScreen.AutogiroDeposit,
        ) {
            addAutogiroDepositScreen(
                onBack = onBack,
                onNavigate = onNavigate,
                navController = navController,
                depositAction = depositAction,
            )
        }

        builder.animatedComposable(
            composableScreen = DepositScreen.AutogiroReocurringDeposit,
        ) {
            addAutogiroReocurringDepositScreen(
                onBack = onBack,
                onNavigate = onNavigate,
                navController = navController,
                depositAction = depositAction,
            )
        }

        // savingsContent is passed as savingsAccounts here and to AutogiroNewMandate, so both
        // screens get the same caller-supplied composable.
        builder.animatedComposable(
            composableScreen = DepositScreen.AutogiroMonthlySavingsList,
        ) {
            addAutogiroMonthlySavingsListScreen(
                onBack = onBack,
                onNavigate = onNavigate,
                navController = navController,
                savingsAccounts = savingsContent,
            )
        }

        // Each mandate list destination builds a new content object every time its lambda
        // composes. The OnResume lambda inside still survives, because remember is keyed on the
        // screen and on onNavigate, which is the same reference each time. The receiver supplies
        // the AnimatedContentScope, and it supplies the NavBackStackEntry.
        builder.animatedComposable(
            composableScreen = DepositScreen.AutogiroActiveMandatesList,
        ) {
            AutogiroActiveMandatesListScreenContent(
                navController = navController,
                onBack = onBack,
                onNavigate = onNavigate,
            ).invoke(this, it)
        }

        builder.animatedComposable(
            composableScreen = DepositScreen.AutogiroAllMandatesList,
        ) {
            AutogiroAllMandatesListScreenContent(
                navController = navController,
                onBack = onBack,
                onNavigate = onNavigate,
            ).invoke(this, it)
        }

        builder.animatedComposable(
            composableScreen = DepositScreen.AutogiroMandateDetails,
        ) {
            addAutogiroMandateDetailsScreen(
                onBack = onBack,
                onNavigate = onNavigate,
            )
        }

        builder.animatedComposable(
            composableScreen = DepositScreen.AutogiroNewMandate,
        ) {
            addAutogiroNewMandateScreen(
                onBack = onBack,
                onNavigate = onNavigate,
                navController = navController,
                savingsAccounts = savingsContent,
            )
        }

        // Receives the same accountPicker that AutogiroAccountsList writes the chosen account
        // number into.
        builder.animatedComposable(
            composableScreen = DepositScreen.AutogiroTermsAndConditions,
        ) {
            addAutogiroTermsAndConditionsScreen(
                onBack = onBack,
                onNavigate = onNavigate,
                accountPicker = accountPicker,
            )
        }

        // Like the mandate lists, its content object is rebuilt on each composition but holds no
        // state of its own; the picked number lives in accountPicker.
        builder.animatedComposable(
            composableScreen = DepositScreen.AutogiroAccountsList,
        ) {
            AutogiroAccountsListScreenContent(
                onBack = onBack,
                onNavigate = onNavigate,
                accountPicker = accountPicker,
            ).invoke(this, it)
        }

        // Shares onFinished with the Instructions and Tink result destinations.
        builder.animatedComposable(
            composableScreen = DepositScreen.AutogiroSuccess,
        ) {
            addAutogiroSuccessScreen(
                onNavigate = onNavigate,
                onFinished = onFinished,
            )
        }
    }
}
