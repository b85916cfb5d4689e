/*
 * Holds the names of both parties and both accounts for a transfer as four nullable strings, each
 * with a getter. All four are compared, hashed and printed in constructor order.
 */
package account;

import util.StringUtils;

public final class TransferNames {

    private final String accountNameFrom;
    private final String accountNameTo;
    private final String recipientNameFrom;
    private final String recipientNameTo;

    /**
     * Parameters arrive with the recipient names first and the account names second, the reverse
     * of the field declarations. All four are Strings, so a wrong order compiles silently.
     */
    public TransferNames(String recipientNameFrom, String recipientNameTo, String accountNameFrom, String accountNameTo) {
        this.recipientNameFrom = recipientNameFrom;
        this.recipientNameTo = recipientNameTo;
        this.accountNameFrom = accountNameFrom;
        this.accountNameTo = accountNameTo;
    }

    public final String getAccountNameFrom() {
        return this.accountNameFrom;
    }

    public final String getAccountNameTo() {
        return this.accountNameTo;
    }

    public final String getRecipientNameFrom() {
        return this.recipientNameFrom;
    }

    public final String getRecipientNameTo() {
        return this.recipientNameTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferNames)) {
            return false;
        }
        TransferNames other = (TransferNames) obj;
        // The first mismatch returns false, and the final check on accountNameTo decides the
        // result.
        if (!k5.f_2.a(this.recipientNameFrom, other.recipientNameFrom)) {
            return false;
        }
        if (!k5.f_2.a(this.recipientNameTo, other.recipientNameTo)) {
            return false;
        }
        if (!k5.f_2.a(this.accountNameFrom, other.accountNameFrom)) {
            return false;
        }
        if (k5.f_2.a(this.accountNameTo, other.accountNameTo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step computes (result + fieldHash) * 31, with null as 0, and accountNameTo is added
        // last without multiplying. If only accountNameTo is set, for example to "a" whose String
        // hash is 97, the result is 97.
        int fieldHash;
        String recipientNameFrom = this.recipientNameFrom;
        int lastHash = 0;
        if (recipientNameFrom == null) {
            fieldHash = 0;
        } else {
            fieldHash = recipientNameFrom.hashCode();
        }
        int recipientFromResult = fieldHash * 31;
        String recipientNameTo = this.recipientNameTo;
        if (recipientNameTo == null) {
            fieldHash = 0;
        } else {
            fieldHash = recipientNameTo.hashCode();
        }
        int recipientToResult = (recipientFromResult + fieldHash) * 31;
        String accountNameFrom = this.accountNameFrom;
        if (accountNameFrom == null) {
            fieldHash = 0;
        } else {
            fieldHash = accountNameFrom.hashCode();
        }
        int accountFromResult = (recipientToResult + fieldHash) * 31;
        String accountNameTo = this.accountNameTo;
        if (accountNameTo != null) {
            lastHash = accountNameTo.hashCode();
        }
        return accountFromResult + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransferNames(recipientNameFrom=");
        sb.append(this.recipientNameFrom);
        sb.append(", recipientNameTo=");
        sb.append(this.recipientNameTo);
        sb.append(", accountNameFrom=");
        sb.append(this.accountNameFrom);
        sb.append(", accountNameTo=");
        // accountNameTo and the closing parenthesis go through StringUtils.buildWithString, and
        // its result is returned.
        return StringUtils.buildWithString(sb, this.accountNameTo, ")");
    }
}
