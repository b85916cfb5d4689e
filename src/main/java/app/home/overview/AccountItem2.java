/*
 * An immutable row model for one account: its number, a name, a balance, a user image and a
 * navigation target. accountNumber has no getter, but it takes part in equals, hashCode and
 * toString. directions may be null, which hashCode counts as 0.
 */
package app.home.overview;

import androidx.navigation.NavDirections;

import java.math.BigDecimal;

import se.norrinix.bankapp.features.userimages.UserImage;

import app.common.StringUtils;

import reflect.f_2;

public final class AccountItem2 {
    private final String accountNumber;
    private final BigDecimal balance;
    private final NavDirections directions;
    private final String name;
    private final UserImage userImage;

    /**
     * Only accountNumber, balance and userImage are passed to f_2.k. name and directions are
     * stored as given.
     */
    public AccountItem2(String accountNumber, String name, BigDecimal balance, UserImage userImage, NavDirections directions) {
        f_2.k("accountNumber", accountNumber);
        f_2.k("balance", balance);
        f_2.k("userImage", userImage);
        this.accountNumber = accountNumber;
        this.name = name;
        this.balance = balance;
        this.userImage = userImage;
        this.directions = directions;
    }

    public final BigDecimal getBalance() {
        return this.balance;
    }

    public final NavDirections getDirections() {
        return this.directions;
    }

    public final String getName() {
        return this.name;
    }

    public final UserImage getUserImage() {
        return this.userImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountItem2)) {
            return false;
        }
        AccountItem2 accountItem = (AccountItem2) obj;
        if (!f_2.a(this.accountNumber, accountItem.accountNumber)) {
            return false;
        }
        if (!f_2.a(this.name, accountItem.name)) {
            return false;
        }
        if (!f_2.a(this.balance, accountItem.balance)) {
            return false;
        }
        if (!f_2.a(this.userImage, accountItem.userImage)) {
            return false;
        }
        return f_2.a(this.directions, accountItem.directions);
    }

    public final int hashCode() {
        // The fields are folded in constructor order with multiplier 31: accountNumber times 31
        // first, then name, balance and userImage through the StringUtils helpers. directions is
        // added last, as 0 when null. Changing this order changes every hash but not equality.
        return (this.directions == null ? 0 : this.directions.hashCode()) + ((this.userImage.hashCode() + StringUtils.combineHash(this.balance, StringUtils.combineStringHash(this.name, this.accountNumber.hashCode() * 31, 31), 31)) * 31);
    }

    public final String toString() {
        // The label printed here is AccountItem, not the class name AccountItem2, which matters
        // when searching logs.
        return "AccountItem(accountNumber=" + this.accountNumber + ", name=" + this.name + ", balance=" + this.balance + ", userImage=" + this.userImage + ", directions=" + this.directions + ")";
    }
}
