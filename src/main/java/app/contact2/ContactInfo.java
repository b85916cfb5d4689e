/*
 * Immutable holder for one customer's contact details: an email address, a mobile and a telephone
 * number, a notification preference, an opt-out flag and a link, each set once in the constructor
 * and read through getters. equals, hashCode and toString all cover the same six fields in the
 * same order. Two instances built from equal parts therefore compare equal and hash alike, and a
 * new field has to be added to all three methods together.
 */
package app.contact2;

import reflect.Checks;

import se.norrinix.bankapp.domain.links.Link;

public final class ContactInfo {

    private final EmailAddress emailAddress;
    private final NotificationPreference notificationPreference;
    private final boolean customerOptedOut;
    private final PhoneNumber mobileNumber;
    private final PhoneNumber telephoneNumber;
    private final Link updateContactInfoLink;

    /**
     * Nothing is checked here, so any argument may be null, although hashCode later dereferences
     * notificationPreference.
     */
    public ContactInfo(EmailAddress emailAddress, NotificationPreference notificationPreference, boolean customerOptedOut, PhoneNumber mobileNumber,
            PhoneNumber telephoneNumber, Link updateContactInfoLink) {
        super();

        this.emailAddress = emailAddress;
        this.notificationPreference = notificationPreference;
        this.customerOptedOut = customerOptedOut;
        this.mobileNumber = mobileNumber;
        this.telephoneNumber = telephoneNumber;
        this.updateContactInfoLink = updateContactInfoLink;
    }

    public final boolean isCustomerOptedOut() {
        return customerOptedOut;
    }

    public final EmailAddress getEmailAddress() {
        return emailAddress;
    }

    public final PhoneNumber getMobileNumber() {
        return mobileNumber;
    }

    public final NotificationPreference getNotificationPreference() {
        return notificationPreference;
    }

    public final PhoneNumber getTelephoneNumber() {
        return telephoneNumber;
    }

    public final Link getUpdateContactInfoLink() {
        return updateContactInfoLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ContactInfo)) {
            return false;
        }

        ContactInfo that = (ContactInfo) other;
        if (!Checks.areEqual(emailAddress, that.emailAddress)) {
            return false;
        }
        if (!Checks.areEqual(notificationPreference, that.notificationPreference)) {
            return false;
        }
        if (customerOptedOut != that.customerOptedOut) {
            return false;
        }
        if (!Checks.areEqual(mobileNumber, that.mobileNumber)) {
            return false;
        }
        if (!Checks.areEqual(telephoneNumber, that.telephoneNumber)) {
            return false;
        }
        if (!Checks.areEqual(updateContactInfoLink, that.updateContactInfoLink)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        if (emailAddress != null) {
            result = emailAddress.hashCode();
        }

        // notificationPreference is dereferenced without a null check, so hashCode throws
        // NullPointerException when it is null.
        int temp = 31 * result + notificationPreference.hashCode();
        // i is 0 or 1, and i ^ (i >>> 31) leaves both values unchanged, so the flag adds exactly 1
        // when it is set.
        int i = customerOptedOut ? 1 : 0;
        int result2 = temp + (i ^ (i >>> 31));
        result = 31 * result2;
        if (mobileNumber != null) {
            result += mobileNumber.hashCode();
        }

        result2 = result * 31;
        if (telephoneNumber != null) {
            result2 += telephoneNumber.hashCode();
        }

        result = result2 * 31;
        if (updateContactInfoLink != null) {
            result += updateContactInfoLink.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        return "ContactInfo(emailAddress=" +
                emailAddress + ", notificationPreference=" +
                notificationPreference + ", customerOptedOut=" +
                customerOptedOut + ", mobileNumber=" +
                mobileNumber + ", telephoneNumber=" +
                telephoneNumber + ", updateContactInfoLink=" +
                updateContactInfoLink + ")";
    }
}
