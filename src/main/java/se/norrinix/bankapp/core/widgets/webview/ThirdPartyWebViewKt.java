/*
 * Compose UI that hosts a third-party page in an Android WebView, with a loading overlay on top
 * and a screen wrapper around it. ThirdPartyWebViewScreen resolves its default loading content and
 * passes everything to a screen content lambda. ThirdPartyWebView creates and remembers one
 * WebView, one ThirdPartyWebViewClient and a loading flag, binds the ReloadDispatcher to the view,
 * and layers the view under an animated overlay. The flag starts true, and LoadingStateCallback
 * sets it false when the view reports a completed visual state, which hides the overlay.
 * DefaultLoadingContent draws a centred progress bar on the theme's primary colour.
 */
package se.norrinix.bankapp.core.widgets.webview;

import androidx.compose.ui.Alignment;
import alignment.AlignmentCompanion;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.navigation.ComposeLambdaFactory;

import foundation.BackgroundKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import logging.LogHolder;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.menu.NavigationIconData;

import nodes.HashUtils;

import reflect.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerGroups;
import runtime.EffectKt;
import androidx.compose.runtime.MutableState;

import se.norrinix.bankapp.core.theme.AppThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import app.theme2.ThemeColors;

import androidx.compose.ui.unit.Density;

