/*
 * Hosts the web view step with a Boolean flag for the exit sheet. TinkWebViewScreen remembers that
 * flag, a reload dispatcher, a state object from L_2.f and a coroutine scope. It registers a
 * callback capturing the scaffold state and the scope through androidx.activity.compose. It then
 * hands all of these, with the web view parameters and the three callbacks, to a content lambda
 * driven by the flag.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.webview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import D.u_2;

import androidx.compose.material.L_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;

import app.util2.AppUtils;

import k0.m_2;

import reflect.f_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import se.norrinix.bankapp.core.widgets.webview.ReloadDispatcher;
import se.norrinix.bankapp.domain.tink.TinkWebViewParams;

import z.q_2;

public abstract class TinkWebViewScreenKt {
    public static final void TinkWebViewScreen(TinkWebViewParams webViewParams, kotlin.jvm.functions.Function0 exit, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onRedirectUrlMatch, Composer composer, int changed) {
        f_2.k("webViewParams", webViewParams);
        f_2.k("exit", exit);
        f_2.k("onCancel", onCancel);
        f_2.k("onRedirectUrlMatch", onRedirectUrlMatch);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1875896356);
        int key = i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        // A new state is built from false and stored only when rememberedValue equals D.f_2.a().
        // Otherwise the stored object is returned, so the flag keeps its value across
        // recompositions.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == D.f_2.a()) {
            rememberedValue = l_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState sheetVisible = (MutableState) rememberedValue;

        ReloadDispatcher reloadDispatcher = AppUtils.rememberReloadDispatcher(composerImpl);
        q_2 scaffoldState = L_2.f(null, true, composerImpl, 6);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Coroutine scope remembered for the lifetime of this composition
        Object rememberedValue1 = composerImpl.rememberedValue();
        Object holder = rememberedValue1;
        // The holder is built only when the slot matches D.f_2.a(). It is then cast to
        // CompositionScopedCoroutineScopeCanceller to obtain the coroutine scope shared by the
        // callbacks below.
        if (rememberedValue1 == D.f_2.a()) {
            holder = m_2.f(u_2.j(EmptyCoroutineContext.u, composerImpl), composerImpl);
        }
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        androidx.activity.compose.b_2.a(
            false,
            new TinkWebViewScreenKt$TinkWebViewScreen$1(scaffoldState, coroutineScope),
            composerImpl,
            0,
            1
        );
        // Reading the state's value here subscribes this restart group, so setting sheetVisible
        // inside the content lambda recomposes this function with the new flag.
        boolean shouldShowExitSheet = ((Boolean) sheetVisible.getValue()).booleanValue();
        androidx.compose.animation.a_2.i(shouldShowExitSheet, null, null, null,
            D7.b_2.j(
                composerImpl,
                1190136317,
                new TinkWebViewScreenKt$TinkWebViewScreen$2(exit, changed, scaffoldState, reloadDispatcher, sheetVisible,
                    coroutineScope, webViewParams, onCancel, onRedirectUrlMatch)
            ),
            composerImpl,
            24576,
            14
        );
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The rerun passes the same parameters and callbacks, and the remembered flag is
            // reused rather than reset to false.
            scopeUpdateScope.updateScope(new TinkWebViewScreenKt$TinkWebViewScreen$3(webViewParams, exit, onCancel, onRedirectUrlMatch, changed));
        }
    }
}
