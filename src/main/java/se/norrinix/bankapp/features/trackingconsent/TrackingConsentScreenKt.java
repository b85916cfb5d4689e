/*
 * Builds the two tracking consent screens on top of TrackingConsentViewModel.
 * TrackingConsentSettingsComposable and TrackingInformationComposable each resolve a view model
 * when none is passed, read its state and events through a StateEffectDispatch, start effect
 * collection with their own collector, and render a private content function. The settings content
 * keeps a local analytics toggle seeded from the stored status and passes it, together with the
 * dispatch function, into a remembered save-and-back callback. TrackingInformationButtons,
 * CookieImage and TextContent draw pieces of the information screen, and public render functions
 * expose the two private content functions.
 */
package se.norrinix.bankapp.features.trackingconsent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import se.norrinix.bankapp.core.utils.EffectCollection;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.data.features.trackingconsent.TrackingConsentStatus;
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel;

import theme.AppTextStyles;

import topbar.TopBarData;

import trackingconsentcontract.TrackingConsentUiState;

import ui.menu.NavigationIconData;

public abstract class TrackingConsentScreenKt {
    /**
     * Entry for the settings screen. Both callbacks are required, and bit 4 of $default marks the
     * view model as left to default, in which case it is fetched from the ViewModelStoreOwner.
     */
    public static final void TrackingConsentSettingsComposable(kotlin.jvm.functions.Function0 onBackPressed, kotlin.jvm.functions.Function0 trackingSettingsCompleted, TrackingConsentViewModel viewModel, Composer composer, int $changed, int $default) {
        f_2.k("onBackPressed", onBackPressed);
        f_2.k("trackingSettingsCompleted", trackingSettingsCompleted);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1415773058);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changedInstance(onBackPressed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // For the second parameter, a defaulted value is static (48, which is 6 shifted into the
        // second 3-bit slot). Otherwise changedInstance gives 32 for changed or 16 for unchanged.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(trackingSettingsCompleted) ? 32 : 16;
        }
        int viewModelDefault = $default & 4;
        // The mask 731 keeps the force bit and the change bits of all three slots, and 146 = 2 +
        // 16 + 128 means all three are unchanged. Example: unchanged callbacks give 18, and the
        // defaulted view model adds 128 to reach 146, so a skipping composer skips. A new
        // onBackPressed makes it 148, and 148 & 731 = 144, so the body runs.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? $dirty | 128 : $dirty) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 1 of $changed with valid defaults means an earlier pass already resolved the
            // view model, so it is not fetched again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                $composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current$iv$iv = androidx.lifecycle.viewmodel.compose.a_2.a($composer);
                if (current$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The result replaces the viewModel parameter and is the one handed to the lambdas
                // and the restart below.
                viewModel = (TrackingConsentViewModel) D.h_2.f(current$iv$iv, $composer, 564614654, TrackingConsentViewModel.class, current$iv$iv, $composer);
            }
            $composer.endDefaults();
            int runtimeFlag = i_2.l;
            $composer.startReplaceableGroup(1884636102);
            State state$iv = l_2.p(viewModel.getState(), $composer);
            ViewModelContractKt$use$dispatch$1 dispatch$iv = new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch effectDispatch$iv = new StateEffectDispatch(state$iv.getValue(), viewModel.getEvents(), dispatch$iv);
            $composer.endReplaceableGroup();
            TrackingConsentUiState uiState = (TrackingConsentUiState) effectDispatch$iv.getState();
            kotlinx.coroutines.flow.Flow eventFlow = effectDispatch$iv.getEffectFlow();
            kotlin.jvm.functions.Function1 dispatchTrackingConsentAction = effectDispatch$iv.getDispatch();
            // navigateBack captures the current uiState, the view model and the dispatch function.
            // The collector hands every NavigateBackEffect's consent to it.
            TrackingConsentNavigateBackLambda navigateBack = new TrackingConsentNavigateBackLambda(uiState, viewModel, dispatchTrackingConsentAction);
            TrackingConsentIntroContinueLambda onClickIntroContinue = new TrackingConsentIntroContinueLambda(viewModel);
            // Argument order decides routing in the collector: NavigateBackEffect goes to
            // navigateBack, NAVIGATE_BACK runs onBackPressed, IntroContinueEffect goes to
            // onClickIntroContinue, and COMPLETED runs trackingSettingsCompleted.
            EffectCollection.collectEffects(eventFlow, new TrackingSettingsEventCollector(navigateBack, onBackPressed, onClickIntroContinue, trackingSettingsCompleted), $composer, 8);
            // The intro text shows while the state's intro-hidden flag is false, and the dispatch
            // function becomes the content's consent-changed callback.
            TrackingConsentSettingsContent(uiState.getStatus(), !uiState.isIntroHidden(), dispatchTrackingConsentAction, $composer, 8);
        }
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart receives the original callbacks, the resolved view model and both masks
            // unchanged.
            endRestartGroup$iv.updateScope(new TrackingConsentSettingsComposableLambda2(onBackPressed, trackingSettingsCompleted, viewModel, $changed, $default));
        }
    }

    /**
     * Renders settings for a stored status. The analytics toggle lives in local remembered state,
     * and the content only passes that state, with onConsentChanged, into its callbacks.
     */
    private static final void TrackingConsentSettingsContent(TrackingConsentStatus trackingConsentStatus, boolean showIntroText, kotlin.jvm.functions.Function1 onConsentChanged, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1492978953);
        int runtimeFlag = i_2.l;
        $composer.startReplaceableGroup(-492369756);
        boolean statusChanged = $composer.changed(trackingConsentStatus.getAnalytics());
        Object it$iv = $composer.rememberedValue();
        // The local consent is seeded from the status, and again when the stored status arrives
        // (the screen first composes before it is read). A null analytics value counts as false.
        if (statusChanged || it$iv == D.f_2.a()) {
            Boolean analytics = trackingConsentStatus.getAnalytics();
            it$iv = l_2.A(analytics != null ? analytics.booleanValue() : false);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        MutableState analyticsConsent = (MutableState) it$iv;
        $composer.startReplaceableGroup(1157296644);
        // setTrackingConsent wraps the analytics state holder and is rebuilt only when a different
        // holder is remembered above, which happens when the stored analytics value changes;
        // changing the holder's value keeps the same holder.
        boolean changed$iv = $composer.changed(analyticsConsent);
        Object it$iv$iv = $composer.rememberedValue();
        if (changed$iv || it$iv$iv == D.f_2.a()) {
            it$iv$iv = new TrackingConsentSetConsentLambda(analyticsConsent);
            $composer.updateRememberedValue(it$iv$iv);
        }
        $composer.endReplaceableGroup();
        kotlin.jvm.functions.Function1 setTrackingConsent = (kotlin.jvm.functions.Function1) it$iv$iv;
        $composer.startReplaceableGroup(511388516);
        // saveAndGoBack depends on both the dispatch callback and the state holder, so a change in
        // either one builds a new TrackingConsentSaveAndGoBackLambda.
        boolean changed$iv2 = $composer.changed(onConsentChanged) | $composer.changed(analyticsConsent);
        Object it$iv$iv3 = $composer.rememberedValue();
        if (changed$iv2 || it$iv$iv3 == D.f_2.a()) {
            it$iv$iv3 = new TrackingConsentSaveAndGoBackLambda(analyticsConsent, onConsentChanged);
            $composer.updateRememberedValue(it$iv$iv3);
        }
        $composer.endReplaceableGroup();
        kotlin.jvm.functions.Function0 saveAndGoBack = (kotlin.jvm.functions.Function0) it$iv$iv3;
        androidx.activity.compose.b_2.a(false, saveAndGoBack, $composer, 0, 1);
        // The top bar's navigation icon runs the same saveAndGoBack that was just passed to
        // androidx.activity.compose.b_2.a.
        NavigationIconData navigationIcon = new NavigationIconData(null, saveAndGoBack, 0L, 13);
        // The first composable lambda gets the intro flag, the local toggle setter and the stored
        // status. The second gets $changed, the local consent holder and onConsentChanged. Each is
        // created with its own integer key through D7.b_2.j.
        SbabWidgetsKt.SBABScaffold(new TopBarData(Q2.a_2.V(2131953025, $composer), navigationIcon, null, null, 28), null, false, null, null, null, D7.b_2.j($composer, -566272704, new TrackingConsentSettingsContentLambda1(showIntroText, setTrackingConsent, trackingConsentStatus)), D7.b_2.j($composer, -974296319, new TrackingConsentSettingsContentLambda2($changed, analyticsConsent, onConsentChanged)), $composer, 14155776, 62);
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart receives the stored status rather than the local toggle, so a restarted
            // scope reseeds only if the status itself changed.
            endRestartGroup$iv.updateScope(new TrackingConsentSettingsContentLambda3(trackingConsentStatus, showIntroText, onConsentChanged, $changed));
        }
    }

    /**
     * Entry for the information screen. It uses the same parameter masks, view model resolution
     * and skip test as the settings entry, but it unpacks only the effect flow and the dispatch
     * function from the bundle.
     */
    public static final void TrackingInformationComposable(kotlin.jvm.functions.Function0 goToSettings, kotlin.jvm.functions.Function0 trackingSettingsCompleted, TrackingConsentViewModel viewModel, Composer composer, int $changed, int $default) {
        f_2.k("goToSettings", goToSettings);
        f_2.k("trackingSettingsCompleted", trackingSettingsCompleted);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(637938964);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changedInstance(goToSettings) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(trackingSettingsCompleted) ? 32 : 16;
        }
        int viewModelDefault = $default & 4;
        // The same 731/146 test as the settings entry: both callbacks unchanged and the view model
        // defaulted give 2 + 16 + 128 = 146, which lets a skipping composer skip.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? $dirty | 128 : $dirty) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                $composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current$iv$iv = androidx.lifecycle.viewmodel.compose.a_2.a($composer);
                if (current$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (TrackingConsentViewModel) D.h_2.f(current$iv$iv, $composer, 564614654, TrackingConsentViewModel.class, current$iv$iv, $composer);
            }
            $composer.endDefaults();
            int runtimeFlag = i_2.l;
            $composer.startReplaceableGroup(1884636102);
            State state$iv$iv = l_2.p(viewModel.getState(), $composer);
            ViewModelContractKt$use$dispatch$1 dispatch$iv$iv = new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch effectDispatch$iv$iv = new StateEffectDispatch(state$iv$iv.getValue(), viewModel.getEvents(), dispatch$iv$iv);
            $composer.endReplaceableGroup();
            // This local named uiState holds the effect flow, and that flow is what collectEffects
            // receives below.
            kotlinx.coroutines.flow.Flow uiState = effectDispatch$iv$iv.getEffectFlow();
            kotlin.jvm.functions.Function1 dispatch = effectDispatch$iv$iv.getDispatch();
            // TrackingConsentEventCollector runs goToSettings for GO_TO_SETTINGS effects and
            // trackingSettingsCompleted for COMPLETED ones.
            EffectCollection.collectEffects(uiState, new TrackingConsentEventCollector(goToSettings, trackingSettingsCompleted), $composer, 8);
            // TrackingInformationContent receives the view model dispatch as its onGoToSettings
            // callback.
            TrackingInformationContent(dispatch, $composer, 0);
        }
        ScopeUpdateScope endRestartGroup$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv != null) {
            endRestartGroup$iv$iv.updateScope(new TrackingInformationComposableRestart(goToSettings, trackingSettingsCompleted, viewModel, $changed, $default));
        }
    }

    /**
     * Passes a composable lambda holding $dirty and onGoToSettings to
     * androidx.compose.material.c_2.k, and leaves the rest of that call's arguments at the values
     * written here.
     */
    private static final void TrackingInformationContent(kotlin.jvm.functions.Function1 onGoToSettings, Composer composer, int $changed) {
        int $dirty;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-445662598);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changedInstance(onGoToSettings) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The mask 11 keeps the force bit and the first slot's bits. An unchanged callback gives
        // 2, and 2 & 11 == 2, so a skipping composer skips; a changed one gives 4, and 4 & 11 ==
        // 0, so the body runs.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int runtimeFlag = i_2.l;
            androidx.compose.material.c_2.k(null, null, 0L, 0L, null, 0.0F, D7.b_2.j($composer, -1811292482, new TrackingInformationContentLambda($dirty, onGoToSettings)), $composer, 1572864, 63);
        }
        ScopeUpdateScope endRestartGroup$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv != null) {
            endRestartGroup$iv$iv.updateScope(new TrackingInformationContentRestart($changed, onGoToSettings));
        }
    }

    /**
     * Draws a primary button and a link button. Each gets a remembered
     * TrackingInformationButtonLambda pairing the same onGoToSettings with a different event, so
     * the two buttons differ only in the event they carry.
     */
    public static final void TrackingInformationButtons(kotlin.jvm.functions.Function1 onGoToSettings, Composer composer, int $changed) {
        int $dirty;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1574097243);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changedInstance(onGoToSettings) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The same 11-mask skip test as TrackingInformationContent, applied to onGoToSettings.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int runtimeFlag = i_2.l;
            String openSettingsTitle = Q2.a_2.V(2131953015, $composer);
            $composer.startReplaceableGroup(1157296644);
            boolean changed$iv$iv = $composer.changed(onGoToSettings);
            Object it$iv$iv$iv = $composer.rememberedValue();
            // A lambda remembered per callback lets recomposition reuse it; a new onGoToSettings
            // builds a new one.
            if (changed$iv$iv || it$iv$iv$iv == D.f_2.a()) {
                // The primary button carries the GoToSettings event.
                it$iv$iv$iv = new TrackingInformationButtonLambda(onGoToSettings, se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEvent.GoToSettings.INSTANCE);
                $composer.updateRememberedValue(it$iv$iv$iv);
            }
            $composer.endReplaceableGroup();
            WidgetsKt.ButtonPrimary(null, openSettingsTitle, (kotlin.jvm.functions.Function0) it$iv$iv$iv, false, null, null, false, $composer, 0, 121);
            androidx.compose.foundation.layout.a_2.d(B_2.j(B_2.i(Modifier.Companion), 8), $composer, 6);
            $composer.startReplaceableGroup(1157296644);
            boolean changed$iv$iv2 = $composer.changed(onGoToSettings);
            Object it$iv$iv$iv$iv = $composer.rememberedValue();
            if (changed$iv$iv2 || it$iv$iv$iv$iv == D.f_2.a()) {
                // The link button carries the Confirm event, through the same callback as the
                // primary button.
                it$iv$iv$iv$iv = new TrackingInformationButtonLambda(onGoToSettings, se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEvent.Confirm.INSTANCE);
                $composer.updateRememberedValue(it$iv$iv$iv$iv);
            }
            $composer.endReplaceableGroup();
            WidgetsKt.linkButton(2131953017, (kotlin.jvm.functions.Function0) it$iv$iv$iv$iv, null, $composer, 0, 4);
        }
        ScopeUpdateScope endRestartGroup$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv != null) {
            endRestartGroup$iv$iv.updateScope(new TrackingInformationButtonsRestart($changed, onGoToSettings));
        }
    }

    /**
     * CookieImage takes no arguments besides $changed, so it draws only when $changed is non-zero
     * or the composer is not skipping, and skips otherwise.
     */
    public static final void CookieImage(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(248936022);
        if ($changed != 0 || !$composer.getSkipping()) {
            int runtimeFlag = i_2.l;
            androidx.compose.foundation.e_2.b(D7.b_2.C(2131231006, $composer), "Hand holding a cookie", null, null, null, 0.0F, null, $composer, 56, 124);
            androidx.compose.foundation.layout.a_2.d(B_2.j(B_2.i(Modifier.Companion), 16), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv != null) {
            endRestartGroup$iv$iv.updateScope(new TrackingInformationCookieImageRestart($changed));
        }
    }

    /**
     * TextContent uses the same rule as CookieImage: it draws only when $changed is non-zero or
     * the composer is not skipping.
     */
    public static final void TextContent(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(131479233);
        if ($changed != 0 || !$composer.getSkipping()) {
            int runtimeFlag = i_2.l;
            String title = Q2.a_2.V(2131953019, $composer);
            TextStyle titleStyle = AppTextStyles.getTypography().getTitleStyle();
            n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65534);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.a_2.d(B_2.j(B_2.i(companion), 8), $composer, 6);
            // The body text passes null where the title passes titleStyle, and uses a different
            // final mask, 131070 instead of 65534.
            n0_2.b(Q2.a_2.V(2131953016, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.d(B_2.j(B_2.i(companion), 32), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv != null) {
            endRestartGroup$iv$iv.updateScope(new TrackingInformationTextContentRestart($changed));
        }
    }

    /**
     * Public entry to the private settings content, for rendering it from a status, intro flag and
     * callback without a view model.
     */
    public static final void renderTrackingConsentSettingsContent(TrackingConsentStatus trackingConsentStatus, boolean showIntroText, kotlin.jvm.functions.Function1 onConsentChanged, Composer composer, int $changed) {
        TrackingConsentSettingsContent(trackingConsentStatus, showIntroText, onConsentChanged, composer, $changed);
    }

    /**
     * Public entry to the private information content, for rendering it from a callback alone.
     */
    public static final void renderTrackingInformationContent(kotlin.jvm.functions.Function1 onGoToSettings, Composer composer, int $changed) {
        TrackingInformationContent(onGoToSettings, composer, $changed);
    }
}
