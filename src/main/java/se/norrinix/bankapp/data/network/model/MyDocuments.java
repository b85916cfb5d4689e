/*
 * Wraps an optional list of link DTOs. Equality, hash and string form depend only on that list.
 */
package se.norrinix.bankapp.data.network.model;

import json.JsonClass;

import java.util.List;

import format.HashUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MyDocuments {
    private final List<LinkDto> links;

    public MyDocuments(List<LinkDto> links) {
        this.links = links;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    /**
     * A null list hashes to 0, and a non-null list uses its own element-based hash.
     */
    public final int hashCode() {
        List<LinkDto> list = this.links;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MyDocuments) && Intrinsics.areEqual(this.links, ((MyDocuments) obj).links);
    }

    /**
     * Produces "MyDocuments(links=" followed by the list and a closing parenthesis, built by
     * HashUtils.appendWithSuffix.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyDocuments(links=");
        return HashUtils.appendWithSuffix(sb, this.links, ")");
    }
}
