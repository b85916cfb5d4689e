/*
 * Builds the address the chatbot page is opened with: it starts from the link's own url and
 * appends query parameters for the source path, the language, the OS, the light or dark theme and
 * a fixed app version string. Every argument is null-checked first, so a null argument fails
 * before any work is done. Only SwedishLanguage.INSTANCE gives "sv"; every other LanguageOption
 * falls back to "en".
 */
package chatbot;

import app.language.LanguageOption;
import app.language.SwedishLanguage;
import ui.ComposeUtils;

import android.content.Context;
import android.net.Uri;

import reflect.NullChecks;

import se.norrinix.bankapp.data.features.links.ChatbotSource;
import se.norrinix.bankapp.domain.links.Link;

/**
 * Appends the correct query parameters for the [Link.url] and builds the url with needed attributes.
 */
public abstract class ChatbotUrlKt {

  public static final String buildChatbotUrl(final Link $this$buildChatbotUrl, final ChatbotSource chatbotSource, final Context context, final LanguageOption languageSelection) {
    NullChecks.checkNotNullParameter("<this>", $this$buildChatbotUrl);
    NullChecks.checkNotNullParameter("chatbotSource", chatbotSource);
    NullChecks.checkNotNullParameter("context", context);
    NullChecks.checkNotNullParameter("languageSelection", languageSelection);
    // The theme follows the current system dark mode at the moment of the call, so the same link
    // can give a different address after the user switches theme.
    String theme = ComposeUtils.isDarkTheme(context) ? "dark" : "light";
    boolean areEqual = NullChecks.areEqual(languageSelection, SwedishLanguage.INSTANCE);
    // The Uri builder appends the parameters in this order and adds them alongside any query the
    // link's url already has. For example, a Swedish user in dark mode gets language=sv and
    // theme=dark.
    String uri = Uri.parse($this$buildChatbotUrl.getUrl()).buildUpon().appendQueryParameter("source", chatbotSource.getPath()).appendQueryParameter("language", areEqual ? "sv" : "en").appendQueryParameter("os", "android").appendQueryParameter("theme", theme).appendQueryParameter("version", "2.36.1").build().toString();
    NullChecks.checkNotNullExpressionValue("parse(url)\n        .buil\u2026ild()\n        .toString()", uri);
    return uri;
  }
}
