/*
 * Builds the deposit flow's navigation graph: invoke adds destinations through the private
 * destination helper, which fixes each route and the four horizontal transitions. Each
 * destination's content lambda creates its screen object from the captured callbacks and runs it
 * in the AnimatedContentScope with the back stack entry. Some screens run with an explicit
 * composer and a changed mask of 0, the others through their two-argument invoke. navController,
 * logScreen and the back and exit callbacks are handed to most screens, and depositFlowStateHolder
 * goes to the terms screen and the accounts-list screen.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDirections
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.deposit.flow.DepositFlowStateHolder
import bankid.BankIdLauncher
import se.norrinix.bankapp.core.navigation.EnterTransitionHorizontal
import se.norrinix.bankapp.core.navigation.ExitTransitionHorizontal
import se.norrinix.bankapp.core.navigation.PopEnterTransitionHorizontal
import se.norrinix.bankapp.core.navigation.PopExitTransitionHorizontal
import se.norrinix.bankapp.core.navigation.TransitionType

/**
 * The graph builder DepositNavigation hands to NavHost: registers each deposit destination under its
 * DepositScreen route with the app's horizontal transitions. Every screen reports itself through
 * logScreen when it resumes. The screens' contents are the *ScreenContent and *Route classes of this
 * package.
 */
