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
        // The scheme and authority must equal the pattern's, and the path must start with its path.
        uri.scheme == redirectPatternUrl.scheme &&
            uri.authority == redirectPatternUrl.authority &&
            (uri.path ?: "").startsWith(redirectPatternUrl.path ?: "") -> {
            onRedirect(uri)
            true
        }
        else -> false
    }
}
