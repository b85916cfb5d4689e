package app.language.repository

import app.language.LanguageOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The chosen language: the first value of the repository's language flow (the stored locale
 * mapped to a listed option), as awaitLanguage(Continuation) reads it for the Java callers.
 */
@Suppress("UNCHECKED_CAST")
suspend fun LanguageRepository.awaitLanguage(): LanguageOption =
    (flow as Flow<LanguageOption>).first()
