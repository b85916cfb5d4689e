/*
 * Holds four nullable values: a rejection reason string, a nested DeferedLoginDetails, a deferred
 * access token string and a list of links. Equality compares the four fields in declaration order,
 * the hash combines all of them, and toString includes the nested details and the token.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import A4.d_2;

import java.util.List;

import reflect.f_2;

@d_2(
    generateAdapter = true
)
public final class DeferredLoginResponseDTO {
    private final String rejectionReason;
    private final DeferedLoginDetails details;
    private final String deferredAccessToken;
    /**
     * Raw List, so no element type is enforced by this class.
     */
    private final List links;

    public DeferredLoginResponseDTO(String rejectionReason, DeferedLoginDetails details, String deferredAccessToken, List links) {
        this.rejectionReason = rejectionReason;
        this.details = details;
        this.deferredAccessToken = deferredAccessToken;
        this.links = links;
    }

    public final String getDeferredAccessToken() {
        return this.deferredAccessToken;
    }

    public final DeferedLoginDetails getDetails() {
        return this.details;
    }

    public final List getLinks() {
        return this.links;
    }

    public final String getRejectionReason() {
        return this.rejectionReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeferredLoginResponseDTO)) return false;
        DeferredLoginResponseDTO that = (DeferredLoginResponseDTO)other;
        if (!f_2.a(this.rejectionReason, that.rejectionReason)) return false;
        if (!f_2.a(this.details, that.details)) return false;
        if (!f_2.a(this.deferredAccessToken, that.deferredAccessToken)) return false;
        // links is reached only if the three earlier fields all matched under f_2.a.
        return f_2.a(this.links, that.links);
    }

    @Override
    public final int hashCode() {
        int rejectionReasonHash = this.rejectionReason == null ? 0 : this.rejectionReason.hashCode();
        int detailsHash = this.details == null ? 0 : this.details.hashCode();
        int deferredAccessTokenHash = this.deferredAccessToken == null ? 0 : this.deferredAccessToken.hashCode();
        int linksHash = this.links == null ? 0 : this.links.hashCode();
        // Worked: hashes r, d, t and l give 29791r + 961d + 31t + l, wrapping on int overflow.
        // All-null fields give 0.
        return (((rejectionReasonHash * 31 + detailsHash) * 31 + deferredAccessTokenHash) * 31) + linksHash;
    }

    @Override
    public final String toString() {
        // details prints through DeferedLoginDetails.toString, so the full html text and the token
        // both end up in this string.
        return "DeferredLoginResponseDTO(rejectionReason=" + this.rejectionReason + ", details=" + this.details + ", deferredAccessToken=" + this.deferredAccessToken + ", links=" + this.links + ")";
    }
}
