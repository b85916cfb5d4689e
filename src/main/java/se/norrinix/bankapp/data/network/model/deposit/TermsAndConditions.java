/*
 * Immutable terms-and-conditions block with text content and a raw list of links, used as a nested
 * field of PaymentRequestValidationDto. The constructor stores both values as given. equals,
 * hashCode and toString cover both values, and hashCode treats a null links list as 0.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import com.squareup.moshi.JsonClass;

import java.util.List;

import reflect.f_2;

@JsonClass(generateAdapter = true)
public final class TermsAndConditions {
    private final String content;

    /**
     * May be null; hashCode counts a null list as 0.
     */
    private final List links;

    public TermsAndConditions(String content, List links) {
        this.content = content;
        this.links = links;
    }

    public final String getContent() {
        return this.content;
    }

    public final List getLinks() {
        return this.links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAndConditions)) {
            return false;
        }
        TermsAndConditions other = (TermsAndConditions) obj;
        return f_2.a(this.content, other.content) && f_2.a(this.links, other.links);
    }

    @Override
    public final int hashCode() {
        // For example, a content hash of 4 with null links gives 4 * 31 + 0 = 124.
        int hash = this.content.hashCode() * 31;
        List links = this.links;
        return hash + (links == null ? 0 : links.hashCode());
    }

    @Override
    public final String toString() {
        return "TermsAndConditions(content=" + this.content + ", links=" + this.links + ")";
    }
}
