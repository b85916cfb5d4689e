package se.norrinix.bankapp.core.widgets.webview

import android.content.Context
import android.net.Uri
import logging.LogHolder

// Returns true when the URL is handled by the app instead of the web view.
internal fun bankIdRedirectHandler(
    context: Context,
    redirectPatternUrl: Uri,
    onRedirect: (Uri) -> Unit,
): (Uri) -> Boolean = { uri ->
    LogHolder.logI(uri.toString())
    when {
        // The bankid scheme is checked first, so those links never reach the redirect pattern
        // match.
        uri.scheme == "bankid" -> {
            com.google.firebase.a_2.v(context, uri)
            true
        }
        // This is a substring match on the whole URL, so the pattern may appear anywhere in it.
        uri.toString().contains(redirectPatternUrl.toString()) -> {
            onRedirect(uri)
            true
        }
        else -> false
    }
}
