/*
 * Holds an access token, its type and its lifetime, each nullable. It provides value equality,
 * hashing and a readable toString over all three.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import A4.d_2;

import reflect.f_2;

@d_2(
    generateAdapter = true
)
public final class AccessTokenDTO {
    private final String accessToken;
    private final String tokenType;
    /**
     * Boxed Long, so it can be null, which a long could not.
     */
    private final Long expiresIn;

    public AccessTokenDTO(String accessToken, String tokenType, Long expiresIn) {
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final Long getExpiresIn() {
        return this.expiresIn;
    }

    public final String getTokenType() {
        return this.tokenType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessTokenDTO)) return false;
        AccessTokenDTO that = (AccessTokenDTO)other;
        // Fields are compared in declaration order with f_2.a, and the first mismatch returns
        // false.
        if (!f_2.a(this.accessToken, that.accessToken)) return false;
        if (!f_2.a(this.tokenType, that.tokenType)) return false;
        return f_2.a(this.expiresIn, that.expiresIn);
    }

    @Override
    public final int hashCode() {
        int accessTokenHash = this.accessToken == null ? 0 : this.accessToken.hashCode();
        int tokenTypeHash = this.tokenType == null ? 0 : this.tokenType.hashCode();
        int expiresInHash = this.expiresIn == null ? 0 : this.expiresIn.hashCode();
        // Worked: with field hashes a, t and e this is 961a + 31t + e, wrapping on int overflow. A
        // DTO whose fields are all null hashes to 0.
        return ((accessTokenHash * 31 + tokenTypeHash) * 31) + expiresInHash;
    }

    @Override
    public final String toString() {
        return "AccessTokenDTO(accessToken=" + this.accessToken + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ")";
    }
}
