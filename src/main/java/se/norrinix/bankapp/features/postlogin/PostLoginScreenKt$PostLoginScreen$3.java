/*
 * Holds the five navigation callbacks, the view model and both masks of one PostLoginScreen call.
 * Whenever the composition reruns it, they go back in that static method's parameter order.
 */
package se.norrinix.bankapp.features.postlogin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes PostLoginScreen with the arguments and masks it was called with. */
final class PostLoginScreenKt$PostLoginScreen$3 implements Function2 {
    /**
     * The fields follow PostLoginScreen's parameter order. The Kotlin entry names these
     * openKycFlow, openOverview, openTrackingConsentFlow, openContactInformation and
     * openAppInformation.
     */
    private final Function0 openKyc;
    private final Function0 openOverviewTabs;
    private final Function0 openTrackingConsentFlow;
    private final Function0 openUpdateContactInfo;
    private final Function1 openAppInformation;
    private final PostLoginViewModel viewModel;
    private final int changed;
    private final int defaults;

    PostLoginScreenKt$PostLoginScreen$3(Function0 openKyc, Function0 openOverviewTabs, Function0 openTrackingConsentFlow,
            Function0 openUpdateContactInfo, Function1 openAppInformation, PostLoginViewModel viewModel, int changed,
            int defaults) {
        this.openKyc = openKyc;
        this.openOverviewTabs = openOverviewTabs;
        this.openTrackingConsentFlow = openTrackingConsentFlow;
        this.openUpdateContactInfo = openUpdateContactInfo;
        this.openAppInformation = openAppInformation;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed forces the rerun, and updateChangedFlags adjusts the other bits for a
        // call that comes from the scope. From the Kotlin entry, changed 0 and defaults 0 become
        // updateChangedFlags(1) and 0.
        PostLoginScreenKt.PostLoginScreen(openKyc, openOverviewTabs, openTrackingConsentFlow, openUpdateContactInfo,
                openAppInformation, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
