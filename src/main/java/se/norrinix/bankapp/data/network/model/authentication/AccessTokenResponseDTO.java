/*
 * Bundles a token payload with two untyped lists, featureGroups and links, all nullable. It gives
 * the bundle value equality, hashing and a toString that includes the nested token.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import A4.d_2;

import java.util.List;

import reflect.f_2;

@d_2(
    generateAdapter = true
)
public final class AccessTokenResponseDTO {
    private final AccessTokenDTO accessTokenResponse;
    /**
     * Raw List. Its JsonAdapter fills it with FeatureGroupDTO elements, but nothing in this class
     * checks element types.
     */
    private final List featureGroups;
    private final List links;

    public AccessTokenResponseDTO(AccessTokenDTO accessTokenResponse, List featureGroups, List links) {
        this.accessTokenResponse = accessTokenResponse;
        this.featureGroups = featureGroups;
        this.links = links;
    }

    public final AccessTokenDTO getAccessTokenResponse() {
        return this.accessTokenResponse;
    }

    public final List getFeatureGroups() {
        return this.featureGroups;
    }

    public final List getLinks() {
        return this.links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessTokenResponseDTO)) return false;
        AccessTokenResponseDTO that = (AccessTokenResponseDTO)other;
        if (!f_2.a(this.accessTokenResponse, that.accessTokenResponse)) return false;
        if (!f_2.a(this.featureGroups, that.featureGroups)) return false;
        return f_2.a(this.links, that.links);
    }

    @Override
    public final int hashCode() {
        int accessTokenResponseHash = this.accessTokenResponse == null ? 0 : this.accessTokenResponse.hashCode();
        // List.hashCode depends on element order and on each element's hashCode, so reordered
        // lists usually hash differently.
        int featureGroupsHash = this.featureGroups == null ? 0 : this.featureGroups.hashCode();
        int linksHash = this.links == null ? 0 : this.links.hashCode();
        // Worked: hashes r, f and l combine as 961r + 31f + l with int wraparound. All-null fields
        // give 0.
        return ((accessTokenResponseHash * 31 + featureGroupsHash) * 31) + linksHash;
    }

    @Override
    public final String toString() {
        // The nested AccessTokenDTO prints through its own toString, so the token text appears in
        // this string too.
        return "AccessTokenResponseDTO(accessTokenResponse=" + this.accessTokenResponse + ", featureGroups=" + this.featureGroups + ", links=" + this.links + ")";
    }
}
