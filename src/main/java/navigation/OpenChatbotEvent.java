/*
 * Event carrying a chatbot link and a language selection, and both fields take part in equals,
 * hashCode and toString.
 */
package navigation;

import se.norrinix.bankapp.domain.links.Link;

import app.language.LanguageOption;
import reflect.Intrinsics;

public final class OpenChatbotEvent extends PropertyDetailsEvent {
    private final LanguageOption languageSelection;
    private final Link link;

    public OpenChatbotEvent(final Link link, final LanguageOption languageSelection) {
        this.link = link;
        this.languageSelection = languageSelection;
    }

    public final LanguageOption getLanguageSelection() {
        return this.languageSelection;
    }

    public final Link getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenChatbotEvent)) {
            return false;
        }
        final OpenChatbotEvent openChatbotEvent = (OpenChatbotEvent)o;
        // The link is compared first, so the language comparison is skipped when the links differ.
        return Intrinsics.areEqual(this.link, openChatbotEvent.link) && Intrinsics.areEqual(this.languageSelection, openChatbotEvent.languageSelection);
    }

    @Override
    public final int hashCode() {
        // Returns the language hash plus 31 times the link hash. For example, link 2 and language
        // 5 give 5 + 62 = 67. Both fields must be non-null here.
        return this.languageSelection.hashCode() + this.link.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OpenChatbot(link=" + this.link + ", languageSelection=" + this.languageSelection + ")";
    }
}
