/*
 * Navigation directions for the action R.id.to_fixed_interest_account, passing the account id as a
 * String under the key accountId. The constructor fixes the action id, so equality, hash and
 * toString depend on accountId alone. Each getArguments call builds a new Bundle.
 */
package app.overview.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.util.StringUtils;

import reflect.f_2;

import se.norrinix.bankapp.R;

final class ToCalnoVikAccount implements NavDirections {
    private final String accountId;
    private final int actionId;


    public ToCalnoVikAccount(String str) {
        f_2.k("accountId", str);
        this.accountId = str;
        this.actionId = R.id.to_fixed_interest_account;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("accountId", this.accountId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToCalnoVikAccount)) {
            return false;
        }
        ToCalnoVikAccount toCalnoVikAccount = (ToCalnoVikAccount) obj;
        return f_2.a(this.accountId, toCalnoVikAccount.accountId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the id string's own hash, so equal ids such as "123" and "123" hash alike,
        // matching equals.
        return this.accountId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("ToCalnoVikAccount(accountId="), this.accountId, ")");
    }
}
