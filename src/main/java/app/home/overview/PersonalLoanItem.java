/*
 * An immutable row model for one personal loan: a loan number, an amount and a user image. equals,
 * hashCode and toString all walk the fields in the order number, image, amount.
 */
package app.home.overview;

import java.math.BigDecimal;

import se.norrinix.bankapp.features.userimages.UserImage;

import reflect.f_2;

public final class PersonalLoanItem {
    private final BigDecimal amount;
    private final String loanNumber;
    private final UserImage userImage;

    /**
     * The parameter order (number, amount, image) differs from the storage and comparison order
     * (number, image, amount). Callers must match the parameter order, because amount and image
     * have different types.
     */
    public PersonalLoanItem(String loanNumber, BigDecimal amount, UserImage userImage) {
        f_2.k("loanNumber", loanNumber);
        f_2.k("userImage", userImage);
        f_2.k("amount", amount);
        this.loanNumber = loanNumber;
        this.userImage = userImage;
        this.amount = amount;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getLoanNumber() {
        return this.loanNumber;
    }

    public final UserImage getUserImage() {
        return this.userImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalLoanItem)) {
            return false;
        }
        PersonalLoanItem personalLoanItem = (PersonalLoanItem) obj;
        if (!f_2.a(this.loanNumber, personalLoanItem.loanNumber)) {
            return false;
        }
        if (!f_2.a(this.userImage, personalLoanItem.userImage)) {
            return false;
        }
        return f_2.a(this.amount, personalLoanItem.amount);
    }

    public final int hashCode() {
        // Uses the 31-multiplier chain. For example, hashes 1, 2 and 3 for loanNumber, userImage
        // and amount give (2 + 1 * 31) * 31 + 3 = 1026.
        return this.amount.hashCode() + ((this.userImage.hashCode() + (this.loanNumber.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PersonalLoanItem(loanNumber=" + this.loanNumber + ", userImage=" + this.userImage + ", amount=" + this.amount + ")";
    }
}
