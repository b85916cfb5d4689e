/*
 * Event carrying a selected account number together with its index.
 */
package app.savings2;

import reflect.Intrinsics;

public final class AccountSelected extends Event {
    private final String accountNumber;
    private final int index;

    public AccountSelected(String str, int i) {
        // A null account number fails this check before any field is set; index is stored
        // unchecked, so negative values pass.
        Intrinsics.checkParameterNotNull("accountNumber", str);
        this.accountNumber = str;
        this.index = i;
    }

    public final String getAccountNumber(){
        return this.accountNumber;
    }

    public final int getIndex(){
        return this.index;
    }



}
