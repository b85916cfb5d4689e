/*
 * Kotlin entry points to ThirdPartyWebViewKt's composables, each passing its arguments to the Java
 * static method with currentComposer and a changed mask of 0. Composable lambdas are cast to the
 * Function2 form that takes a composer and a changed mask. ThirdPartyWebViewScreen also sends a
 * defaults mask for its one optional parameter.
 */
@file:JvmName("ThirdPartyWebViewFunctions")

package se.norrinix.bankapp.core.widgets.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.widgets.webview.ThirdPartyWebViewKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun DefaultLoadingContent() {
    se.norrinix.bankapp.core.widgets.webview.ThirdPartyWebViewKt.DefaultLoadingContent(currentComposer, 0)
}

@Composable
internal fun ThirdPartyWebView(
    url: android.net.Uri?,
    state: se.norrinix.bankapp.core.widgets.webview.ReloadDispatcher?,
    redirectUrl: android.net.Uri?,
    content: (String, Int) -> Unit,
    onBack: () -> Unit,
    onRedirect: (android.net.Uri) -> Unit,
    loadingContent: (@Composable () -> Unit),
) {
    // loadingContent is cast without a check to Function2<Composer, Int, Unit>; here it is
    // required, and no defaults mask is sent.
    se.norrinix.bankapp.core.widgets.webview.ThirdPartyWebViewKt.ThirdPartyWebView(url, state, redirectUrl, content, onBack, onRedirect, loadingContent as Function2<Composer, Int, Unit>, currentComposer, 0)
}

@Composable
internal fun ThirdPartyWebViewScreen(
    uri: android.net.Uri?,
    reloadDispatcher: se.norrinix.bankapp.core.widgets.webview.ReloadDispatcher?,
    callbackUrl: android.net.Uri?,
    onError: (String, Int) -> Unit,
    onExit: () -> Unit,
    onResult: (android.net.Uri) -> Unit,
    navigationIconData: ui.menu.NavigationIconData?,
    loadingContent: (@Composable () -> Unit)? = null,
) {
    var defaults = 0
    // loadingContent is parameter 7, so 1 shl 7 = 128; a null, whether given or omitted, reaches
    // the Java side as null with that bit set.
    if (loadingContent == null) defaults = defaults or 128
    se.norrinix.bankapp.core.widgets.webview.ThirdPartyWebViewKt.ThirdPartyWebViewScreen(uri, reloadDispatcher, callbackUrl, onError, onExit, onResult, navigationIconData, loadingContent as Function2<Composer, Int, Unit>?, currentComposer, 0, defaults)
}
