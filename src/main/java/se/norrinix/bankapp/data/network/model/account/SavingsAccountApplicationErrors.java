/*
 * Wraps a nullable list of SavingsAccountApplicationError values, set once in the constructor.
 * Equality, hash and text form all depend on that list alone.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotations.JsonClass;

import java.util.List;

import util.HashUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SavingsAccountApplicationErrors {
    private final List errors;

    public SavingsAccountApplicationErrors(List list) {
        this.errors = list;
    }

    public final List getErrors() {
        return this.errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SavingsAccountApplicationErrors) {
            return Intrinsics.areEqual(this.errors, ((SavingsAccountApplicationErrors) obj).errors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.errors;
        // A null list hashes to 0; otherwise the list's own hashCode is used. Equal lists
        // therefore give equal hashes, which matches equals.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the list and the closing parenthesis to HashUtils.append to build the
        // text.
        return HashUtils.append(new StringBuilder("SavingsAccountApplicationErrors(errors="), this.errors, ")");
    }
}
