/*
 * Turns each Locale it receives into the LanguageOption whose locale has the same display name and
 * emits that to the wrapped collector, so a Locale flow can feed a LanguageOption collector.
 */
package se.norrinix.bankapp.data.features.language

import languagelist.LanguageLister
import languagelist.getLanguages
import app.language.LanguageOption
import app.language.SwedishLanguage
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

class LanguageFlowCollector(
    private val upstream: FlowCollector<LanguageOption>,
    private val languageLister: LanguageLister
) : FlowCollector<Locale> {

    // Falls back to Swedish when no available language matches the locale
    override suspend fun emit(value: Locale) = upstream.emit(
        languageLister.getLanguages()
            .find { option -> option.locale.displayName == value.displayName }
            ?: SwedishLanguage)
}
