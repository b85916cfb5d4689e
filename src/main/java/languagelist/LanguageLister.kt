package languagelist

import app.language.LanguageOption
import app.language.repository.LanguageRepository

/*
 * The language collector's view of the language repository: what lists the languages to choose
 * from.
 */

/** The repository that lists the languages (LanguageFlow hands itself to the collector). */
typealias LanguageLister = LanguageRepository

/** The languages to choose from, in their list order. */
@Suppress("UNCHECKED_CAST")
fun LanguageLister.getLanguages(): List<LanguageOption> =
    LanguageRepository.getLanguages(this) as List<LanguageOption>
