/*
 * KycOptionsView variant that carries the link and language option needed to open the chatbot,
 * together with a tracking screen. Both constructor arguments are passed to f_2.k before they are
 * stored. equals, hashCode and toString all cover the same three fields in the same order.
 */
package app.overview;

import app.language.LanguageOption;
import reflect.f_2;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.tracking.TrackingScreen;

public final class OpenChatbot extends KycOptionsView {
    private final LanguageOption languageSelection;
    private final Link link;
    /**
     * The initializer fixes this field to CHATBOT, and nothing reassigns it. It is therefore the
     * same in every instance, so only link and languageSelection can make two instances differ.
     */
    private final TrackingScreen trackingScreen = TrackingScreen.CHATBOT;

    public OpenChatbot(Link link, LanguageOption languageOption) {
        f_2.k("link", link);
        f_2.k("languageSelection", languageOption);
        this.link = link;
        this.languageSelection = languageOption;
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
        if (!(obj instanceof OpenChatbot)) {
            return false;
        }
        OpenChatbot openChatbot = (OpenChatbot) obj;
        if (!f_2.a(this.link, openChatbot.link)) {
            return false;
        }
        if (!f_2.a(this.languageSelection, openChatbot.languageSelection)) {
            return false;
        }
        if (this.trackingScreen == openChatbot.trackingScreen) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.languageSelection.hashCode() + (this.link.hashCode() * 31)) * 31;
        TrackingScreen screen = this.trackingScreen;
        return hashCode + (screen == null ? 0 : screen.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenChatbot(link=" + this.link + ", languageSelection=" + this.languageSelection + ", trackingScreen=" + this.trackingScreen + ")";
    }
}
