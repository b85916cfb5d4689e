/*
 * Shows an information screen for markdown content. MarkdownInformationScreen resolves a
 * MarkdownViewModel, reads its current MarkdownState and passes it, with the title and back
 * callback, to the private MarkdownInformationContent. That method builds an SBABScaffold whose
 * top bar carries the back action. Both composables pack per-parameter change flags into one int,
 * three bits per parameter (masks 14, 112 and 896 for parameters 0, 1 and 2), and skip their work
 * when every slot reports unchanged and the composer is skipping. Each one closes its restart
 * group by registering an object that holds its arguments.
 */
package se.norrinix.bankapp.features.markdown;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.lifecycle.ViewModelStoreOwner;

import reflect.f_2;

import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.widgets.WidgetsKt;

import ui.menu.NavigationIconData;

import topbar.TopBarConfig;

import app.markdown.MarkdownState;

public abstract class MarkdownInformationScreenKt {
    private static final void MarkdownInformationContent(
            final MarkdownState markdownState,
            final String screenTitle,
            final kotlin.jvm.functions.Function0 onBack,
            Composer composer,
            int changed) {
        int i;
        ComposerImpl k = (ComposerImpl) composer;
        k.startRestartGroup(204916253);

        // Slot 0 of changed belongs to markdownState. When the caller left it at zero, the
        // composer is asked, which gives 4 for changed and 2 for same.
        if ((changed & 14) == 0) {
            i = (k.changed(markdownState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        if ((changed & 112) == 0) {
            i |= k.changed(screenTitle) ? 32 : 16;
        }

        int i2 = i;
        if ((changed & 896) == 0) {
            i2 |= k.changedInstance(onBack) ? 256 : 128;
        }

        // Mask 731 keeps bit 0 and two bits of each slot, and 146 is the value when every slot
        // holds only its "same" bit (2, 16, 128). Example: if markdownState changed, slot 0 holds
        // 4 instead of 2, so the masked value lacks 2, differs from 146, and the scaffold is
        // rebuilt.
        if ((i2 & 731) == 146 && k.getSkipping()) {
            k.skipToGroupEnd();
        } else {
            int intValue = i_2.l;

            // onBack reaches the screen only through the top bar's NavigationIconData. The
            // scaffold body is built from screenTitle and markdownState through
            // markdownInformationScaffoldContent.
            se.norrinix.bankapp.core.widgets.SbabWidgetsKt.SBABScaffold(
                    new TopBarConfig(
                            null, new NavigationIconData(null, onBack, 0L, 13),
                            null,
                            (kotlin.jvm.functions.Function3) MarkdownScreenComposables.markdownInformationLambda,
                            6),
                    null,
                    false,
                    null,
                    null,
                    null,
                    D7.b_2.j(k, 653010470,
                            MarkdownInformationScreenKtMarkdownInformationScreen2Kt.markdownInformationScaffoldContent(screenTitle, markdownState)),
                    null,
                    k,
                    1572864,
                    190);
        }

        // A returned scope is given an object built from the three arguments and the caller's
        // original changed value, not the locally merged i2.
        ScopeUpdateScope endRestartGroup = k.endRestartGroup();
        if (endRestartGroup != null) {

            endRestartGroup.updateScope(
                    new MarkdownInformationScreenKt$MarkdownInformationScreen$3(
                                    markdownState, screenTitle, onBack, changed));
        }
    }

    /**
     * defaults has one bit per optional parameter (1 for viewModel, 2 for title, 4 for onBack),
     * and a set bit means the caller left that argument out.
     */
    public static final void MarkdownInformationScreen(
            MarkdownViewModel viewModel,
            String title,
            kotlin.jvm.functions.Function0 onBack,
            Composer composer,
            int changed,
            int defaults) {

        f_2.k("onBack", onBack);

        int i;
        ComposerImpl k = (ComposerImpl) composer;
        k.startRestartGroup(32144737);
        int i2 = defaults & 1;
        // A defaulted viewModel gets 2 in its slot for now; the slot is cleared again once the
        // default instance is obtained.
        if (i2 != 0) {
            i = changed | 2;
        } else {
            i = changed;
        }

        String title2 = title;
        // An omitted title or onBack gets both flag bits of its slot set (48 or 384), so no change
        // check is made for it.
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= k.changed(title2) ? 32 : 16;
        }

        int i3 = i;
        if ((defaults & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= k.changedInstance(onBack) ? 256 : 128;
        }

        // Skipping can only happen when viewModel was omitted (i2 == 1), so with an explicit
        // viewModel the body always runs. The rest is the same three-slot test as in
        // MarkdownInformationContent.
        if (i2 == 1 && (i3 & 731) == 146 && k.getSkipping()) {
            k.skipToGroupEnd();
        } else {
            k.startDefaults();

            // Defaults are computed when bit 0 of changed is clear or the composer reports them
            // invalid. Otherwise the defaults group is skipped and the values already supplied
            // stand.
            int i4 = changed & 1;
            if (i4 == 0 || k.getDefaultsInvalid()) {
                if (i2 != 0) {
                    k.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current =
                            androidx.lifecycle.viewmodel.compose.a_2.a(k);

                    // Without an owner no view model can be obtained, so the screen fails with
                    // IllegalStateException rather than running without state.
                    if (current == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    // -15 is ~14, so this clears viewModel's slot: the instance now comes from
                    // here, and the caller's flags no longer describe it.
                    i3 &= -15;

                    viewModel =
                            (MarkdownViewModel)
                                    D.h_2.f(
                                                    current, k, 564614654, MarkdownViewModel.class, current, k);
                }

                // An omitted title becomes null, and MarkdownInformationContent receives it as
                // screenTitle.
                if ((defaults & 2) != 0) {
                    title2 = null;
                }
            } else {
                k.skipToGroupEnd();
                if (i2 != 0) {
                    i3 &= -15;
                }
            }
            k.endDefaults();

            int intValue = i_2.l;
            k.startReplaceableGroup(1884636102);
            // The screen renders the value the view model's state holds at this point. Events and
            // a dispatch object are bundled into StateEffectDispatch, but only the state is read
            // back from it.
            Object markdownState =
                    androidx.compose.runtime.l_2.p(viewModel.getState(), k).getValue();
            ViewModelContractKt$use$dispatch$1 use$dispatch =
                    new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch stateEffectDispatch =
                    new StateEffectDispatch(markdownState, viewModel.getEvents(), use$dispatch);
            k.endReplaceableGroup();
            MarkdownState state = (MarkdownState) stateEffectDispatch.getState();

            // Only the title and onBack slots are forwarded, and slot 0 is left zero, so the
            // content composable asks the composer about markdownState itself. Example: with 16
            // and 128 forwarded it receives 144, then adds 2 or 4.
            MarkdownInformationContent(
                    state, title2, onBack, k, (i3 & 112) | (i3 & 896));
        }

        // The restart object captures title2, which is null if title was defaulted, along with the
        // caller's own changed and defaults.
        ScopeUpdateScope ScopeUpdateScope = k.endRestartGroup();

        if (ScopeUpdateScope != null) {

            ScopeUpdateScope.updateScope(
                    new MarkdownInformationScreenKt$MarkdownInformationScreen$1(
                                    viewModel, title2, onBack, changed, defaults));
        }
    }

    /**
     * A public bridge to the private MarkdownInformationContent with identical arguments, so code
     * outside this class can invoke it.
     */
    public static final void access$MarkdownInformationContent(
            MarkdownState markdownState,
            String screenTitle,
            kotlin.jvm.functions.Function0 onBack,
            Composer composer,
            int changed) {
        MarkdownInformationContent(markdownState, screenTitle, onBack, composer, changed);
    }
}