internal class `DepositNavigationKt$DepositNavigation$1`(
    private val instructionsArg: String?,
    private val navController: NavHostController,
    private val logScreen: (DepositScreen) -> Unit,
    private val onNavigationIconClicked: () -> Unit,
    private val exit: () -> Unit,
    private val firstFeatureEnabled: Boolean,
    private val secondFeatureEnabled: Boolean,
    private val thirdFeatureEnabled: Boolean,
    private val bankIdLauncher: BankIdLauncher,
    private val navigateToFragment: (NavDirections, TransitionType) -> Unit,
    private val depositFlowStateHolder: DepositFlowStateHolder,
) : (NavGraphBuilder) -> Unit {

    /**
     * The content lambdas run only when a destination composes, so each screen object is built
     * anew every time its content runs, from the values captured here.
     */
    override fun invoke(builder: NavGraphBuilder) {
        // The instructions exist only for a flow opened on an account.
        if (instructionsArg != null) {
            // With a null instructionsArg this route is not registered, so a navigation to
            // DepositScreen.Instructions finds no destination.
            builder.destination(DepositScreen.Instructions) {
                // The argument becomes the screen title, and continuing calls exit.
                InstructionsScreenContent(
                    navigator = logScreen,
                    navController = navController,
                    onContinue = exit,
                    onBack = onNavigationIconClicked,
                    title = instructionsArg,
                ).invoke(this, it, currentComposer, 0)
            }
        }
        builder.destination(DepositScreen.Options) {
            // The three feature flags map in order: first to tinkEnabled, second to
            // autogiroEnabled, third to reocurringEnabled.
            OptionsScreenContent(
                navigator = logScreen,
                navController = navController,
                tinkEnabled = firstFeatureEnabled,
                autogiroEnabled = secondFeatureEnabled,
                reocurringEnabled = thirdFeatureEnabled,
                onBack = onNavigationIconClicked,
            ).invoke(this, it, currentComposer, 0)
        }
        builder.destination(DepositScreen.TinkSelectAmount) {
            // Route classes take no composer; they run with the scope and the entry only.
            TinkSelectAmountRoute(navController, onNavigationIconClicked, logScreen).invoke(this, it)
        }
        builder.destination(DepositScreen.TinkCreation) {
            // Tink creation gets no logScreen, and finishing it calls exit.
            TinkCreationScreenContent(
                onBack = onNavigationIconClicked,
                onDone = exit,
                navController = navController,
            ).invoke(this, it, currentComposer, 0)
        }
        builder.destination(DepositScreen.TinkWebView) {
            // Positional order: logScreen, back, exit, then the controller.
            TinkWebViewRoute(logScreen, onNavigationIconClicked, exit, navController).invoke(this, it)
        }
        builder.destination(DepositScreen.TinkLoadStatus) {
            // The load status screen can end the flow through onDone.
            TinkLoadStatusRoute(
                onNavigate = logScreen,
                onBack = onNavigationIconClicked,
                onDone = exit,
                navController = navController,
            ).invoke(this, it)
        }
        // The success screen's close ends the flow.
        builder.destination(DepositScreen.TinkTransferSucceeded) {
            TinkTransferSucceededRoute(logScreen, exit).invoke(this, it)
        }
        builder.destination(DepositScreen.TinkFAQ) {
            TinkFAQScreenContent(
                navController = navController,
                onBack = onNavigationIconClicked,
                navigator = logScreen,
            ).invoke(this, it, currentComposer, 0)
        }
        builder.destination(DepositScreen.TinkQuestion) {
            // The question screen gets no navController, only logging and back.
            TinkQuestionRoute(
                onNavigate = logScreen,
                onBack = onNavigationIconClicked,
            ).invoke(this, it)
        }
        builder.destination(DepositScreen.AutogiroAllMandatesList) {
            // The all-mandates and active-mandates lists are built alike: controller, back, then
            // logScreen.
            AutogiroAllMandatesListScreenContent(navController, onNavigationIconClicked, logScreen).invoke(this, it)
        }
        builder.destination(DepositScreen.AutogiroActiveMandatesList) {
            AutogiroActiveMandatesListScreenContent(navController, onNavigationIconClicked, logScreen).invoke(this, it)
        }
        builder.destination(DepositScreen.AutogiroMandateDetails) {
            // Here logScreen comes first and back second, the reverse of the list screens' order.
            AutogiroMandateDetailsContent(logScreen, onNavigationIconClicked).invoke(this, it)
        }
        builder.destination(DepositScreen.AutogiroNewMandate) {
            // The transition type the screen passes is dropped, so any request reaches
            // navigateToFragment as TransitionType.Horizontal.
            AutogiroNewMandateContent(
                logScreen,
                { directions, _ -> navigateToFragment(directions, TransitionType.Horizontal) },
                onNavigationIconClicked,
                navController,
            ).invoke(this, it)
        }
        builder.destination(DepositScreen.AutogiroTermsAndConditions) {
            // Gets depositFlowStateHolder as terms, the same holder the accounts list is given.
            AutogiroTermsAndConditionsScreenContent(
                onBack = onNavigationIconClicked,
                navigator = logScreen,
                terms = depositFlowStateHolder,
            ).invoke(this, it, currentComposer, 0)
        }
        // Direct debit, one-off and recurring: the same form, which opens the identity app to sign.
        builder.destination(DepositScreen.AutogiroDeposit) {
            // The one-off form runs with the scope and the entry only, unlike the recurring form
            // below, which also takes a composer and a mask.
            AutogiroDepositContent(logScreen, onNavigationIconClicked, bankIdLauncher, navController).invoke(this, it)
        }
        builder.destination(DepositScreen.AutogiroReocurringDeposit) {
            AutogiroReocurringDepositScreenContent(logScreen, onNavigationIconClicked, bankIdLauncher, navController)
                .invoke(this, it, currentComposer, 0)
        }
        // The direct debit's to-account: the account chosen goes to the shared state, which the form reads again.
        builder.destination(DepositScreen.AutogiroAccountsList) {
            // The order is back, logScreen, then the holder, which differs from the other autogiro
            // screens.
            AutogiroAccountsListScreenContent(onNavigationIconClicked, logScreen, depositFlowStateHolder).invoke(this, it)
        }
        // The recurring deposits; a tapped one opens its transfer's details.
        builder.destination(DepositScreen.AutogiroMonthlySavingsList) {
            // Same adapter as for the new mandate: the second argument is ignored and Horizontal
            // is used.
            AutogiroMonthlySavingsListContent(
                logScreen,
                onNavigationIconClicked,
                { directions, _ -> navigateToFragment(directions, TransitionType.Horizontal) },
                navController,
            ).invoke(this, it)
        }
        // The direct debit's receipt; its close ends the flow.
        builder.destination(DepositScreen.AutogiroSuccess) {
            // Runs with an explicit composer and a mask of 0; it needs only logging and exit.
            AutogiroSuccessScreenContent(logScreen, exit).invoke(this, it, currentComposer, 0)
        }
    }

    /**
     * Adding a screen through this helper needs only its DepositScreen and content, and the
     * transitions stay uniform.
     */
    private fun NavGraphBuilder.destination(
        screen: DepositScreen,
        content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) {
        // Pop transitions are set separately from enter and exit; all four are the horizontal ones
        // from core navigation.
        composable(
            route = screen.route,
            enterTransition = EnterTransitionHorizontal,
            exitTransition = ExitTransitionHorizontal,
            popEnterTransition = PopEnterTransitionHorizontal,
            popExitTransition = PopExitTransitionHorizontal,
            content = content,
        )
    }
}