public abstract class ThirdPartyWebViewKt {
    /**
     * Fills its bounds with the theme's primary material colour and centres SBABProgressbar in a
     * box.
     */
    public static final void DefaultLoadingContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1699274416);
        // Runs the body unless i is 0 and the composer allows skipping; for example, i = 0 during
        // a skipping recomposition jumps straight to skipToGroupEnd and keeps the previous output.
        if (i != 0 || !composerImpl.getSkipping()) {
            int i2 = i_2.l;
            // The colour comes from the LocalColors composition local, so the background follows
            // whatever theme encloses this call.
            Modifier modifier = BackgroundKt.background(androidx.compose.foundation.layout.B_2.g(Modifier.Companion), ((ThemeColors) composerImpl.consume(AppThemeKt.getLocalColors())).getMaterialPrimary());
            Alignment alignment = AlignmentCompanion.center();
            // Centered box holding the loading indicator
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.d(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(modifier);
            // The node can only be built on the expected applier; otherwise this branch ends in a
            // throw and composition goes no further.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            HashUtils.materializeAndStartGroup(0, materializer, HashUtils.applyLayoutProperties(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            SbabWidgetsKt.SBABProgressbar(null, 0.0F, composerImpl, 0, 3);
            // Groups close in reverse order of opening: the content group, then the node, then the
            // two replaceable groups. A mismatch would unbalance the slot table.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Gives the restart scope a block carrying the same mask so the runtime can re-run this
        // function; null means there is nothing to restart.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThirdPartyWebViewKt$DefaultLoadingContent$2(i));
        }
    }

    /**
     * The WebView, its client and the loading flag are each remembered on first composition only,
     * so later recompositions reuse them instead of building a new page.
     */
    public static final void ThirdPartyWebView(final Uri uri, final ReloadDispatcher reloadDispatcher, final Uri uri2, final Function2 function2, final Function0 function0, final Function1 function1, Function2 function22, Composer composer, final int i) {
        Intrinsics.requireParameter("startUrl", uri);
        Intrinsics.requireParameter("reloadDispatcher", reloadDispatcher);
        Intrinsics.requireParameter("redirectPatternUrl", uri2);
        Intrinsics.requireParameter("onReceivedHttpError", function2);
        Intrinsics.requireParameter("onBackClicked", function0);
        Intrinsics.requireParameter("onRedirectUrlMatch", function1);
        Intrinsics.requireParameter("loadingContent", function22);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(859420615);
        int i2 = i_2.l;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedState = composerImpl.rememberedValue();
        // The Empty sentinel marks first composition, so the flag is created once and seeded with
        // Boolean.TRUE, which shows the overlay before anything has rendered.
        if (rememberedState == ComposerCompanion.getEmpty()) {
            rememberedState = l_2.A(Boolean.TRUE);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.endReplaceableGroup();
        MutableState loadingState = (MutableState) rememberedState;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedWebView = composerImpl.rememberedValue();
        if (rememberedWebView == ComposerCompanion.getEmpty()) {
            // Built from the composition's context and kept for the life of this slot; it is not
            // keyed on startUrl, so a different startUrl on a later composition loads nothing new.
            WebView webView = new WebView(context);
            rememberedWebView = webView;
            // The two -1 values are MATCH_PARENT for width and height, so the view fills its
            // container.
            webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            WebSettings settings = webView.getSettings();
            // JavaScript and DOM storage are on, and file and content access are off. Text zoom is
            // fixed at 100 percent, zoom support is declared but built-in zoom controls are off,
            // only a single window is allowed, and wide viewport and overview scaling are off.
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(false);
            settings.setTextZoom(100);
            settings.setLoadsImagesAutomatically(true);
            settings.setSupportMultipleWindows(false);
            settings.setLoadWithOverviewMode(false);
            settings.setUseWideViewPort(false);
            settings.setAllowFileAccess(false);
            settings.setAllowContentAccess(false);
            settings.setNeedInitialFocus(true);
            // Binds the dispatcher to this view and the loading flag, so a later
            // ReloadDispatcher.reload() invokes the block built here; being inside the creation
            // branch, this happens once per remembered view.
            reloadDispatcher.setOnReloadCallback$core_widgets_externalRelease(new ThirdPartyWebViewKt$ThirdPartyWebView$webView$1$1$1(webView, loadingState));
            uri.toString();
            LogHolder.logger.log(new Object[0]);
            // The start URL is loaded only here, at creation; recompositions skip this branch.
            webView.loadUrl(uri.toString());
            composerImpl.updateRememberedValue(rememberedWebView);
        }
        composerImpl.endReplaceableGroup();
        WebView webView = (WebView) rememberedWebView;
        // Built on every composition from the context, the redirect pattern and
        // onRedirectUrlMatch; it reaches a client only when the client is first created below.
        ThirdPartyWebViewKt$ThirdPartyWebView$viewClient$1 redirectUrlMatcher = new ThirdPartyWebViewKt$ThirdPartyWebView$viewClient$1(context, uri2, function1);
        composerImpl.startReplaceableGroup(1157296644);
        // changed() rebuilds the wrapper around onReceivedHttpError whenever a different callback
        // is passed, and reuses it otherwise.
        boolean changed = composerImpl.changed(function2);
        Object rememberedErrorCallback = composerImpl.rememberedValue();
        if (changed || rememberedErrorCallback == ComposerCompanion.getEmpty()) {
            rememberedErrorCallback = new ThirdPartyWebViewKt$ThirdPartyWebView$viewClient$2$1(function2);
            composerImpl.updateRememberedValue(rememberedErrorCallback);
        }
        composerImpl.endReplaceableGroup();
        Function2 httpErrorCallback = (Function2) rememberedErrorCallback;
        Intrinsics.requireParameter("onReceivedHttpError", httpErrorCallback);
        composerImpl.startReplaceableGroup(12379316);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedClient = composerImpl.rememberedValue();
        // Remembered without keys, so the client is created once with the matcher and error
        // wrapper of that composition.
        if (rememberedClient == ComposerCompanion.getEmpty()) {
            rememberedClient = new ThirdPartyWebViewClient(redirectUrlMatcher, httpErrorCallback);
            composerImpl.updateRememberedValue(rememberedClient);
        }
        composerImpl.endReplaceableGroup();
        ThirdPartyWebViewClient client = (ThirdPartyWebViewClient) rememberedClient;
        composerImpl.endReplaceableGroup();
        // A new callback object is built on each composition, but every one shares the same
        // remembered loading flag, which its onComplete sets to false.
        LoadingStateCallback visualStateCallback = new LoadingStateCallback(loadingState);
        // Keyed on the remembered web view and given the view, the client and the visual-state
        // callback. The effect therefore runs once for that view, and its disposal runs when the
        // key changes or this call leaves composition.
        EffectKt.DisposableEffect(webView, new ThirdPartyWebViewKt$ThirdPartyWebView$1(webView, client, visualStateCallback), composerImpl);
        BackHandlerKt.BackHandler(false, new ThirdPartyWebViewKt$ThirdPartyWebView$2(webView, function0), composerImpl, 0, 1);
        Modifier.Companion companion = Modifier.Companion;
        Modifier boxModifier = androidx.compose.foundation.layout.B_2.g(companion);
        Alignment alignment = AlignmentCompanion.center();
        // Full-size box holding the web view and the loading overlay
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.d(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(boxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        materializer.invoke(HashUtils.applyLayoutProperties(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier webViewModifier = androidx.compose.foundation.layout.B_2.g(companion);
        // The remembered WebView reaches AndroidView through a factory block and fills the box; it
        // is emitted before AnimatedVisibility, so the overlay draws on top of it.
        AndroidView_androidKt.AndroidView(new ThirdPartyWebViewKt$ThirdPartyWebView$3$1(webView), webViewModifier, ThirdPartyWebViewKt$ThirdPartyWebView$3$2.INSTANCE, composerImpl, 432, 0);
        // Reading loadingState subscribes this scope, so when LoadingStateCallback writes false,
        // the overlay holding loadingContent animates out with the transitions passed here.
        AnimatedVisibilityKt.AnimatedVisibility((Boolean) loadingState.getValue(), null, androidx.compose.animation.i_2.i(null, 0.0F, 3), androidx.compose.animation.i_2.j(null, 3), null, (kotlin.jvm.functions.Function3) ComposeLambdaFactory.rememberComposableLambda(composerImpl, -513916247, new ThirdPartyWebViewKt$ThirdPartyWebView$3$3(i, function22)), composerImpl, 200064, 18);
        // Its result is the restart scope used below; null means nothing has to be re-registered.
        ScopeUpdateScope endRestartGroup = ComposerGroups.endLayoutGroups(composerImpl);
        if (endRestartGroup != null) {
            // The restart block captures every argument and the mask so the runtime can re-run
            // this function when it is invalidated.
            endRestartGroup.updateScope(new ThirdPartyWebViewKt$ThirdPartyWebView$4(uri, reloadDispatcher, uri2, function2, function0, function1, function22, i));
        }
    }

    /**
     * After the null checks, resolves loadingContent and passes every argument into the content
     * lambda of the enclosing container, including navigationIconData, which ThirdPartyWebView
     * itself does not take.
     */
    public static final void ThirdPartyWebViewScreen(final Uri uri, final ReloadDispatcher reloadDispatcher, final Uri uri2, final Function2 function2, final Function0 function0, final Function1 function1, final NavigationIconData navigationIconData, Function2 function22, Composer composer, final int i, int i2) {
        Uri uri3 = uri;
        Intrinsics.requireParameter("startUrl", uri3);
        ReloadDispatcher reloadDispatcher2 = reloadDispatcher;
        Intrinsics.requireParameter("reloadDispatcher", reloadDispatcher2);
        Uri uri4 = uri2;
        Intrinsics.requireParameter("redirectPatternUrl", uri4);
        Function2 function23 = function2;
        Intrinsics.requireParameter("onReceivedHttpError", function23);
        Function0 function02 = function0;
        Intrinsics.requireParameter("onBackClicked", function02);
        Function1 function12 = function1;
        Intrinsics.requireParameter("onRedirectUrlMatch", function12);
        NavigationIconData navigationIconData2 = navigationIconData;
        Intrinsics.requireParameter("navigationIconData", navigationIconData2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-967910044);
        // Bit 128 of i2 marks loadingContent as not supplied. For example, i2 = 128 gives i3 = 128
        // and selects the shared default from ThirdPartyWebViewLambdas, while i2 = 0 keeps
        // function22.
        int i3 = i2 & 128;
        Function2 composableLambda = i3 != 0 ? ThirdPartyWebViewLambdas.webViewLambda : function22;
        int i4 = i_2.l;
        androidx.compose.material.c_2.k(null, null, 0L, 0L, null, 0.0F, ComposeLambdaFactory.rememberComposableLambda(composerImpl, 641523616, ThirdPartyWebViewScreenContentKt.thirdPartyWebViewScreenContent(navigationIconData, uri, reloadDispatcher, uri2, function2, function0, function1, composableLambda)), composerImpl, 1572864, 63);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved loadingContent, not the raw argument, is captured for restart, together
            // with the original i2.
            endRestartGroup.updateScope(new ThirdPartyWebViewScreenKt$ThirdPartyWebViewScreen$2(uri, reloadDispatcher, uri2, function2, function0, function1, navigationIconData, composableLambda, i, i2));
        }
    }
}
