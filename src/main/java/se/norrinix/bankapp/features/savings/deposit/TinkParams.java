/*
 * Serializable value holding the single link used to create a Tink deposit; equality and hashing
 * depend on that link alone.
 */
package se.norrinix.bankapp.features.savings.deposit;

import java.io.Serializable;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class TinkParams implements Serializable {

    private final Link creationLink;

    public TinkParams(Link creationLink) {
        Intrinsics.k("creationLink", creationLink);
        this.creationLink = creationLink;
    }

    public final Link getCreationLink() {
        return this.creationLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TinkParams) && Intrinsics.a(this.creationLink, ((TinkParams) obj).creationLink);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the link's own hash with no null branch, so creationLink must be non-null.
        return this.creationLink.hashCode();
    }

    @Override
    public final String toString() {
        return "TinkParams(creationLink=" + this.creationLink + ")";
    }
}
