/*
 * Immutable, serializable value for an account entry, holding an account number, a value, an
 * optional label and a user image. equals, hashCode and toString all cover the same four fields.
 * Two items with equal fields are therefore interchangeable as map keys or list entries.
 */
package se.norrinix.bankapp.transfer.create;

import java.io.Serializable;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.userimages.UserImage;

import util.StringUtils;

public final class AccountItem implements Serializable {
    private final String accountNumber;
    private final String label;
    private final UserImage userImage;
    private final String value;

    /**
     * accountNumber, value and userImage must be non-null, while label is not checked and may be
     * null.
     */
    public AccountItem(String accountNumber, String value, String label, UserImage userImage) {
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("userImage", userImage);
        this.accountNumber = accountNumber;
        this.value = value;
        this.label = label;
        this.userImage = userImage;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getLabel() {
        return this.label;
    }

    public final UserImage getUserImage() {
        return this.userImage;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * All four fields must match, and label is compared with null-tolerant equality because it may
     * be null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountItem)) {
            return false;
        }
        AccountItem accountItem = (AccountItem) obj;
        return Intrinsics.areEqual(this.accountNumber, accountItem.accountNumber) && Intrinsics.areEqual(this.value, accountItem.value) && Intrinsics.areEqual(this.label, accountItem.label) && Intrinsics.areEqual(this.userImage, accountItem.userImage);
    }

    public final int hashCode() {
        // Folds accountNumber, value and label through StringUtils.addHash with multiplier 31,
        // then adds userImage.hashCode() last. userImage needs no null check because the
        // constructor rejects null.
        return this.userImage.hashCode() + StringUtils.addHash(this.label, StringUtils.addHash(this.value, this.accountNumber.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "AccountItem(accountNumber=" + this.accountNumber + ", value=" + this.value + ", label=" + this.label
                + ", userImage=" + this.userImage + ")";
    }
}
