/*
 * Describes one navigation action toward the load-transfer validation destination, holding the
 * destination and source account numbers as plain strings. getActionId supplies the destination
 * id, and getArguments turns each string into an AccountNumber under the keys "toAccount" and
 * "fromAccount". equals, hashCode and toString all depend on the same two strings, so two
 * instances with equal accounts count as the same action.
 */
package se.norrinix.bankapp.transfer.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import se.norrinix.bankapp.R;

import java.io.Serializable;

import se.norrinix.bankapp.domain.account.AccountNumber;

final class ToLoadTransferValidation implements NavDirections {
    /**
     * The strings stay unconverted until getArguments runs, so AccountNumber.of is called once for
     * each non-null account every time arguments are built.
     */
    private final String fromAccountNumber;
    private final String toAccountNumber;

    // Destination action id
    @Override
    public final int getActionId() {
        return R.id.toLoadTransferValidation;
    }

    @Override
    public final int hashCode() {
        String toAccount = this.toAccountNumber;
        int fromHash = 0;
        // The result is 31 × to-hash + from-hash, with null counted as 0; for example, to = null
        // and from = "a" gives 0 + 97 = 97.
        int toHash = (toAccount == null ? 0 : toAccount.hashCode()) * 31;
        String fromAccount = this.fromAccountNumber;
        if (fromAccount != null) {
            fromHash = fromAccount.hashCode();
        }
        return toHash + fromHash;
    }

    @Override
    public final String toString() {
        // Produces text such as ToLoadTransferValidation(toAccount=111, fromAccount=null),
        // printing a missing account as null.
        StringBuilder builder = new StringBuilder("ToLoadTransferValidation(toAccount=");
        String toAccount = this.toAccountNumber;
        if (toAccount == null) {
            toAccount = "null";
        }
        builder.append(toAccount);
        builder.append(", fromAccount=");
        String fromAccount = this.fromAccountNumber;
        builder.append(fromAccount != null ? fromAccount : "null");
        builder.append(')');
        return builder.toString();
    }

    /**
     * Takes the destination account first and the source second; swapping them changes both the
     * built arguments and equality.
     */
    public ToLoadTransferValidation(String toAccountNumber, String fromAccountNumber) {
        this.toAccountNumber = toAccountNumber;
        this.fromAccountNumber = fromAccountNumber;
    }

    // Navigation arguments
    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Parcelable is tested first, so a type implementing both interfaces is stored as a
        // Parcelable; if AccountNumber implemented neither, nothing would be put under the key.
        if (Parcelable.class.isAssignableFrom(AccountNumber.class)) {
            String toAccount = this.toAccountNumber;
            // A null string stores an explicit null under the key instead of leaving the key out.
            bundle.putParcelable("toAccount", (Parcelable) (Object) (toAccount != null ? AccountNumber.of(toAccount) : null));
        } else if (Serializable.class.isAssignableFrom(AccountNumber.class)) {
            String toAccount = this.toAccountNumber;
            bundle.putSerializable("toAccount", toAccount != null ? AccountNumber.of(toAccount) : null);
        }
        if (Parcelable.class.isAssignableFrom(AccountNumber.class)) {
            String fromAccount = this.fromAccountNumber;
            bundle.putParcelable("fromAccount", (Parcelable) (Object) (fromAccount != null ? AccountNumber.of(fromAccount) : null));
        } else if (Serializable.class.isAssignableFrom(AccountNumber.class)) {
            String fromAccount = this.fromAccountNumber;
            bundle.putSerializable("fromAccount", fromAccount != null ? AccountNumber.of(fromAccount) : null);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToLoadTransferValidation)) {
            return false;
        }
        ToLoadTransferValidation other = (ToLoadTransferValidation) obj;
        String otherTo = other.toAccountNumber;
        String thisTo = this.toAccountNumber;
        boolean toEqual;
        // Two nulls match, and a null never matches a non-null; only two non-null strings reach
        // the helper comparison.
        if (thisTo == null) {
            toEqual = otherTo == null;
        } else if (otherTo != null) {
            toEqual = k5.f_2.a(thisTo, otherTo);
        } else {
            toEqual = false;
        }
        // A differing destination returns at once, so the source accounts are compared only when
        // the destinations match.
        if (!toEqual) {
            return false;
        }
        String thisFrom = this.fromAccountNumber;
        String otherFrom = other.fromAccountNumber;
        boolean fromEqual;
        if (thisFrom == null) {
            fromEqual = otherFrom == null;
        } else if (otherFrom != null) {
            fromEqual = k5.f_2.a(thisFrom, otherFrom);
        } else {
            fromEqual = false;
        }
        return fromEqual;
    }
}
