package chatbot

import android.content.Context
import app.language.LanguageOption
import se.norrinix.bankapp.data.features.links.ChatbotSource
import se.norrinix.bankapp.domain.links.Link

/** The chatbot address with its query parameters, for the Kotlin callers (see ChatbotUrlKt). */
fun Link<*>.buildChatbotUrl(chatbotSource: ChatbotSource, context: Context, languageSelection: LanguageOption): String =
    ChatbotUrlKt.buildChatbotUrl(this, chatbotSource, context, languageSelection)
