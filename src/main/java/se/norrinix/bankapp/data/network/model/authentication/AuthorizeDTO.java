/*
 * Pairs a pending authorization-code response with a list of links, both nullable. It supplies
 * value equality, hashing and toString over the two.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import A4.d_2;

import java.util.List;

import reflect.f_2;

@d_2(
    generateAdapter = true
)
public final class AuthorizeDTO {
    private final PendingAuthCodeResponseDTO pendingAuthCodeResponse;
    /**
     * Raw List. It holds LinkDto elements when built by AuthorizeDTOJsonAdapter.
     */
    private final List links;

    public AuthorizeDTO(PendingAuthCodeResponseDTO pendingAuthCodeResponse, List links) {
        this.pendingAuthCodeResponse = pendingAuthCodeResponse;
        this.links = links;
    }

    public final List getLinks() {
        return this.links;
    }

    public final PendingAuthCodeResponseDTO getPendingAuthCodeResponse() {
        return this.pendingAuthCodeResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorizeDTO)) return false;
        AuthorizeDTO that = (AuthorizeDTO)other;
        // pendingAuthCodeResponse is compared first with f_2.a, and a mismatch returns false
        // before links are looked at.
        if (!f_2.a(this.pendingAuthCodeResponse, that.pendingAuthCodeResponse)) return false;
        return f_2.a(this.links, that.links);
    }

    @Override
    public final int hashCode() {
        int pendingAuthCodeResponseHash = this.pendingAuthCodeResponse == null ? 0 : this.pendingAuthCodeResponse.hashCode();
        int linksHash = this.links == null ? 0 : this.links.hashCode();
        // Worked: hashes p and l give 31p + l. With both fields null the result is 0, and with
        // only links null it is 31p.
        return pendingAuthCodeResponseHash * 31 + linksHash;
    }

    @Override
    public final String toString() {
        return "AuthorizeDTO(pendingAuthCodeResponse=" + this.pendingAuthCodeResponse + ", links=" + this.links + ")";
    }
}
