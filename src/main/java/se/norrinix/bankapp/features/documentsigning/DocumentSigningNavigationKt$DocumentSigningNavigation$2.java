/*
 * Stores the arguments of one DocumentSigningNavigation call and replays them when Compose
 * restarts that call's scope. The fields follow the method's argument order. logScreen fills the
 * onTrackingScreen slot, onNavigationIconClicked fills the onBackPress slot, and exit fills the
 * onExitDocumentSigning slot.
 */
package se.norrinix.bankapp.features.documentsigning;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs DocumentSigningNavigation with the same arguments when its scope is recomposed. */
final class DocumentSigningNavigationKt$DocumentSigningNavigation$2 implements Function2<Composer, Integer, Unit> {
    private final NavHostController navController;
    private final Function1 logScreen;
    private final Function0 onNavigationIconClicked;
    private final Function0 exit;
    private final DocumentSigningFlowType flowType;
    /**
     * The change bits of the original call. The Integer given to invoke is not read.
     */
    private final int changed;

    DocumentSigningNavigationKt$DocumentSigningNavigation$2(NavHostController navController, Function1 logScreen, Function0 onNavigationIconClicked, Function0 exit, DocumentSigningFlowType flowType, int changed) {
        this.navController = navController;
        this.logScreen = logScreen;
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.exit = exit;
        this.flowType = flowType;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set so the replay runs its body rather than skipping. updateChangedFlags
        // adjusts the remaining stored bits before they are passed on.
        DocumentSigningNavigationKt.DocumentSigningNavigation(navController, logScreen, onNavigationIconClicked, exit, flowType, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
