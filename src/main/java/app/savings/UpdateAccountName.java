/*
 * Open-savings event carrying a new account name, which may be null; equality, hashing and text
 * follow that name alone.
 */
package app.savings;


import common.StringUtils;

import reflect.Intrinsics;

public final class UpdateAccountName extends OpenSavingsEvent {
    private final String accountName;

    public UpdateAccountName(String string) {
        this.accountName = string;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateAccountName)) {
            return false;
        }
        UpdateAccountName other = (UpdateAccountName) object;
        if (!Intrinsics.areEqual(this.accountName, other.accountName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = this.accountName;
        // A null name hashes to 0, so two equal events with null names also share a hash.
        return string == null ? 0 : string.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpdateAccountName(accountName=");
        // The name and the closing parenthesis are appended by the shared tail helper, giving
        // UpdateAccountName(accountName=...).
        return StringUtils.toStringTail(stringBuilder, this.accountName, ")");
    }
}
