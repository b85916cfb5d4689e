/*
 * Signing event that carries the Link to load. Two events are equal exactly when their links are
 * equal, and hashCode is the link's hash, so the two agree.
 */
package app.signing.events;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class NavigateToSigning extends SigningEvent {
    private final Link link;

    public NavigateToSigning(Link link) {
        super();
        // The link is checked for null here because hashCode and toString use it without further
        // checks.
        Intrinsics.checkNotNullParameter("loadDocumentLink", link);
        this.link = link;
    }

    public final Link getLink() {
        return this.link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSigning)) {
            return false;
        }
        NavigateToSigning navigateToSigning = (NavigateToSigning) obj;
        return Intrinsics.areEqual(this.link, navigateToSigning.link);
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return "NavigateToSigning(loadDocumentLink=" + this.link + ")";
    }
}
