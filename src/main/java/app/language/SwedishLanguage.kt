package app.language

import java.util.Locale

import se.norrinix.bankapp.shared.languageselection.LanguageDisplayName

/**
 * Only INSTANCE exists. LanguageOption has no equals, so options compare by identity.
 */
object SwedishLanguage : LanguageOption(LanguageDisplayName.SWEDISH, Locale("sv")) {
    /** The option under the name the language repository reads it by. */
    @JvmField
    val SWEDISH: SwedishLanguage = this

    /** The option under the name Kotlin callers read it by (Java reads the object's own INSTANCE). */
    val INSTANCE: SwedishLanguage get() = this
}
