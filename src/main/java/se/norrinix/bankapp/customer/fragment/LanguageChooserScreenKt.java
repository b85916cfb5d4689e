/*
 * Builds the language chooser screen with Compose. languageChooserScreen either takes a
 * LanguageViewModel or fetches one from the current ViewModelStoreOwner. It reads the model's
 * state and events into a StateEffectDispatch, then hands the state, the dispatch function and the
 * back callback to languageChooserContent. That function wraps content built from the state, the
 * selection callback and the current Context in a scaffold with a top bar. renderLanguageChooser
 * reaches the same content without any view model.
 */
package se.norrinix.bankapp.customer.fragment;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.chooser.LanguageChooserState;

import android.content.Context;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import reflect.f_2;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.viewcomponent.text.LanguageViewModel;

import app.theme2.SbabColors;

import topbar.TopBarData;

public abstract class LanguageChooserScreenKt {
    /**
     * The back callback reaches only the top bar's navigation icon. The state, the selection
     * callback and the Context are captured in the content object given to the scaffold.
     */
    private static final void languageChooserContent(LanguageChooserState languageChooserState, Function1 function1, kotlin.jvm.functions.Function0 back, Composer composer, int i) {
        ComposerImpl h_2VarG_ = (ComposerImpl) composer;
        h_2VarG_.startRestartGroup(-1787705863);
        int i3_2 = i_2.l;
        Context context = (Context) h_2VarG_.consume(O_2.d());
        SbabWidgetsKt.SBABScaffold(new TopBarData(Q2.a_2.V(2131952413, h_2VarG_), new NavigationIconData(null, back, SbabColors.getDimGrey(), 9), null, null, 28), null, false, null, null, null, D7.b_2.j(h_2VarG_, -1293892528, new LanguageChooserScreenKt$LanguageChooserScreen$2(languageChooserState, function1, context)), null, h_2VarG_, 1572864, 190);
        ScopeUpdateScope endRestartGroup = h_2VarG_.endRestartGroup();
        // When a restart scope is returned, it gets an object holding the same arguments, so a
        // later recomposition of this scope can run the function again with them.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LanguageChooserScreenKt$LanguageChooserScreen$3(languageChooserState, function1, back, i));
        }
    }

    public static final void languageChooserScreen(kotlin.jvm.functions.Function0 back, LanguageViewModel languageViewModel, Composer composer, int changed, int defaults) {
        f_2.k("onBack", back);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1260916043);
        // dirty collects per-parameter change bits. back uses mask 0xe, where 4 means the instance
        // changed and 2 means it did not. Bits already set by the caller are kept, and defaults
        // bit 1 forces 6.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Skipping is possible only when the view model came from defaults. The 0x5b test needs 2
        // in back's slot plus the 0x10 set above. For example, changed 0 and an unchanged back
        // give 2 | 0x10 = 18. An explicitly passed view model always runs the body.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a caller-flagged restart (bit 1 of changed) with defaults still valid, the
            // earlier default evaluation is kept and the view-model slot bits are cleared instead
            // of being recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else if (viewModelDefault != 0) {
                // No view model was passed in, so obtain it from the current store owner.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                languageViewModel = (LanguageViewModel) D.h_2.f(storeOwner, composerImpl, 564614654, LanguageViewModel.class, storeOwner, composerImpl);
                dirty &= ~0x70;
            }
            composerImpl.endDefaults();
            int sourceInfo = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State uiState = androidx.compose.runtime.l_2.p(languageViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(languageViewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(uiState.getValue(), languageViewModel.getEvents(), dispatch);
            composerImpl.endReplaceableGroup();
            // dirty << 6 & 0x380 moves back's bits from slot 0xe into slot 0x380, because back is
            // languageChooserContent's third parameter, and a fixed 8 is added. For example, dirty
            // 4 gives 0x100 | 8 = 0x108.
            languageChooserContent((LanguageChooserState) stateEffectDispatch.getState(), stateEffectDispatch.getDispatch(), back, composerImpl, dirty << 6 & 0x380 | 8);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LanguageChooserScreenKt$LanguageChooserScreen$1(back, languageViewModel, changed, defaults));
        }
    }

    /**
     * Calls languageChooserContent unchanged, so callers can supply state and a selection callback
     * directly without a LanguageViewModel.
     */
    public static final void renderLanguageChooser(LanguageChooserState languageChooserState, Function1 onLanguageSelected, kotlin.jvm.functions.Function0 back, Composer composer, int changed) {
        languageChooserContent(languageChooserState, onLanguageSelected, back, composer, changed);
    }
}
