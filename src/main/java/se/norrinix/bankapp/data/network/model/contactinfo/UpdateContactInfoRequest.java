/*
 * Carries the data of a contact information update: two phone numbers, an email address, an
 * opt-out flag and nested notification preferences, all of them nullable. Instances cannot change
 * after construction. Equality, hashing and the text form each walk the five fields in the same
 * fixed order, so two requests with equal field values compare equal and hash the same.
 */
package se.norrinix.bankapp.data.network.model.contactinfo;

import codegen.JsonModel;

import text.StringUtils;

import reflect.Checks;

@JsonModel(generateAdapter = true)
public final class UpdateContactInfoRequest {
    private final String alternativePhoneNumber;
    private final Boolean customerOptedOut;
    private final String email;
    /**
     * Compared and hashed through NotificationPreferenceDto's own equals and hashCode, so the
     * nested flags count toward this object's equality.
     */
    private final NotificationPreferenceDto notificationPreference;
    private final String primaryPhoneNumber;
    /**
     * The arguments follow alphabetical field order, which is also the order the JSON adapter
     * passes them in. Three of them are Strings, so the compiler cannot catch two of them swapped.
     */
    public UpdateContactInfoRequest(String str, Boolean bool, String str2, NotificationPreferenceDto notificationPreferenceDto, String str3) {
        alternativePhoneNumber = str;
        customerOptedOut = bool;
        email = str2;
        notificationPreference = notificationPreferenceDto;
        primaryPhoneNumber = str3;
    }
    public final String getAlternativePhoneNumber() {
        return alternativePhoneNumber;
    }
    public final Boolean getCustomerOptedOut() {
        return customerOptedOut;
    }
    public final String getEmail() {
        return email;
    }
    public final NotificationPreferenceDto getNotificationPreference() {
        return notificationPreference;
    }
    public final String getPrimaryPhoneNumber() {
        return primaryPhoneNumber;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateContactInfoRequest)) {
            return false;
        }
        if (!Checks.areEqual(alternativePhoneNumber, ((UpdateContactInfoRequest) obj).alternativePhoneNumber)) {
            return false;
        }
        if (!Checks.areEqual(customerOptedOut, ((UpdateContactInfoRequest) obj).customerOptedOut)) {
            return false;
        }
        if (!Checks.areEqual(email, ((UpdateContactInfoRequest) obj).email)) {
            return false;
        }
        if (!Checks.areEqual(notificationPreference, ((UpdateContactInfoRequest) obj).notificationPreference)) {
            return false;
        }
        if (!Checks.areEqual(primaryPhoneNumber, ((UpdateContactInfoRequest) obj).primaryPhoneNumber)) {
            return false;
        }
        return true;
    }
    /**
     * Folds the five fields with a factor of 31 at each step and treats null as 0: h = (((a*31 +
     * b)*31 + c)*31 + d)*31 + e. With only customerOptedOut=true set, that is 1231*31*31*31 =
     * 36672721.
     */
    public int hashCode() {
        String str = alternativePhoneNumber;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = customerOptedOut;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = email;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        NotificationPreferenceDto notificationPreferenceDto = notificationPreference;
        int hashCode4 = (hashCode3 + (notificationPreferenceDto == null ? 0 : notificationPreferenceDto.hashCode())) * 31;
        String str3 = primaryPhoneNumber;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode4 + i;
    }
    /**
     * Lists every field in declaration order. The last field and the closing parenthesis are
     * passed to StringUtils.finish.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateContactInfoRequest(alternativePhoneNumber=");
        sb.append(alternativePhoneNumber);
        sb.append(", customerOptedOut=");
        sb.append(customerOptedOut);
        sb.append(", email=");
        sb.append(email);
        sb.append(", notificationPreference=");
        sb.append(notificationPreference);
        sb.append(", primaryPhoneNumber=");
        return StringUtils.finish(sb, primaryPhoneNumber, ")");
    }
}
