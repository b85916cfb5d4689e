/*
 * Chooses between an error screen and the Scrive signing web view, based on the Boolean it is
 * invoked with. In the error branch, a retry reloads the shared WebViewController and clears the
 * shared MutableState flag. In the other branch, the web view's error callback logs the failure,
 * reports ScriveError through onError and sets that same flag to true. The two callbacks handed to
 * WebView are remembered in the composer and rebuilt only when their captured inputs change, so
 * repeated compositions pass the same instances.
 */
package se.norrinix.bankapp.features.documentsigning.scrive

import android.net.Uri
import androidx.compose.runtime.Composer as h_2
import androidx.compose.runtime.i_2
import designsystem.ToolbarConfig
import logging.logError
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import runtime.composerEmpty
import se.norrinix.bankapp.core.widgets.ErrorContent
import se.norrinix.bankapp.core.widgets.webview.WebView
import se.norrinix.bankapp.core.widgets.webview.WebViewController
import signing.ScriveError
import signing.ScriveResult
import signing.ScriveUris

internal class ScriveWebViewScreenContent(
    private val onBack2: () -> Unit,
    private val changedFlags: Int,
    private val uris: ScriveUris,
    private val webViewState: WebViewController,
    private val onError: (ScriveResult) -> Unit,
    private val errorState: MutableState<Boolean>,
    private val onBack: () -> Unit,
) : (Boolean, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        errorState: Boolean,
        composer: Composer,
        i: Int,
    ) {
        // The Boolean parameter shadows the errorState field. If the caller left bits 1 to 3 of i
        // unset, dirty records whether the Boolean changed: 4 if it did, 2 if not.
        val dirty = if ((i and 0xe) == 0) i or (if ((composer as Composer).changed(errorState)) 4 else 2) else i
        // Worked example: with i equal to 16 and an unchanged Boolean, dirty is 18 and masks to
        // 18, so a skipping composer skips. If the Boolean changed, dirty is 20 and masks to 16,
        // so the body runs.
        if ((dirty and 0x5b) == 18 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val marker = i_2.l
            val errorFlag = this.errorState
            if (errorState) {
                val composerImpl = composer as Composer
                // Each branch opens its own replaceable group key. Switching between the error
                // screen and the web view therefore replaces that part of the composition instead
                // of reusing it.
                composerImpl.startReplaceableGroup(248248852)
                ErrorContent(
                    {
                        webViewState.reload()
                        errorFlag.value = false
                        Unit
                    },
                    onBack2,
                    0,
                    0,
                    composerImpl,
                    (changedFlags shr 3) and 112,
                    12,
                )
                composerImpl.endReplaceableGroup()
            } else {
                val composerImpl = composer as Composer
                composerImpl.startReplaceableGroup(248249110)
                val loadingState = ToolbarConfig(null, onBack2, 0L, 13)
                val uri = uris.signingUri
                val errorUrl = uris.callbackUri
                // Remembered error callback, recreated when its inputs change
                composerImpl.startReplaceableGroup(511388516)
                val onErrorChanged = composerImpl.changed(onError) or composerImpl.changed(errorFlag)
                var onErrorCallback = composerImpl.rememberedValue()
                // The callback is rebuilt when onError or the flag changed, or when the remembered
                // slot still holds the value returned by composerEmpty.
                if (onErrorChanged || onErrorCallback === composerEmpty()) {
                    onErrorCallback = { message: String, code: Int ->
                        logError(null, Exception("Scrive error in webview. message: $message, code: $code"))
                        onError(ScriveError)
                        errorFlag.value = true
                        Unit
                    }
                    composerImpl.updateRememberedValue(onErrorCallback)
                }
                composerImpl.endReplaceableGroup()
                // Remembered navigation callback
                composerImpl.startReplaceableGroup(1157296644)
                val onNavigateChanged = composerImpl.changed(onBack)
                var onNavigate = composerImpl.rememberedValue()
                if (onNavigateChanged || onNavigate === composerEmpty()) {
                    // The navigated Uri is ignored, and every navigation routed through this
                    // callback ends in onBack.
                    onNavigate = { _: Uri ->
                        onBack()
                        Unit
                    }
                    composerImpl.updateRememberedValue(onNavigate)
                }
                composerImpl.endReplaceableGroup()
                // WebView receives the signing URI, the controller, the callback URI, both
                // remembered callbacks, onBack2, the toolbar config built above and the shared
                // loading content.
                WebView(
                    uri,
                    webViewState,
                    errorUrl,
                    onErrorCallback as (String, Int) -> Unit,
                    onBack2,
                    onNavigate as (Uri) -> Unit,
                    loadingState,
                    ScriveComposableSingletons.loadingContent,
                    composerImpl,
                    ((changedFlags shl 6) and 57344) or 0xc00248,
                    0,
                )
                composerImpl.endReplaceableGroup()
            }
        }
    }
}
