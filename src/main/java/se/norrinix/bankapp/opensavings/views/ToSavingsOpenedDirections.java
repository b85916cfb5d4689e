/*
 * Describes the navigation step to the savings-opened screen, carrying an account number, an
 * isTinkEnabled flag and a TinkParams object. getArguments packs the three into a Bundle and picks
 * the Parcelable or Serializable slot for TinkParams by checking its class at runtime. equals and
 * hashCode compare all three fields.
 */
package se.norrinix.bankapp.opensavings.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.savings.deposit.TinkParams;

final class ToSavingsOpenedDirections implements NavDirections {
    private final String accountNumber;
    private final boolean isTinkEnabled;
    private final TinkParams tinkParams;
    /**
     * Fixed in the constructor, so every instance returns the same action id.
     */
    private final int actionId;

    public ToSavingsOpenedDirections(String accountNumber, boolean isTinkEnabled, TinkParams tinkParams) {
        this.accountNumber = accountNumber;
        this.isTinkEnabled = isTinkEnabled;
        this.tinkParams = tinkParams;
        this.actionId = 2131362823;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The three keys are the argument names anything reading this bundle must use.
        bundle.putString("accountNumber", this.accountNumber);
        bundle.putBoolean("isTinkEnabled", this.isTinkEnabled);
        // Parcelable wins when TinkParams is both. If it is neither, getArguments throws
        // UnsupportedOperationException instead of building a bundle.
        if (Parcelable.class.isAssignableFrom(TinkParams.class)) {
            bundle.putParcelable("tinkParams", (Parcelable) (Object) this.tinkParams);
        } else {
            if (!Serializable.class.isAssignableFrom(TinkParams.class)) {
                throw new UnsupportedOperationException(TinkParams.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }

            bundle.putSerializable("tinkParams", (Serializable) this.tinkParams);
        }

        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToSavingsOpenedDirections)) {
            return false;
        } else {
            ToSavingsOpenedDirections directions = (ToSavingsOpenedDirections) other;
            if (!Intrinsics.areEqual(this.accountNumber, directions.accountNumber)) {
                return false;
            } else if (this.isTinkEnabled != directions.isTinkEnabled) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tinkParams, directions.tinkParams);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes as (accountNumber * 31 + flag) * 31 + tinkParams, with the flag as 1 or 0 and a
        // null tinkParams as 0. For example, an account hash of 5, a true flag and null params
        // give (155 + 1) * 31 = 4836.
        int hash = this.accountNumber.hashCode() * 31;
        boolean tinkEnabled = this.isTinkEnabled;

        byte tinkHash;
        if (tinkEnabled) {
            tinkHash = 1;
        } else {
            tinkHash = 0;
        }

        int combined = (hash + tinkHash) * 31;
        TinkParams tinkParams = this.tinkParams;
        int paramsHash;
        if (tinkParams == null) {
            paramsHash = 0;
        } else {
            paramsHash = tinkParams.hashCode();
        }

        return combined + paramsHash;
    }

    @Override
    public final String toString() {
        return "ToSavingsOpened(accountNumber=" + this.accountNumber + ", isTinkEnabled=" + this.isTinkEnabled + ", tinkParams=" + this.tinkParams + ")";
    }
}
