/*
 * Value object pairing an account number with a description, both nullable strings, mapped to JSON
 * and compared, hashed and printed by field.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotations.JsonClass;

import strings.StringUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UpdateRecipient {
    private final String accountNumber;
    private final String description;

    /**
     * Stores both values as given, with no null checks.
     */
    public UpdateRecipient(String str, String str2) {
        this.accountNumber = str;
        this.description = str2;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public int hashCode() {
        String str = this.accountNumber;
        int i10 = 0;
        // This is a 31-multiplier fold with null as 0. accountNumber "a" with a null description
        // gives 97 × 31 = 3007, and both null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        if (str2 != null) {
            i10 = str2.hashCode();
        }
        return hashCode + i10;
    }

    @Override
    public String toString() {
        return StringUtils.appendTail(new StringBuilder("UpdateRecipient(accountNumber=").append(this.accountNumber).append(", description="), this.description, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRecipient)) {
            return false;
        }
        UpdateRecipient updateRecipient = (UpdateRecipient) obj;
        // accountNumber is compared first, and a mismatch returns without looking at description.
        if (!Intrinsics.areEqual(this.accountNumber, updateRecipient.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, updateRecipient.description)) {
            return false;
        }
        return true;
    }
}
