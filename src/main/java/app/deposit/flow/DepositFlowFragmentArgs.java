/*
 * Holds the five navigation arguments of the deposit flow screen and rebuilds them from an Android
 * Bundle. fromBundle checks the keys in a fixed order: accountNumber, type, tinkParams,
 * autogiroParams, autogiroMandateParams. It throws IllegalArgumentException at the first missing
 * key, so the bundle must carry every key. The account number is stored as the plain string taken
 * out of an AccountNumber value, not as the value itself. equals, hashCode and toString cover all
 * five fields, so equality depends on every one of them.
 */
package app.deposit.flow;

import android.os.Bundle;
import android.os.Parcelable;

import navigation.FormAction;

import java.io.Serializable;

import util.HashUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.account.AccountNumber;
import se.norrinix.bankapp.features.savings.deposit.AutogiroParams;
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType;
import se.norrinix.bankapp.features.savings.deposit.TinkParams;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;

/**
 * Every field is final and is set only in the constructor.
 */
public final class DepositFlowFragmentArgs implements FormAction {
    /**
     * Plain string from AccountNumber.getNumber(); it is null when the bundle held a null
     * AccountNumber.
     */
    private final String accountNumber;
    private final AutogiroMandateViewData autogiroMandateParams;
    private final AutogiroParams autogiroParams;
    private final TinkParams tinkParams;
    /**
     * The only argument that fromBundle refuses to leave null.
     */
    private final DepositFlowType type;

    /**
     * Stores the arguments as given, with no null checks; fromBundle is the path that makes sure
     * type is non-null.
     */
    public DepositFlowFragmentArgs(String accountNumber, DepositFlowType depositFlowType, TinkParams tinkParams, AutogiroParams autogiroParams, AutogiroMandateViewData autogiroMandateViewData) {
        this.accountNumber = accountNumber;
        this.type = depositFlowType;
        this.tinkParams = tinkParams;
        this.autogiroParams = autogiroParams;
        this.autogiroMandateParams = autogiroMandateViewData;
    }

