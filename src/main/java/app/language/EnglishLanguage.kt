package app.language

import java.util.Locale

import se.norrinix.bankapp.shared.languageselection.LanguageDisplayName

/**
 * Only INSTANCE exists. LanguageOption has no equals, so options compare by identity.
 */
object EnglishLanguage : LanguageOption(LanguageDisplayName.ENGLISH, Locale("en")) {
    /** The option under the name the language repository reads it by. */
    @JvmField
    val ENGLISH: EnglishLanguage = this
}
