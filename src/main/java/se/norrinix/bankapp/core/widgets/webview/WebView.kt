package se.norrinix.bankapp.core.widgets.webview

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import ui.menu.NavigationIconData

/**
 * The third-party web view screen under the name the signing screen's content calls it by, with the
 * compiler's composer and flag arguments: hands on to ThirdPartyWebViewKt.ThirdPartyWebViewScreen.
 */
fun WebView(
    startUri: Uri,
    controller: WebViewController,
    callbackUri: Uri,
    onReceivedHttpError: (String, Int) -> Unit,
    onNavigationIconClicked: () -> Unit,
    onRedirectUrlMatch: (Uri) -> Unit,
    navigationIcon: NavigationIconData,
    loadingContent: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = ThirdPartyWebViewKt.ThirdPartyWebViewScreen(
    startUri, controller, callbackUri, onReceivedHttpError, onNavigationIconClicked, onRedirectUrlMatch,
    navigationIcon, loadingContent, composer, changed, defaults,
)
