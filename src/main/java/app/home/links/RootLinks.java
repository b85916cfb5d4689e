/*
 * An immutable holder for five links: privacy policy, authorize, demo, home page and chatbot. The
 * constructor stores each without a check, and hashCode treats a null link as 0, so any of them
 * may be null. equals and hashCode both walk the fields in constructor order.
 */
package app.home.links;

import reflect.f_2;

import se.norrinix.bankapp.domain.links.Link;

public final class RootLinks {
    private final Link authorizeLink;
    private final Link chatbotLink;
    private final Link demoLink;
    private final Link homePageLink;
    private final Link privacyPolicyLink;

    /**
     * Parameter order differs from the field declaration order: privacy policy comes first and
     * chatbot last. Argument mix-ups compile silently, because all five parameters are Link.
     */
    public RootLinks(Link privacyPolicyLink, Link authorizeLink, Link demoLink, Link homePageLink, Link chatbotLink) {
        this.privacyPolicyLink = privacyPolicyLink;
        this.authorizeLink = authorizeLink;
        this.demoLink = demoLink;
        this.homePageLink = homePageLink;
        this.chatbotLink = chatbotLink;
    }

    public final Link getAuthorizeLink() {
        return this.authorizeLink;
    }

    public final Link getChatbotLink() {
        return this.chatbotLink;
    }

    public final Link getDemoLink() {
        return this.demoLink;
    }

    public final Link getHomePageLink() {
        return this.homePageLink;
    }

    public final Link getPrivacyPolicyLink() {
        return this.privacyPolicyLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootLinks)) {
            return false;
        }
        RootLinks rootLinks = (RootLinks) obj;
        // The fields are compared in the same order hashCode folds them, and the first mismatch
        // returns false at once.
        if (!f_2.a(this.privacyPolicyLink, rootLinks.privacyPolicyLink)) {
            return false;
        }
        if (!f_2.a(this.authorizeLink, rootLinks.authorizeLink)) {
            return false;
        }
        if (!f_2.a(this.demoLink, rootLinks.demoLink)) {
            return false;
        }
        if (!f_2.a(this.homePageLink, rootLinks.homePageLink)) {
            return false;
        }
        return f_2.a(this.chatbotLink, rootLinks.chatbotLink);
    }

    public final int hashCode() {
        Link privacyPolicy = this.privacyPolicyLink;
        int chatbotHash = 0;
        // This is a 31-multiplier chain over privacyPolicyLink, authorizeLink, demoLink,
        // homePageLink and chatbotLink, with null counting as 0. The last field is added without a
        // further multiply. For example, with all five links null every step stays 0 and the
        // result is 0.
        int hashCode = (privacyPolicy == null ? 0 : privacyPolicy.hashCode()) * 31;
        Link authorize = this.authorizeLink;
        int hashCode2 = (hashCode + (authorize == null ? 0 : authorize.hashCode())) * 31;
        Link demo = this.demoLink;
        int hashCode3 = (hashCode2 + (demo == null ? 0 : demo.hashCode())) * 31;
        Link homePage = this.homePageLink;
        int hashCode4 = (hashCode3 + (homePage == null ? 0 : homePage.hashCode())) * 31;
        Link chatbot = this.chatbotLink;
        if (chatbot != null) {
            chatbotHash = chatbot.hashCode();
        }
        return hashCode4 + chatbotHash;
    }

    public final String toString() {
        return "RootLinks(privacyPolicyLink=" + this.privacyPolicyLink + ", authorizeLink=" + this.authorizeLink + ", demoLink=" + this.demoLink + ", homePageLink=" + this.homePageLink + ", chatbotLink=" + this.chatbotLink + ")";
    }
}
