package se.norrinix.bankapp.shared.extensions

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/** Opens [url] in a Custom Tab (androidx.browser's CustomTabsIntent) over this context. */
fun Context.launchCustomTabs(url: String) =
    CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(url))
