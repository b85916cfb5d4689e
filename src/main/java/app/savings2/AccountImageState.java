/*
 * Value holder for one account, its user image and a deposit-guarantee link, with value equality
 * over all three. equals, hashCode and toString each read the same three fields in the same order,
 * so a new field needs all three updated together. Only the image is passed to k5.f_2.k in the
 * constructor; account and link are stored as given, and both hashCode and toString accept them as
 * null.
 */
package app.savings2;

import calnovik.account.CalnoVikAccount;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.features.userimages.UserImage;

public final class AccountImageState {
    private final CalnoVikAccount account;
    private final UserImage accountImage;
    private final Link depositGuaranteeLink;

    public AccountImageState(CalnoVikAccount calnoVikAccount, UserImage userImage, Link link) {
        k5.f_2.k("accountImage", userImage);
        this.account = calnoVikAccount;
        this.accountImage = userImage;
        this.depositGuaranteeLink = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountImageState)) {
            return false;
        }
        AccountImageState accountImageState = (AccountImageState) obj;
        return k5.f_2.a(this.account, accountImageState.account) && k5.f_2.a(this.accountImage, accountImageState.accountImage) && k5.f_2.a(this.depositGuaranteeLink, accountImageState.depositGuaranteeLink);
    }

    public final CalnoVikAccount getAccount() {
        return this.account;
    }

    public final UserImage getAccountImage() {
        return this.accountImage;
    }

    public final Link getDepositGuaranteeLink() {
        return this.depositGuaranteeLink;
    }

    public final int hashCode() {
        CalnoVikAccount calnoVikAccount = this.account;
        // Worked case: with account and link both null the result is (0 * 31 + imageHash) * 31 +
        // 0, that is imageHash * 31. accountImage.hashCode() is called without a null test, so a
        // null image would throw here.
        int hashCode = (((calnoVikAccount == null ? 0 : calnoVikAccount.hashCode()) * 31) + this.accountImage.hashCode()) * 31;
        Link link = this.depositGuaranteeLink;
        return hashCode + (link != null ? link.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(account=");
        sb.append(this.account);
        sb.append(", accountImage=");
        sb.append(this.accountImage);
        sb.append(", depositGuaranteeLink=");
        sb.append(this.depositGuaranteeLink);
        sb.append(")");
        return sb.toString();
    }
}
