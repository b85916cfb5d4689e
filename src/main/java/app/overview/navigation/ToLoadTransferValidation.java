/*
 * Navigation directions to R.id.to_load_transfer_validation with an optional target and source
 * account. Both are held as nullable Strings and become AccountNumber values only when
 * getArguments builds the Bundle. equals, hashCode and toString all accept a null account as a
 * normal value, so two instances with both accounts null are equal and hash to 0.
 */
package app.overview.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import reflect.f_2;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.domain.account.AccountNumber;

final class ToLoadTransferValidation implements NavDirections {
    private final String fromAccount;
    private final String toAccount;


    /**
     * The first parameter is the target and the second the source, which is the reverse of the
     * field declaration order.
     */
    public ToLoadTransferValidation(String str, String str2) {
        this.toAccount = str;
        this.fromAccount = str2;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // This check depends only on the class, so every call takes the same branch; if
        // AccountNumber were both Parcelable and Serializable, Parcelable would win.
        boolean isAssignableFrom = Parcelable.class.isAssignableFrom(AccountNumber.class);
        String str = this.toAccount;
        AccountNumber accountNumber = null;
        if (isAssignableFrom) {
            // A null toAccount is still written, as a null entry under the key, instead of being
            // left out.
            bundle.putParcelable("toAccount", (Parcelable) (Object) (str != null ? AccountNumber.of(str) : null));
        } else if (Serializable.class.isAssignableFrom(AccountNumber.class)) {
            bundle.putSerializable("toAccount", str != null ? AccountNumber.of(str) : null);
        }
        boolean isAssignableFrom2 = Parcelable.class.isAssignableFrom(AccountNumber.class);
        String str2 = this.fromAccount;
        if (isAssignableFrom2) {
            // accountNumber is always null at this point, so a null fromAccount also writes a null
            // entry.
            bundle.putParcelable("fromAccount", (Parcelable) (Object) (str2 != null ? AccountNumber.of(str2) : accountNumber));
        } else if (Serializable.class.isAssignableFrom(AccountNumber.class)) {
            bundle.putSerializable("fromAccount", str2 != null ? AccountNumber.of(str2) : accountNumber);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_load_transfer_validation;
    }


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToLoadTransferValidation)) {
            return false;
        }
        ToLoadTransferValidation toLoadTransferValidation = (ToLoadTransferValidation) obj;
        String str = toLoadTransferValidation.toAccount;
        String str2 = this.toAccount;
        // Null-aware comparison: null matches only null, and two non-null strings go to f_2.a.
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (str == null || !f_2.a(str2, str)) {
            return false;
        }
        String str3 = toLoadTransferValidation.fromAccount;
        String str4 = this.fromAccount;
        if (str4 != null) {
            if (str3 != null) {
                return f_2.a(str4, str3);
            }
            return false;
        } else if (str3 != null) {
            return false;
        } else {
            return true;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.toAccount;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        // Example: toAccount "A" (hash 65) with fromAccount null gives 65 * 31 + 0 = 2015.
        int i2 = i * 31;
        String str2 = this.fromAccount;
        int i3 = 0;
        if (str2 != null) {
            i3 = str2.hashCode();
        }
        return i2 + i3;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.toAccount;
        String str2 = this.fromAccount;
        // Null accounts print as the word null, giving ToLoadTransferValidation(toAccount=null,
        // fromAccount=null) for the instance that OverviewDestinations builds.
        if (str == null) {
            str = "null";
        }
        if (str2 == null) {
            str2 = "null";
        }
        return "ToLoadTransferValidation(toAccount=" + str + ", fromAccount=" + str2 + ")";
    }
}
