/*
 * Immutable, Serializable value holder that pairs a saved recipient's account number, bank and
 * name with the navigation directions for it. Equality and hashing cover all four fields, so two
 * holders built from the same values compare equal and hash alike.
 */
package se.norrinix.bankapp.savings.viewhelper;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.Objects;

import se.norrinix.bankapp.domain.bank.Bank;

/**
 * Holds a saved recipient together with its navigation directions.
 */
public final class SavedRecipientViewHelper implements Serializable {
    private final String accountNumber;
    private final Bank bank;
    private final String name;
    private final NavDirections directions;

    public SavedRecipientViewHelper(String accountNumber, Bank bank, String name, NavDirections directions) {
        this.accountNumber = accountNumber;
        this.bank = bank;
        this.name = name;
        this.directions = directions;
    }

    public final String getAccountNumber() {
        return accountNumber;
    }

    public final Bank getBank() {
        return bank;
    }

    public final NavDirections getDirections() {
        return directions;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedRecipientViewHelper)) {
            return false;
        }
        SavedRecipientViewHelper helper = (SavedRecipientViewHelper) o;
        // Fields are compared in declaration order and the first mismatch returns false; account
        // number, name and directions use null-tolerant Objects.equals, while bank is compared by
        // reference identity.
        if (!Objects.equals(accountNumber, helper.accountNumber)) {
            return false;
        }
        if (bank != helper.bank) {
            return false;
        }
        if (!Objects.equals(name, helper.name)) {
            return false;
        }
        if (!Objects.equals(directions, helper.directions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines field hashes with the usual 31 multiplier: with hashes a, b, n and d the result
        // is ((a*31 + b)*31 + n)*31 + d, with int overflow wrapping, and a null name contributes
        // 0.
        int result = accountNumber.hashCode() * 31;
        result = (bank.hashCode() + result) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return directions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SavedRecipientViewHelper(accountNumber=" + accountNumber + ", bank=" + bank + ", name=" + name + ", directions=" + directions + ")";
    }
}
