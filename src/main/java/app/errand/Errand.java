/*
 * Carries one errand as an immutable value: id, title, description, last-change time, an unhandled
 * flag, a single sign-on link and an optional DigitalSigningProcess. Only id goes through a check
 * on construction; the other fields are stored as given and may be null. equals and hashCode both
 * cover all seven fields, so two errands match only when every field matches, including the nested
 * signing process.
 */
package app.errand;

import java.time.LocalDateTime;

import reflect.Checks;

public final class Errand {
    private final DigitalSigningProcess digitalSigningProcess;
    private final String description;
    private final String id;
    private final LocalDateTime lastChanged;
    private final String ssoLink;
    private final String title;
    private final boolean unhandled;

    /**
     * Arguments map in order to id, title, description, lastChanged, unhandled, ssoLink and
     * digitalSigningProcess.
     */
    public Errand(String str, String str2, String str3, LocalDateTime localDateTime, boolean z, String str4, DigitalSigningProcess digitalSigningProcess2) {
        // hashCode calls id.hashCode() with no null guard, so it relies on id being non-null here.
        Checks.checkNotNull("id", str);
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.lastChanged = localDateTime;
        this.unhandled = z;
        this.ssoLink = str4;
        this.digitalSigningProcess = digitalSigningProcess2;
    }

    public final String getDescription() {
        return this.description;
    }

    public final DigitalSigningProcess getDigitalSigningProcess() {
        return this.digitalSigningProcess;
    }

    public final String getId() {
        return this.id;
    }

    public final LocalDateTime getLastChanged() {
        return this.lastChanged;
    }

    public final String getSsoLink() {
        return this.ssoLink;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Errand) {
            Errand errand = (Errand) obj;
            return Checks.areEqual(this.id, errand.id) && Checks.areEqual(this.title, errand.title) && Checks.areEqual(this.description, errand.description) && Checks.areEqual(this.lastChanged, errand.lastChanged) && this.unhandled == errand.unhandled && Checks.areEqual(this.ssoLink, errand.ssoLink) && Checks.areEqual(this.digitalSigningProcess, errand.digitalSigningProcess);
        }
        return false;
    }

    public final boolean isUnhandled() {
        return this.unhandled;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with the usual multiply-by-31 step; each
        // null field adds 0 and unhandled adds 1 or 0.
        int hashCode = this.id.hashCode() * 31;
        String str = this.title;
        int r12 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        LocalDateTime localDateTime = this.lastChanged;
        int hashCode4 = (hashCode3 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        boolean z = this.unhandled;
        if (z) {
            z = true;
        }
        // For example, with title, description and lastChanged all null, the running value is
        // id.hashCode() * 31^4 before this step; unhandled=true then adds 1 before the next
        // multiply.
        int i = (hashCode4 + (z ? 1 : 0)) * 31;
        String str3 = this.ssoLink;
        int hashCode5 = (i + (str3 == null ? 0 : str3.hashCode())) * 31;
        DigitalSigningProcess digitalSigningProcess2 = this.digitalSigningProcess;
        if (digitalSigningProcess2 != null) {
            r12 = digitalSigningProcess2.hashCode();
        }
        return hashCode5 + r12;
    }

    public final String toString() {
        return "Errand(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", lastChanged=" + this.lastChanged + ", unhandled=" + this.unhandled + ", ssoLink=" + this.ssoLink + ", digitalSigningProcess=" + this.digitalSigningProcess + ")";
    }
}
