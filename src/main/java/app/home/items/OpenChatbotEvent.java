/*
 * Navigation event carrying a link and a language selection. The constructor passes each by name
 * to k5.f_2.k before storing it. Equality compares both values through k5.f_2.a, and the hash
 * combines them.
 */
package app.home.items;

import app.language.LanguageOption;

import se.norrinix.bankapp.domain.links.Link;

public final class OpenChatbotEvent extends NavigationEvent {

    private final Link link;
    private final LanguageOption languageSelection;

    public OpenChatbotEvent(Link link, LanguageOption languageSelection) {
        k5.f_2.k("link", link);
        k5.f_2.k("languageSelection", languageSelection);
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenChatbotEvent)) {
            return false;
        }
        OpenChatbotEvent openChatbotEvent = (OpenChatbotEvent) obj;
        if (!k5.f_2.a(this.link, openChatbotEvent.link)) {
            return false;
        }
        if (!k5.f_2.a(this.languageSelection, openChatbotEvent.languageSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is language + 31 × link, so a link hash of 2 and a language hash of 5 give 67.
        return this.languageSelection.hashCode() + (this.link.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenChatbot(link=" + this.link + ", languageSelection=" + this.languageSelection + ")";
    }
}
