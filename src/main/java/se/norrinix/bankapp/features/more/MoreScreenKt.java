/*
 * Hosts the More screen in two composable layers. The public MoreScreen takes a MoreViewModel,
 * either the argument or one from the LocalViewModelStoreOwner, and reads its state, effect flow
 * and dispatch function. It looks up the strings the effect handler needs, starts collecting
 * effects into a MoreEffectHandler, and then calls the private MoreScreen. The private overload
 * wraps the MoreScreen3 content lambda, which gets the state and dispatch, in a titled scaffold.
 * Each layer registers a restart lambda, MoreScreen2 or MoreScreen4, so Compose can rerun it alone
 * with the same arguments.
 */
package se.norrinix.bankapp.features.more;

import app.settings.state.SettingsState;

import android.content.Context;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import app.navigation.ComposeLambdaFactory;

import remembered.RememberedValues;

import app.permission.AppComposeUtils;

import title.ScreenTitle;

import viewmodels.StringUtils;

import kotlinx.coroutines.flow.Flow;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

public abstract class MoreScreenKt {
    /**
     * changedFlags uses the same bit layout as the public overload: bit 0 forces, then three bits
     * per parameter, so the sheet state sits in bits 4 to 6.
     */
    private static final void MoreScreen(SettingsState settingsState, SnackbarHostState modalBottomSheetState, Function1 dispatch, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-198738503);
        int runtimeMarker = i_2.l;
        // The title string is looked up by id during composition, because the lookup needs the
        // composer.
        ScreenTitle screenTitle = new ScreenTitle(AppComposeUtils.getStringResource(2131952638, composerImpl), null, null, null, 28);
        MoreScreen3 moreScreenKt$MoreScreen$3 = new MoreScreen3(settingsState, dispatch, changedFlags);
        // Shifting by 12 moves bits 4 to 6, the sheet state slot, to bits 16 to 18 (mask 458752),
        // the slot of the scaffold's sixth argument, where the sheet state is passed. Default mask
        // 158 is bits 1, 2, 3, 4 and 7, marking the five null or false arguments as defaulted.
        SbabWidgetsKt.SBABScaffold(screenTitle, null, false, null, null, modalBottomSheetState, ComposeLambdaFactory.composableLambda(composerImpl, 1275671504, moreScreenKt$MoreScreen$3), null, composerImpl, ((changedFlags << 12) & 458752) | 1572864, 158);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // A null scope means nothing can trigger a recomposition of this group, so no restart
            // lambda is needed.
            scopeUpdateScope.updateScope(new MoreScreen4(settingsState, modalBottomSheetState, dispatch, changedFlags));
        }
    }

    /** The stateless render, for the Kotlin restart lambda (MoreScreen4). */
    public static final void MoreScreenWithState(SettingsState settingsState, SnackbarHostState sheetState, Function1 dispatch, Composer composer, int changedFlags) {
        MoreScreen(settingsState, sheetState, dispatch, composer, changedFlags);
    }

    /**
     * defaultFlags bit 0 means navigate was left at its default and bit 1 means the view model
     * was; changedFlags says which arguments the caller already knows to be unchanged.
     */
    public static final void MoreScreen(Function1 navigate, MoreViewModel moreViewModel, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1720724575);
        // Flags follow the Compose compiler's $changed / $default bit layout.
        int dirty;
        // A defaulted navigate counts as unchanged, so 6 sets bits 1 and 2 of its slot.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // When the caller left the slot empty (mask 14 is zero), the composer compares the
            // instance: 4 marks it changed, 2 unchanged.
            dirty = (composerImpl.changedInstance(navigate) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int viewModelDefault = defaultFlags & 2;
        // 91 is bits 0, 1, 3, 4 and 6, and matching 18 needs bits 1 and 4 set with the others
        // clear: no forced run and an unchanged navigate. Only then, with a defaulted view model
        // and a skipping composer, is the whole body skipped.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            MoreViewModel moreViewModel2;
            // Bit 0 set with valid defaults means the defaults were already applied earlier, so
            // the passed view model is kept as it is.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                moreViewModel2 = moreViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (viewModelStoreOwner != null) {
                    // The view model is taken from the owner's store, so recompositions under the
                    // same owner get the same instance.
                    moreViewModel2 = (MoreViewModel) StringUtils.viewModel(viewModelStoreOwner, composerImpl, 564614654, MoreViewModel.class, viewModelStoreOwner, composerImpl);
                } else {
                    // Composing without a LocalViewModelStoreOwner and without an explicit view
                    // model fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                moreViewModel2 = moreViewModel;
            }
            composerImpl.endDefaults();
            int runtimeMarker = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State collectedState = androidx.compose.runtime.l_2.p(moreViewModel2.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 useDispatch = new ViewModelContractKt$use$dispatch$1(moreViewModel2);
            StateEffectDispatch moreUseResult = new StateEffectDispatch(collectedState.getValue(), moreViewModel2.getEffects(), useDispatch);
            composerImpl.endReplaceableGroup();
            SettingsState settingsState = (SettingsState) moreUseResult.getState();
            Flow effectFlow = moreUseResult.getEffectFlow();
            Function1 dispatch = moreUseResult.getDispatch();
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = RememberedValues.createState(composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // The same host state instance goes to both the effect handler and the private
            // overload.
            SnackbarHostState modalBottomSheetState = (SnackbarHostState) remembered;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocalsKt.getLocalContext());
            // All four strings are resolved here, while a composer is available, and handed to the
            // handler, which runs outside composition.
            String shareText = AppComposeUtils.getStringResource(2131952643, composerImpl);
            String librariesTitle = AppComposeUtils.getStringResource(2131952437, composerImpl);
            String title = AppComposeUtils.getStringResource(2131952148, composerImpl);
            String text = AppComposeUtils.getStringResource(2131951681, composerImpl);
            // Written back so the restart lambda below captures the view model actually used.
            moreViewModel = moreViewModel2;
            // A new handler is built on every composition, carrying the current settingsState and
            // context.
            LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new MoreEffectHandler(modalBottomSheetState, title, text, navigate, settingsState, context, dispatch, shareText, librariesTitle), composerImpl, 8);
            MoreScreen(settingsState, modalBottomSheetState, dispatch, composerImpl, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new MoreScreen2(navigate, moreViewModel, changedFlags, defaultFlags));
        }
    }

    public static final void access$MoreScreen(SettingsState settingsState, SnackbarHostState modalBottomSheetState, Function1 dispatch, Composer composer, int changedFlags) {
        MoreScreen(settingsState, modalBottomSheetState, dispatch, composer, changedFlags);
    }
}
