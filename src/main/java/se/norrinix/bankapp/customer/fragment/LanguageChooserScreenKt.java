package se.norrinix.bankapp.customer.fragment;

import D.Y_2;
import D.g_2;

import app.chooser.LanguageChooserState;

import android.content.Context;

import androidx.compose.runtime.A;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.function.c_2;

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
     * Scaffold with a title and a dim grey back icon; the body lambda gets the state, the
     * selection callback and the local context.
     */
    private static final void languageChooserContent(LanguageChooserState languageChooserState, c_2 function1, j5.a_2 back, g_2 composer, int i) {
        h_2 h_2VarG_ = (h_2) composer;
        h_2VarG_.L0(-1787705863);
        int i3_2 = i_2.l;
        Context context = (Context) h_2VarG_.E(O_2.d());
        SbabWidgetsKt.SBABScaffold(new TopBarData(Q2.a_2.V(2131952413, h_2VarG_), new NavigationIconData(null, back, SbabColors.getDimGrey(), 9), null, null, 28), null, false, null, null, null, D7.b_2.j(h_2VarG_, -1293892528, new LanguageChooserScreenKt$LanguageChooserScreen$2(languageChooserState, function1, context)), null, h_2VarG_, 1572864, 190);
        A endRestartGroup = h_2VarG_.T();
        if (endRestartGroup != null) {
            endRestartGroup.F(new LanguageChooserScreenKt$LanguageChooserScreen$3(languageChooserState, function1, back, i));
        }
    }

    /**
     * Same flag scheme as the edit screen, with two slots: back 0xe and languageViewModel 0x70.
     * Defaults bit 1 marks back, bit 2 the view model.
     */
    public static final void languageChooserScreen(j5.a_2 back, LanguageViewModel languageViewModel, g_2 composer, int changed, int defaults) {
        f_2.k("onBack", back);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(1260916043);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.y(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Skipping needs a defaulted view model and both slots at "2": 2 + 16 = 18 under mask
        // 0x5b.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            composerImpl.F0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.D0();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else if (viewModelDefault != 0) {
                // No view model was passed in, so obtain it from the current store owner.
                composerImpl.K0(-550968255);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The parameter itself is reassigned, so the restart lambda below captures the
                // resolved view model.
                languageViewModel = (LanguageViewModel) D.h_2.f(storeOwner, composerImpl, 564614654, LanguageViewModel.class, storeOwner, composerImpl);
                dirty &= ~0x70;
            }
            composerImpl.O();
            int sourceInfo = i_2.l;
            composerImpl.K0(1884636102);
            Y_2 uiState = androidx.compose.runtime.l_2.p(languageViewModel.getUiState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(languageViewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(uiState.getValue(), languageViewModel.getEventFlow(), dispatch);
            composerImpl.S();
            // Shifting by 6 moves back from slot 0xe to 0x380, matching its third position in
            // languageChooserContent; 0x4 becomes 0x100. The 8 is a fixed bit in the state slot.
            languageChooserContent((LanguageChooserState) stateEffectDispatch.getState(), stateEffectDispatch.getDispatch(), back, composerImpl, dirty << 6 & 0x380 | 8);
        }
        A endRestartGroup = composerImpl.T();
        if (endRestartGroup != null) {
            endRestartGroup.F(new LanguageChooserScreenKt$LanguageChooserScreen$1(back, languageViewModel, changed, defaults));
        }
    }

    /**
     * Delegates unchanged, taking state and callback directly instead of a view model.
     */
    public static final void renderLanguageChooser(LanguageChooserState languageChooserState, c_2 onLanguageSelected, j5.a_2 back, g_2 composer, int changed) {
        languageChooserContent(languageChooserState, onLanguageSelected, back, composer, changed);
    }
}
