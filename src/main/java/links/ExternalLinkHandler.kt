package links

import android.content.Context

/** Opens a web address a screen's effect points at, in the app that handles it. */
interface ExternalLinkHandler {
    fun openUrl(context: Context, url: String)
}
