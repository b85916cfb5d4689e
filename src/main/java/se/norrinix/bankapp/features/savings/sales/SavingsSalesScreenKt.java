/*
 * Composes the savings sales screen from a view model's state. SavingsSalesScreen resolves a view
 * model when none is passed and reads its current state. It bundles that state with the event flow
 * and a dispatch wrapper, starts routing events into a SavingsSalesEventCollector, and hands the
 * state plus dispatch to SavingsSalesContent. SavingsSalesContent maps the loading flag and two
 * button data objects onto a shared sales screen widget, with a remembered default action. Each
 * function registers a restart lambda carrying its arguments so its scope can recompose on its
 * own.
 */
package se.norrinix.bankapp.features.savings.sales;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import reflect.f_2;

import app.navigation2.NavigationState;

import se.norrinix.bankapp.core.utils.EffectCollection;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import ui.menu.SalesScreenButtonData;

public abstract class SavingsSalesScreenKt {
    public static final void SavingsSalesScreen(Function1 navigate, SavingsSalesViewModel viewModel, Composer composer, int $changed, int $default) {
        f_2.k("navigate", navigate);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1917943391);
        int $dirty;
        // A defaulted navigate is marked static with 6. Otherwise, when the caller left its slot
        // empty, changedInstance decides 4 for changed or 2 for unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changedInstance(navigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int viewModelDefault = $default & 2;
        // Skipping is only considered when viewModel was defaulted. With navigate unchanged,
        // $dirty is 2, adding 16 gives 18, and 18 & 91 == 18, so a skipping composer jumps to the
        // group end. With navigate changed, 4 | 16 = 20 and 20 & 91 = 16, so the body runs.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? $dirty | 16 : $dirty) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 1 of $changed with still-valid defaults means an earlier pass already resolved
            // the defaults, so the view model lookup is not repeated.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                $composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current$iv$iv = androidx.lifecycle.viewmodel.compose.a_2.a($composer);
                // A default view model can only come from a ViewModelStoreOwner in the
                // composition, so its absence fails immediately with this message.
                if (current$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The resolved view model replaces the parameter, and the restart lambda at the
                // end receives this one.
                viewModel = (SavingsSalesViewModel) D.h_2.f(current$iv$iv, $composer, 564614654, SavingsSalesViewModel.class, current$iv$iv, $composer);
            }
            $composer.endDefaults();
            int runtimeFlag = i_2.l;
            $composer.startReplaceableGroup(1884636102);
            State state$iv = l_2.p(viewModel.getState(), $composer);
            ViewModelContractKt$use$dispatch$1 dispatch$iv = new ViewModelContractKt$use$dispatch$1(viewModel);
            // The state value read now, the view model's event flow and a dispatch wrapper around
            // the view model travel together, and the next lines unpack them again.
            StateEffectDispatch effectDispatch = new StateEffectDispatch(state$iv.getValue(), viewModel.getEventFlow(), dispatch$iv);
            $composer.endReplaceableGroup();
            NavigationState uiState = (NavigationState) effectDispatch.getState();
            kotlinx.coroutines.flow.Flow eventFlow = effectDispatch.getEffectFlow();
            Function1 dispatchOverviewAction = effectDispatch.getDispatch();
            Context context = (Context) $composer.consume(O_2.d());
            // Events reach SavingsSalesEventCollector with this context and the caller's navigate,
            // so browser opening and account navigation are carried out here.
            EffectCollection.collectEffects(eventFlow, new SavingsSalesEventCollector(context, navigate), $composer, 8);
            // SavingsSalesContent receives the dispatch function, not navigate, under its navigate
            // parameter.
            SavingsSalesContent(uiState, dispatchOverviewAction, $composer, 0);
        }
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateScope(new SavingsSalesScreenKt$SavingsSalesScreen$2(navigate, viewModel, $changed, $default));
        }
    }

    /**
     * Draws the sales widget for one state. Its navigate parameter is whatever callback is passed
     * in, which from SavingsSalesScreen is the view model dispatch.
     */
    private static final void SavingsSalesContent(NavigationState state, Function1 navigate, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1205572801);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same skip test as the screen: an unchanged state (2) and an unchanged navigate (16)
        // give 18, which lets a skipping composer skip, while a change in either turns a 2 into 4
        // or a 16 into 32 and forces the body.
        if (((($changed & 112) == 0 ? $dirty | ($composer.changedInstance(navigate) ? 32 : 16) : $dirty) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int runtimeFlag = i_2.l;
            boolean savingsSalesLoading = state.isLoading();
            SalesScreenButtonData it = state.getPrimaryButtonData();
            SalesScreenButtonData buttonLink = state.getLinkButtonData();
            $composer.startReplaceableGroup(1157296644);
            boolean changed$iv = $composer.changed(navigate);
            Object it$iv = $composer.rememberedValue();
            // Reuses the remembered SavingsSalesScreenDefaultActionLambda. A new one is built only
            // when navigate changed or the slot still equals D.f_2.a(), so the widget keeps a
            // stable callback across recompositions.
            if (changed$iv || it$iv == D.f_2.a()) {
                it$iv = new SavingsSalesScreenDefaultActionLambda(navigate);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            SbabWidgetsKt.SalesScreen(savingsSalesLoading, true, (kotlin.jvm.functions.Function0) it$iv, 2131230967, 2131231019, 2131952614, 2131951828, 2131951829, 2131951830, it, null, buttonLink, $composer, 48, 6, 0);
        }
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateScope(new SavingsSalesScreenKt$SavingsSalesScreen$4(state, navigate, $changed));
        }
    }

    /**
     * Public entry to the private SavingsSalesContent, for drawing the content from a given state
     * and callback without a view model.
     */
    public static final void renderSavingsSalesContent(NavigationState state, Function1 navigate, Composer composer, int $changed) {
        SavingsSalesContent(state, navigate, composer, $changed);
    }
}
