package se.norrinix.bankapp.information.fragment

import android.content.Context
import app.language.LanguageOption
import se.norrinix.bankapp.information.helper.AppInformationParcel

/*
 * What AppInformationFragment reads from its message, under the names it calls them by.
 */

/** The message's markdown in the chosen language (English or Swedish); empty when it has none. */
internal fun AppInformationParcel.markdownContent(context: Context, language: LanguageOption?): String {
    // Without a chosen language, the language the context is showing decides.
    val locale = language?.locale ?: context.resources.configuration.locales[0]
    val text = if (locale.language == "en") informationInEnglish else informationInSwedish
    return text ?: ""
}

/** The key the message's dismissal is stored under (its dismiss identifier). */
internal fun AppInformationParcel.createMessage(): String = dismissIdentifier ?: ""

/** The analytics event the message names for when it is shown, if any. */
internal fun AppInformationParcel.getAnalyticsOnDrawn(): String? = trackingScreen
