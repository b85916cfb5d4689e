/*
 * Load result holding three account lists: all accounts, the user's own accounts and the autogiro
 * accounts. The constructor passes the first two to k5.f_2.k under their field names and stores
 * the third as given. equals compares the three lists through k5.f_2.a in field order, and
 * hashCode folds them together in that same order.
 */
package app.transfer.state;

import java.util.List;
import text.StringBuilders;
import util.StringUtils;

public final class AccountsLoaded extends LoadResult {
    private final List accounts;
    private final List myAccounts;
    private final List myAutogiroAccounts;

    public AccountsLoaded(List list, List list2, List list3) {
        k5.f_2.k("accounts", list);
        k5.f_2.k("myAccounts", list2);
        this.accounts = list;
        this.myAccounts = list2;
        this.myAutogiroAccounts = list3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsLoaded)) {
            return false;
        }
        AccountsLoaded accountsLoaded = (AccountsLoaded) obj;
        return k5.f_2.a(this.accounts, accountsLoaded.accounts) && k5.f_2.a(this.myAccounts, accountsLoaded.myAccounts) && k5.f_2.a(this.myAutogiroAccounts, accountsLoaded.myAutogiroAccounts);
    }

    public final List getAccounts() {
        return this.accounts;
    }

    public final List getMyAccounts() {
        return this.myAccounts;
    }

    public final List getMyAutogiroAccounts() {
        return this.myAutogiroAccounts;
    }

    public int hashCode() {
        // The hash starts from accounts.hashCode() * 31, mixes in myAccounts through mixListHash
        // with factor 31, then adds the hash of myAutogiroAccounts.
        return this.myAutogiroAccounts.hashCode() + StringUtils.mixListHash(this.myAccounts, this.accounts.hashCode() * 31, 31);
    }

    public String toString() {
        List list = this.accounts;
        List list2 = this.myAccounts;
        List list3 = this.myAutogiroAccounts;
        // The text is labelled Success(...) rather than with the class name, so log lines for this
        // result read as Success.
        return StringBuilders.appendListAndBuild(new StringBuilder("Success(accounts=").append(list).append(", myAccounts=").append(list2)
                .append(", myAutogiroAccounts="), list3, ")");
    }
}
