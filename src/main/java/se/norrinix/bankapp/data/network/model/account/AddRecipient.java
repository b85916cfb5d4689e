/*
 * Immutable request body that pairs an account number with a description, with value equality over
 * both fields. AddRecipientJsonAdapter reads and writes these same two fields.
 */
package se.norrinix.bankapp.data.network.model.account;

import reflect.Checks;

import serialization.JsonModel;

import text.StringUtils;

@JsonModel(generateAdapter = true)
public final class AddRecipient {
    private final String accountNumber;
    private final String description;

    public AddRecipient(String accountNumber, String description) {
        this.accountNumber = accountNumber;
        this.description = description;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRecipient)) {
            return false;
        }
        AddRecipient addRecipient = (AddRecipient) other;
        // Fields are compared one by one, account number first, and the description decides the
        // result only when the account numbers match.
        if (!Checks.areEqual(this.accountNumber, addRecipient.accountNumber)) {
            return false;
        }
        return Checks.areEqual(this.description, addRecipient.description);
    }

    @Override
    public final int hashCode() {
        String accountNumber = this.accountNumber;
        // Hash uses the 31 multiplier with 0 for a null field. For accountNumber "A" (hash 65) and
        // a null description the result is 65 * 31 + 0 = 2015.
        int hash = (accountNumber == null ? 0 : accountNumber.hashCode()) * 31;
        String description = this.description;
        return hash + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("AddRecipient(accountNumber=").append(this.accountNumber).append(", description="), this.description, ")");
    }
}
