package se.norrinix.bankapp.authentication.viewmodel

import app.featureflags.EnableChatbot
import app.home.links.RootLinks
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.shared.languageselection.LanguageDisplayName

/*
 * What the contact tab reads from remote config and the language names, under the names its view
 * model uses.
 */

/**
 * The chatbot link of [links] (the cached root links), only while remote config enables the
 * chatbot; null otherwise, as when no root links are cached.
 */
fun RemoteConfigSource.contactInfo(links: Any?): Link<*>? =
    if (isEnabled(EnableChatbot.INSTANCE)) (links as RootLinks?)?.chatbotLink else null

/** The string resource naming this language. */
val LanguageDisplayName.resId: Int get() = resourceId
