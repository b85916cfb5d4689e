/*
 * Carries three navigation arguments: an account number, a flag and a TinkParams value. fromBundle
 * reads them from a Bundle, requires all three keys and rejects a null account number. equals,
 * hashCode and toString each cover all three values.
 */
package savings.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import k0.m_2;

import reflect.f_2;

import se.norrinix.bankapp.features.savings.deposit.TinkParams;

public final class SavingsOpenedFragmentArgs implements NavArgs {

    private final boolean isTinkEnabled;
    private final String accountNumber;
    private final TinkParams tinkParams;


    public SavingsOpenedFragmentArgs(String accountNumber, boolean isTinkEnabled, TinkParams tinkParams) {
        this.accountNumber = accountNumber;
        this.isTinkEnabled = isTinkEnabled;
        this.tinkParams = tinkParams;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final TinkParams getTinkParams() {
        return this.tinkParams;
    }

    public final boolean isTinkEnabled() {
        return this.isTinkEnabled;
    }
    /**
     * The checks run in a fixed order and the first failure throws. For example, a bundle with
     * accountNumber and isTinkEnabled but no tinkParams key fails at the tinkParams check.
     */
    public static final SavingsOpenedFragmentArgs fromBundle(Bundle bundle) {
        TinkParams tinkParams;
        // A false result from this call is reported as a missing accountNumber argument.
        if (!m_2.A("bundle", bundle, SavingsOpenedFragmentArgs.class, "accountNumber")) {
            throw new IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue");
        } else if (bundle.getString("accountNumber") == null) {
            throw new IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.");
        } else if (!bundle.containsKey("isTinkEnabled")) {
            throw new IllegalArgumentException("Required argument \"isTinkEnabled\" is missing and does not have an android:defaultValue");
        } else if (!bundle.containsKey("tinkParams")) {
            throw new IllegalArgumentException("Required argument \"tinkParams\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(TinkParams.class) || Serializable.class.isAssignableFrom(TinkParams.class)) {
            tinkParams = (TinkParams) bundle.get("tinkParams");
            // getBoolean returns false when the stored isTinkEnabled value is not a boolean.
            return new SavingsOpenedFragmentArgs(bundle.getString("accountNumber"), bundle.getBoolean("isTinkEnabled"), tinkParams);
        } else {
            throw new UnsupportedOperationException(TinkParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsOpenedFragmentArgs)) {
            return false;
        }
        SavingsOpenedFragmentArgs savingsOpenedFragmentArgs = (SavingsOpenedFragmentArgs) obj;
        // accountNumber and isTinkEnabled are compared first; tinkParams is compared only when
        // both match.
        if (!f_2.a(this.accountNumber, savingsOpenedFragmentArgs.accountNumber) || this.isTinkEnabled != savingsOpenedFragmentArgs.isTinkEnabled) {
            return false;
        }
        return f_2.a(this.tinkParams, savingsOpenedFragmentArgs.tinkParams);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: the accountNumber hash times 31, plus 1 or 0 for
        // the flag, times 31, plus the tinkParams hash, or 0 when it is null. This needs a
        // non-null accountNumber, which fromBundle enforces.
        return (((this.accountNumber.hashCode() * 31) + (this.isTinkEnabled ? 1 : 0)) * 31) + (this.tinkParams != null ? this.tinkParams.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SavingsOpenedFragmentArgs(accountNumber=" + this.accountNumber + ", isTinkEnabled=" + this.isTinkEnabled + ", tinkParams=" + this.tinkParams + ")";
    }
}
