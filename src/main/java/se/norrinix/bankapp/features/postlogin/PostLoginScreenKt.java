/*
 * Composes the post-login flow screen. It first records in dirty bits which callbacks changed,
 * then resolves the view model if none was passed, and reads its UI state. The view model's event
 * flow is collected through LifecycleEffectsKt.collectInLaunchedEffect with a
 * PostLoginEventCollector that maps events to the navigation callbacks. The state goes to a_2.i
 * together with a content lambda holding a remembered boolean flag and the dispatch function.
 * Finally, a restart object carrying all arguments is registered.
 */
package se.norrinix.bankapp.features.postlogin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import reflect.f_2;

import postloginmodel.PostLoginUiState;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;

public abstract class PostLoginScreenKt {

    public static final void PostLoginScreen(kotlin.jvm.functions.Function0 openKyc, kotlin.jvm.functions.Function0 openOverviewTabs, kotlin.jvm.functions.Function0 openTrackingConsentFlow, kotlin.jvm.functions.Function0 openUpdateContactInfo, Function1 openAppInformation, PostLoginViewModel viewModel, Composer composer, final int changed, final int defaults) {
        f_2.k("openKyc", openKyc);
        f_2.k("openOverviewTabs", openOverviewTabs);
        f_2.k("openTrackingConsentFlow", openTrackingConsentFlow);
        f_2.k("openUpdateContactInfo", openUpdateContactInfo);
        f_2.k("openAppInformation", openAppInformation);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1824624425);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each callback owns a 3-bit slot of changed, at masks 14, 112, 896, 7168 and 57344. A
        // defaulted slot gets 6. Otherwise changedInstance sets 4 for a new instance or 2 for the
        // same one, and a slot the caller already filled is kept as is. For example, slot two
        // becomes 48, 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(openKyc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(openOverviewTabs) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(openTrackingConsentFlow) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(openUpdateContactInfo) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(openAppInformation) ? 16384 : 8192;
        }
        int viewModelDefault = defaults & 32;
        // Skipping needs a defaulted view model, which adds 65536. The masked bits must then equal
        // 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536, the "unchanged" marker in all six
        // parameter slots.
        if (viewModelDefault == 32 && ((viewModelDefault != 0 ? dirty | 65536 : dirty) & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // The defaults are still valid, so the view model resolved in an earlier composition
            // is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                // No view model was passed in: obtain it from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // A missing owner is an error, not a silent fallback.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (PostLoginViewModel) D.h_2.f(current, composerImpl, 564614654, PostLoginViewModel.class, current, composerImpl);
            }
            composerImpl.endDefaults();
            int ignored = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State stateValue = l_2.p(viewModel.getUiState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), viewModel.getEvents(), dispatch);
            composerImpl.endReplaceableGroup();
            PostLoginUiState state = (PostLoginUiState) stateEffectDispatch.getState();
            kotlinx.coroutines.flow.Flow effects = stateEffectDispatch.getEffectFlow();
            Function1 dispatch2 = stateEffectDispatch.getDispatch();
            composerImpl.startReplaceableGroup(-492369756);
            // The flag starts as false and is created only when rememberedValue returns D.f_2.a().
            // It is then stored, so later recompositions reuse the same instance.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == D.f_2.a()) {
                Boolean bool = Boolean.FALSE;
                remembered = l_2.A(bool);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState = (MutableState) remembered;
            // The collector takes the callbacks in its own constructor order, which differs from
            // this function's parameter order.
            LifecycleEffectsKt.collectInLaunchedEffect(effects, new PostLoginEventCollector(openKyc, openTrackingConsentFlow, openUpdateContactInfo, openAppInformation, openOverviewTabs), composerImpl, 8);
            // The content lambda captures the remembered flag and dispatch2, the function wrapped
            // around the view model.
            androidx.compose.animation.a_2.i(state, null, null, null, D7.b_2.j(composerImpl, 1766878657, new PostLoginScreenKt$PostLoginScreen$2(mutableState, dispatch2)), composerImpl, 24576, 14);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PostLoginScreenKt$PostLoginScreen$3(openKyc, openOverviewTabs, openTrackingConsentFlow, openUpdateContactInfo, openAppInformation, viewModel, changed, defaults));
        }
    }
}