    public static final DepositFlowFragmentArgs fromBundle(Bundle bundle) {
        // Stays null unless the bundle holds a non-null AccountNumber.
        String number = null;
        // Unlike the other four keys, the presence of accountNumber is checked through
        // HashUtils.containsArgument rather than bundle.containsKey.
        if (!HashUtils.containsArgument("bundle", bundle, DepositFlowFragmentArgs.class, "accountNumber")) {
            throw new IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue");
        }
        // Each isAssignableFrom test depends only on the class, so in a given build it either
        // always passes or always reaches its UnsupportedOperationException. Those throws sit at
        // the end of the method in reverse key order.
        if (Parcelable.class.isAssignableFrom(AccountNumber.class) || Serializable.class.isAssignableFrom(AccountNumber.class)) {
            // bundle.get returns Object, so this cast throws ClassCastException if a value of
            // another type was stored under the key.
            AccountNumber accountNumber = (AccountNumber) bundle.get("accountNumber");
            if (accountNumber != null) {
                number = accountNumber.getNumber();
            }
            if (!bundle.containsKey("type")) {
                throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(DepositFlowType.class) && !Serializable.class.isAssignableFrom(DepositFlowType.class)) {
                throw new UnsupportedOperationException(DepositFlowType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // type must be present and also non-null. A present key holding null gets a different
            // message from a missing key.
            DepositFlowType depositFlowType = (DepositFlowType) bundle.get("type");
            if (depositFlowType == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            if (!bundle.containsKey("tinkParams")) {
                throw new IllegalArgumentException("Required argument \"tinkParams\" is missing and does not have an android:defaultValue");
            }
            if (Parcelable.class.isAssignableFrom(TinkParams.class) || Serializable.class.isAssignableFrom(TinkParams.class)) {
                // tinkParams, autogiroParams and autogiroMandateParams must exist as keys but may
                // hold null, which is passed straight to the constructor.
                TinkParams tinkParams = (TinkParams) bundle.get("tinkParams");
                if (!bundle.containsKey("autogiroParams")) {
                    throw new IllegalArgumentException("Required argument \"autogiroParams\" is missing and does not have an android:defaultValue");
                }
                if (Parcelable.class.isAssignableFrom(AutogiroParams.class) || Serializable.class.isAssignableFrom(AutogiroParams.class)) {
                    AutogiroParams autogiroParams = (AutogiroParams) bundle.get("autogiroParams");
                    if (!bundle.containsKey("autogiroMandateParams")) {
                        throw new IllegalArgumentException("Required argument \"autogiroMandateParams\" is missing and does not have an android:defaultValue");
                    }
                    if (Parcelable.class.isAssignableFrom(AutogiroMandateViewData.class) || Serializable.class.isAssignableFrom(AutogiroMandateViewData.class)) {
                        // Reached only when all five keys exist and type is non-null.
                        return new DepositFlowFragmentArgs(number, depositFlowType, tinkParams, autogiroParams, (AutogiroMandateViewData) bundle.get("autogiroMandateParams"));
                    }
                    throw new UnsupportedOperationException(AutogiroMandateViewData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                throw new UnsupportedOperationException(AutogiroParams.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            throw new UnsupportedOperationException(TinkParams.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new UnsupportedOperationException(AccountNumber.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final AutogiroMandateViewData getAutogiroMandateParams() {
        return this.autogiroMandateParams;
    }

    public final AutogiroParams getAutogiroParams() {
        return this.autogiroParams;
    }

    public final TinkParams getTinkParams() {
        return this.tinkParams;
    }

    public final DepositFlowType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first; then each field is compared in turn, and the method returns
        // false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositFlowFragmentArgs)) {
            return false;
        }
        DepositFlowFragmentArgs other = (DepositFlowFragmentArgs) obj;
        String otherAccountNumber = other.accountNumber;
        String accountNumber = this.accountNumber;
        boolean accountNumbersEqual;
        // Null-safe string comparison: two nulls are equal, and null against non-null is not.
        if (accountNumber == null) {
            accountNumbersEqual = otherAccountNumber == null;
        } else if (otherAccountNumber != null) {
            accountNumbersEqual = Intrinsics.areEqual(accountNumber, otherAccountNumber);
        } else {
            accountNumbersEqual = false;
        }
        if (!accountNumbersEqual) {
            return false;
        }
        // type is compared by reference, not through equals.
        if (this.type != other.type) {
            return false;
        }
        // The three parameter objects go through Intrinsics.areEqual, which may receive null on
        // either side here.
        if (!Intrinsics.areEqual(this.tinkParams, other.tinkParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autogiroParams, other.autogiroParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autogiroMandateParams, other.autogiroMandateParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String accountNumber = this.accountNumber;
        // Polynomial hash with multiplier 31, where null fields count as 0. type.hashCode() is
        // called directly, so type is taken to be non-null. Example: with only type set and its
        // hash h, the steps give 31h, 961h and 29791h, and the result is 29791h, wrapping on int
        // overflow.
        int result = (accountNumber == null ? 0 : accountNumber.hashCode()) * 31;
        result = (this.type.hashCode() + result) * 31;
        TinkParams tinkParams = this.tinkParams;
        result = (result + (tinkParams == null ? 0 : tinkParams.hashCode())) * 31;
        AutogiroParams autogiroParams = this.autogiroParams;
        result = (result + (autogiroParams == null ? 0 : autogiroParams.hashCode())) * 31;
        AutogiroMandateViewData autogiroMandateViewData = this.autogiroMandateParams;
        return result + (autogiroMandateViewData != null ? autogiroMandateViewData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds DepositFlowFragmentArgs(accountNumber=..., type=..., ...) from each field's own
        // toString; a null field prints as null.
        String str = this.accountNumber;
        DepositFlowType depositFlowType = this.type;
        TinkParams tinkParams = this.tinkParams;
        AutogiroParams autogiroParams = this.autogiroParams;
        AutogiroMandateViewData autogiroMandateViewData = this.autogiroMandateParams;
        StringBuilder sb = new StringBuilder();
        sb.append("DepositFlowFragmentArgs(accountNumber=");
        sb.append(str);
        sb.append(", type=");
        sb.append(depositFlowType);
        sb.append(", tinkParams=");
        sb.append(tinkParams);
        sb.append(", autogiroParams=");
        sb.append(autogiroParams);
        sb.append(", autogiroMandateParams=");
        sb.append(autogiroMandateViewData);
        sb.append(")");
        return sb.toString();
    }
}
