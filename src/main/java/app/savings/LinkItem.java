/*
 * Holds a link entry: a title, a link and an external flag, all stored as given with no null
 * checks and exposed through getters.
 */
package app.savings;

import se.norrinix.bankapp.domain.links.Link;

public final class LinkItem extends com.google.firebase.a_2 {
    private final String title;
    private final Link link;
    private final boolean external;

    public LinkItem(String string, Link link, boolean z) {
        this.title = string;
        this.link = link;
        this.external = z;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Link getLink() {
        return this.link;
    }

    public final boolean isExternal() {
        return this.external;
    }
}
