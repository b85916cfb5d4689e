/*
 * Hosts the deposit flow's navigation graph. It picks a start screen from the given
 * DepositFlowType, then creates a NavHost on the supplied controller. The graph builder,
 * DepositNavigationKt$DepositNavigation$1, captures the callbacks, feature flags, state holder and
 * BankID launcher. There is no skip check, so each recomposition re-runs the type mapping and the
 * NavHost call.
 */
package se.norrinix.bankapp.features.savings.deposit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;

import bankid.BankIdLauncher;

import app.deposit.flow.DepositFlowStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;

import kotlin.NoWhenBranchMatchedException;

import reflect.Intrinsics;

public abstract class DepositNavigationKt {
    public static final void DepositNavigation(final NavHostController navController, final Function2 navigateToFragment, final DepositFlowType type, final Function1 logScreen, final String instructionsArg, final boolean firstFeatureEnabled, final boolean secondFeatureEnabled, final boolean thirdFeatureEnabled, final Function0 onNavigationIconClicked, final Function0 exit, final DepositFlowStateHolder depositFlowStateHolder, final BankIdLauncher bankIdLauncher, Composer composer, final int changed, final int changed1) {
        DepositScreen depositScreen;
        Intrinsics.k("navController", navController);
        Intrinsics.k("navigateToFragment", navigateToFragment);
        Intrinsics.k("type", type);
        Intrinsics.k("logScreen", logScreen);
        Intrinsics.k("onNavigationIconClicked", onNavigationIconClicked);
        Intrinsics.k("exit", exit);
        Intrinsics.k("depositFlowStateHolder", depositFlowStateHolder);
        Intrinsics.k("bankIdLauncher", bankIdLauncher);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1166473535);
        int runtimeFlag = i_2.l;
        // Each of the six DepositFlowType values maps to exactly one start screen; for example,
        // BankTransfer starts at DepositScreen.Instructions, whose route is "instructions". The
        // default branch matches no current constant and throws NoWhenBranchMatchedException.
        switch (type) {
            case TinkFromOpenAccount:
                depositScreen = DepositScreen.TinkSelectAmount;
                break;
            case BankTransfer:
                depositScreen = DepositScreen.Instructions;
                break;
            case MonthlySavings:
                depositScreen = DepositScreen.AutogiroMonthlySavingsList;
                break;
            case MandateList:
                depositScreen = DepositScreen.AutogiroAllMandatesList;
                break;
            case DepositOptions:
                depositScreen = DepositScreen.Options;
                break;
            case MandateDetails:
                depositScreen = DepositScreen.AutogiroMandateDetails;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Only the start route depends on type. The builder lambda receives all the other
        // arguments, so screens reached later share the same controller, callbacks, flags and
        // state holder.
        androidx.navigation.compose.NavHostKt.NavHost(navController, depositScreen.getRoute(), null, null, null, null, null, null, null, null, new DepositNavigationKt$DepositNavigation$1(instructionsArg, navController, logScreen, onNavigationIconClicked, exit, firstFeatureEnabled, secondFeatureEnabled, thirdFeatureEnabled, bankIdLauncher, navigateToFragment, depositFlowStateHolder), composerImpl, 8, 0, 1020);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When the group can restart, the scope gets DepositNavigation$2 with every original
        // argument and both change masks, so the runtime can call this function again unchanged.
        if (scope != null) {
            scope.updateScope(new DepositNavigationKt$DepositNavigation$2(navController, navigateToFragment, type, logScreen, instructionsArg, firstFeatureEnabled, secondFeatureEnabled, thirdFeatureEnabled, onNavigationIconClicked, exit, depositFlowStateHolder, bankIdLauncher, changed, changed1));
        }
    }
}
