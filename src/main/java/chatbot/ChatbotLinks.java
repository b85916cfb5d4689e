package chatbot;

import android.content.Context;

import app.language.LanguageOption;

import se.norrinix.bankapp.data.features.links.ChatbotSource;
import se.norrinix.bankapp.domain.links.Link;

/**
 * The chatbot address under the name the property details events use; hands on to
 * ChatbotUrlKt.buildChatbotUrl.
 */
public final class ChatbotLinks {
    private ChatbotLinks() {
    }

    public static String build(Link link, ChatbotSource chatbotSource, Context context, LanguageOption languageSelection) {
        return ChatbotUrlKt.buildChatbotUrl(link, chatbotSource, context, languageSelection);
    }
}
