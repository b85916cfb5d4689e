/*
 * Stores all twelve arguments and both changed masks from the first DepositNavigation call so the
 * Compose runtime can re-run the navigation host with them when its scope is invalidated. It
 * implements the raw Function2, so invoke receives Objects and casts the first to Composer. The
 * second argument is ignored.
 */
package se.norrinix.bankapp.features.savings.deposit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import app.deposit.flow.DepositFlowStateHolder;

import bankid.BankIdLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes DepositNavigation with the arguments and masks it was called with. */
final class DepositNavigationKt$DepositNavigation$2 implements Function2 {
    private final NavHostController navController;
    private final Function2 navigateToFragment;
    private final DepositFlowType type;
    private final Function1 logScreen;
    /**
     * Fills DepositNavigation's fifth parameter, which the Kotlin facade names startAccount.
     */
    private final String instructionsArg;
    /**
     * These three fill the positions the facade names isTinkEnabled, isAutogiroEnabled and
     * isAutogiroMandateEnabled.
     */
    private final boolean firstFeatureEnabled;
    private final boolean secondFeatureEnabled;
    private final boolean thirdFeatureEnabled;
    private final Function0 onNavigationIconClicked;
    private final Function0 exit;
    private final DepositFlowStateHolder depositFlowStateHolder;
    private final BankIdLauncher bankIdLauncher;
    /**
     * Two masks are needed because the call has more parameters than one changed int holds;
     * changed covers the first parameters and changed1 the rest.
     */
    private final int changed;
    private final int changed1;

    DepositNavigationKt$DepositNavigation$2(NavHostController navController, Function2 navigateToFragment,
            DepositFlowType type, Function1 logScreen, String instructionsArg, boolean firstFeatureEnabled,
            boolean secondFeatureEnabled, boolean thirdFeatureEnabled, Function0 onNavigationIconClicked,
            Function0 exit, DepositFlowStateHolder depositFlowStateHolder, BankIdLauncher bankIdLauncher,
            int changed, int changed1) {
        this.navController = navController;
        this.navigateToFragment = navigateToFragment;
        this.type = type;
        this.logScreen = logScreen;
        this.instructionsArg = instructionsArg;
        this.firstFeatureEnabled = firstFeatureEnabled;
        this.secondFeatureEnabled = secondFeatureEnabled;
        this.thirdFeatureEnabled = thirdFeatureEnabled;
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.exit = exit;
        this.depositFlowStateHolder = depositFlowStateHolder;
        this.bankIdLauncher = bankIdLauncher;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first mask gets the low force bit; the second goes through updateChangedFlags
        // as stored.
        DepositNavigationKt.DepositNavigation(navController, navigateToFragment, type, logScreen, instructionsArg,
                firstFeatureEnabled, secondFeatureEnabled, thirdFeatureEnabled, onNavigationIconClicked, exit,
                depositFlowStateHolder, bankIdLauncher, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        // The Unit result is returned as Object to fit the raw interface.
        return Unit.INSTANCE;
    }
}
