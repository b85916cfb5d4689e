/*
 * Composes the upcoming-events screen. UpcomingEventsScreen resolves a view model when none is
 * passed, reads its state and effect flows, and collects the effects into
 * UpcomingEventsEventCollector. It then hands the current state and a dispatch function to
 * showUpcomingEventsContent, which builds the toolbar and lazy scaffold. UpcomingEventsScreen
 * computes per-parameter change flags so the composer can skip it, and each function gives the
 * restart scope an object built from its own arguments.
 */
package se.norrinix.bankapp.features.savings.futuretransfers;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import toolbar.ToolbarData;

import app.savings.upcoming.UpcomingEventsState;

public abstract class UpcomingEventsScreenKt {
    /**
     * i carries the caller's change flags, three bits per parameter starting at bit 1, and i2 has
     * one bit per parameter left at its default, with bit 4 meaning the view model comes from the
     * default path.
     */
    public static final void UpcomingEventsScreen(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, UpcomingEventsViewModel upcomingEventsViewModel, Composer composer, int i, int i2) {
        k5.f_2.k("onNavigationIconClicked", function0);
        k5.f_2.k("navigate", function1);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1217900616);
        // Changed-flags of the parameters, merged with the defaults mask.
        int i3;
        // A slot value of 4 means the argument changed and 2 that it did not; 6 is written without
        // asking the composer when the matching bit of i2 is set.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 0x80;
        }
        // The body is skipped only when the view model is defaulted and every slot reads
        // unchanged: 2 + 16 + 128 = 146, where 128 is the 0x80 set just above.
        if (i4 == 4 && (i3 & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (i4 != 0) {
                    i3 &= ~0x380;
                }
            } else if (i4 != 0) {
                startRestartGroup.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.a_2.a(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The owner found above and UpcomingEventsViewModel.class are passed in, and the
                // returned object becomes the view model for the rest of the call.
                upcomingEventsViewModel = (UpcomingEventsViewModel) D.h_2.f(current, startRestartGroup, 564614654, UpcomingEventsViewModel.class, current, startRestartGroup);
                i3 &= ~0x380;
            }
            startRestartGroup.endDefaults();
            int runtimeFlag = i_2.l;
            startRestartGroup.startReplaceableGroup(1884636102);
            State collectAsState = l_2.p(upcomingEventsViewModel.getState(), startRestartGroup);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(upcomingEventsViewModel);
            // The state value is read during composition, so a change in it makes this function
            // compose again and build a fresh StateEffectDispatch.
            StateEffectDispatch use = new StateEffectDispatch(collectAsState.getValue(), upcomingEventsViewModel.getEffects(), dispatch);
            startRestartGroup.endReplaceableGroup();
            UpcomingEventsState upcomingEventsState = (UpcomingEventsState) use.getState();
            kotlinx.coroutines.flow.Flow effects = use.getEffectFlow();
            kotlin.jvm.functions.Function1 function12 = use.getDispatch();
            LifecycleEffectsKt.collectInLaunchedEffect(effects, new UpcomingEventsEventCollector(function0, function1), startRestartGroup, 8);
            // Shifting i3 by 6 moves function0's flag slot into the third slot, where
            // showUpcomingEventsContent keeps its own function0; for a changed callback, 4 << 6 =
            // 256 lands inside 0x380.
            showUpcomingEventsContent(upcomingEventsState, function12, function0, startRestartGroup, i3 << 6 & 0x380 | 8);
        }
        UpcomingEventsViewModel upcomingEventsViewModel2 = upcomingEventsViewModel;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpcomingEventsScreenKt$UpcomingEventsScreen$2(function0, function1, upcomingEventsViewModel2, i, i2));
        }
    }

    /**
     * Lays out the screen body: the toolbar title comes from a string resource and its navigation
     * icon calls function0, while the scaffold content receives the state, the dispatch function
     * and the flags.
     */
    private static final void showUpcomingEventsContent(UpcomingEventsState upcomingEventsState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(619736470);
        int runtimeFlag = i_2.l;
        NavigationIconData navigationIconData = new NavigationIconData(null, function0, 0L, 13);
        String stringResource = Q2.a_2.V(2131952165, startRestartGroup);
        SbabWidgetsKt.SBABLazyScaffold(new ToolbarData(stringResource, navigationIconData, null, null, 28), null, false, null, null, null,
                new UpcomingEventsScreenKt$UpcomingEventsScreen$3(upcomingEventsState, function1, i), null, startRestartGroup, 0, 190);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpcomingEventsScreenKt$UpcomingEventsScreen$4(upcomingEventsState, function1, function0, i));
        }
    }

    /**
     * Public forwarder with the same arguments, letting code outside this class reach the private
     * showUpcomingEventsContent.
     */
    public static final void access$showUpcomingEventsContent(UpcomingEventsState upcomingEventsState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, Composer composer, int i) {
        showUpcomingEventsContent(upcomingEventsState, function1, function0, composer, i);
    }
}
