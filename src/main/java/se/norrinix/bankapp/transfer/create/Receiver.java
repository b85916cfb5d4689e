/*
 * Immutable, serializable value for a receiving account, with the same four fields as AccountItem.
 * Here both label and userImage may be null. equals, hashCode and toString cover all four fields.
 */
package se.norrinix.bankapp.transfer.create;

import java.io.Serializable;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.userimages.UserImage;

import util.StringUtils;

public final class Receiver implements Serializable {
    private final String accountNumber;
    private final String label;
    private final UserImage userImage;
    private final String value;

    /**
     * Only accountNumber and value are null-checked, so label and userImage may be null.
     */
    public Receiver(String accountNumber, String value, String label, UserImage userImage) {
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        Intrinsics.checkNotNullParameter("value", value);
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
     * Every field must match, and a null label or image equals only another null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receiver)) {
            return false;
        }
        Receiver receiver = (Receiver) obj;
        return Intrinsics.areEqual(this.accountNumber, receiver.accountNumber) && Intrinsics.areEqual(this.value, receiver.value) && Intrinsics.areEqual(this.label, receiver.label) && Intrinsics.areEqual(this.userImage, receiver.userImage);
    }

    /**
     * Combines the fields as h = (h + part) * 31, with a null counting as 0 and userImage added
     * last without multiplying. For example, accountNumber "a" starts at 97 * 31 = 3007, and a
     * null label and a null image each add 0.
     */
    public final int hashCode() {

        int hashCode = this.accountNumber.hashCode() * 31;
        int hashCode3 = StringUtils.addHash(this.value, hashCode, 31);
        String str2 = this.label;
        int hashCode5 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        UserImage userImage = this.userImage;
        return hashCode5 + (userImage != null ? userImage.hashCode() : 0);
    }

    public final String toString() {
        return "Receiver(accountNumber=" + this.accountNumber + ", value=" + this.value + ", label=" + this.label
                + ", userImage=" + this.userImage + ")";
    }
}
