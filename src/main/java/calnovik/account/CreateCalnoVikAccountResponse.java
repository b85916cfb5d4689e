/*
 * Immutable pair of an auto-start token string and a status Link, with value-based equals,
 * hashCode and toString over both.
 */
package calnovik.account;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class CreateCalnoVikAccountResponse {

    /**
     * Only the token is passed to Intrinsics.k; statusLink is stored without that call.
     */
    public CreateCalnoVikAccountResponse(String autoStartToken, Link statusLink) {
        Intrinsics.k("autoStartToken", autoStartToken);
        this.autoStartToken = autoStartToken;
        this.statusLink = statusLink;
    }

    public final String getAutoStartToken() {
        return this.autoStartToken;
    }

    public final Link getStatusLink() {
        return this.statusLink;
    }

    private final String autoStartToken;
    private final Link statusLink;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateCalnoVikAccountResponse)) {
            return false;
        }
        CreateCalnoVikAccountResponse other = (CreateCalnoVikAccountResponse) object;
        if (!Intrinsics.areEqual(this.autoStartToken, other.autoStartToken)) {
            return false;
        } else if (!Intrinsics.areEqual(this.statusLink, other.statusLink)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int tokenHash = this.autoStartToken.hashCode();
        // Calls statusLink.hashCode() directly, so hashing needs a non-null statusLink; the token
        // hash is scaled by 31 before the link hash is added.
        return tokenHash * 31 + this.statusLink.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateCalnoVikAccountResponse(autoStartToken=" + autoStartToken + ", statusLink=" + statusLink + ")";
    }
}
