/*
 * Holds the email and SMS notification flags as nullable values read from JSON, and turns them
 * into the domain NotificationPreference. Equality, hashing and the text form all use both fields,
 * in the same order.
 */
package se.norrinix.bankapp.data.network.model.contactinfo;

import codegen.JsonModel;

import reflect.Checks;

import app.contact2.NotificationPreference;

@JsonModel(generateAdapter = true)
public final class NotificationPreferenceDto {
    private final Boolean email;
    private final Boolean sms;
    public NotificationPreferenceDto(Boolean bool, Boolean bool2) {
        email = bool;
        this.sms = bool2;
    }
    public final Boolean getEmail() {
        return email;
    }
    public final Boolean getSms() {
        return sms;
    }
    /**
     * A missing flag maps to false, so the domain object always gets two plain booleans. For
     * example, email=true with sms=null gives (true, false).
     */
    public final NotificationPreference toDomain() {
        Boolean bool = email;
        boolean z = false;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = this.sms;
        if (bool2 != null) {
            z = bool2.booleanValue();
        }
        return new NotificationPreference(booleanValue, z);
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferenceDto)) {
            return false;
        }
        if (!Checks.areEqual(email, ((NotificationPreferenceDto) obj).email)) {
            return false;
        }
        if (!Checks.areEqual(sms, ((NotificationPreferenceDto) obj).sms)) {
            return false;
        }
        return true;
    }
    /**
     * Combines the fields as emailHash*31 + smsHash, using 0 for null. For email=true and sms=null
     * that is 1231*31 + 0 = 38161.
     */
    public int hashCode() {
        Boolean bool = email;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.sms;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode + i;
    }
    public String toString() {
        return "NotificationPreferenceDto(email=" + email + ", sms=" + sms + ")";
    }
}
