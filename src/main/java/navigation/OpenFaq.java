/*
 * Wraps a Link as a DetailsItem value whose equality and hash come from that link alone.
 */
package navigation;

import reflect.Checks;
import se.norrinix.bankapp.domain.links.Link;

public final class OpenFaq extends DetailsItem {
    private final Link chatbotLink;

    public OpenFaq(Link chatbotLink) {
        super(2131952105, 2131231076, null);
        this.chatbotLink = chatbotLink;
    }

    public final Link getChatbotLink() {
        return this.chatbotLink;
    }

    @Override
    public final int hashCode() {
        return this.chatbotLink.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OpenFaq)) {
            return false;
        } else {
            OpenFaq other = (OpenFaq)obj;
            return Checks.areEqual(this.chatbotLink, other.chatbotLink);
        }
    }

    @Override
    public final String toString() {
        // String concatenation calls the link's toString, and writes null for a null link, instead
        // of going through StringUtils.appendAndBuild like the URL items.
        return "OpenFaq(chatbotLink=" + this.chatbotLink + ")";
    }
}
