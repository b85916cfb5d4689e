/*
 * Carries three optional strings: a pending authorization code, a redirect URI and an autostart
 * token. The constructor sets the fields once and nothing changes them afterwards. Equality,
 * hashing and toString each cover all three fields in declaration order, and none of them rejects
 * null.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import annotations.JsonClass;

import strings.StringUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PendingAuthCodeResponseDTO {
    private final String autostartToken;
    private final String pendingAuthorizationCode;
    private final String redirectUri;

    /**
     * The parameter order matches the order in which the JSON adapter passes decoded values, so
     * swapping two parameters here would silently swap the fields.
     */
    public PendingAuthCodeResponseDTO(String pendingAuthorizationCode, String redirectUri, String autostartToken) {
        this.pendingAuthorizationCode = pendingAuthorizationCode;
        this.redirectUri = redirectUri;
        this.autostartToken = autostartToken;
    }

    public final String getAutostartToken() {
        return this.autostartToken;
    }

    public final String getPendingAuthorizationCode() {
        return this.pendingAuthorizationCode;
    }

    public final String getRedirectUri() {
        return this.redirectUri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAuthCodeResponseDTO)) {
            return false;
        }
        PendingAuthCodeResponseDTO pendingAuthCodeResponseDTO = (PendingAuthCodeResponseDTO) obj;
        // All three fields must match, and each comparison treats two nulls as equal.
        return Intrinsics.areEqual(this.pendingAuthorizationCode, pendingAuthCodeResponseDTO.pendingAuthorizationCode) && Intrinsics.areEqual(this.redirectUri, pendingAuthCodeResponseDTO.redirectUri) && Intrinsics.areEqual(this.autostartToken, pendingAuthCodeResponseDTO.autostartToken);
    }

    public int hashCode() {
        String pendingAuthorizationCode = this.pendingAuthorizationCode;
        // Folds the three fields left to right with a multiplier of 31, counting null as 0. For
        // example, with only pendingAuthorizationCode "a" set, the result is 97 * 31 * 31 = 93217.
        int hashCode = (pendingAuthorizationCode == null ? 0 : pendingAuthorizationCode.hashCode()) * 31;
        String redirectUri = this.redirectUri;
        int hashCode2 = (hashCode + (redirectUri == null ? 0 : redirectUri.hashCode())) * 31;
        String autostartToken = this.autostartToken;
        return hashCode2 + (autostartToken != null ? autostartToken.hashCode() : 0);
    }

    public String toString() {
        // Fields appear in declaration order, each prefixed by its property name.
        StringBuilder builder = new StringBuilder("PendingAuthCodeResponseDTO(pendingAuthorizationCode=");
        builder.append(this.pendingAuthorizationCode);
        builder.append(", redirectUri=");
        builder.append(this.redirectUri);
        builder.append(", autostartToken=");
        return StringUtils.concat(builder, this.autostartToken, ")");
    }
}
