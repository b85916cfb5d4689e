/*
 * Immutable value holder for a KYC result: an error message, a nullable ok flag, the status report
 * of unanswered categories and a link to the questions. All four fields may be null. equals,
 * hashCode and toString each cover every field in the same order.
 */
package app.kyc3;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class Kyc {
    private final String error;

    private final Boolean kycOk;

    private final KycStatusReport kycStatusReport;

    private final Link questionsLink;

    public Kyc(String str, Boolean bool, KycStatusReport kycStatusReport, Link link) {
        this.error = str;
        this.kycOk = bool;
        this.kycStatusReport = kycStatusReport;
        this.questionsLink = link;
    }

    /**
     * Returns the field named error; the getter name differs from the field name and from the
     * toString label.
     */
    public final String getErrorMessage() {
        return this.error;
    }

    /**
     * Nullable Boolean, where null is distinct from false; unboxing a null value throws
     * NullPointerException.
     */
    public final Boolean getKycOk() {
        return this.kycOk;
    }

    public final KycStatusReport getKycStatusReport() {
        return this.kycStatusReport;
    }

    public final Link getQuestionsLink() {
        return this.questionsLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Kyc) {
            Kyc kyc = (Kyc) obj;
            // Any one mismatching field makes the objects unequal; the identity check above is
            // only a shortcut.
            if (!Intrinsics.areEqual(this.error, kyc.error) || !Intrinsics.areEqual(this.kycOk, kyc.kycOk) || !Intrinsics.areEqual(this.kycStatusReport, kyc.kycStatusReport) || !Intrinsics.areEqual(this.questionsLink, kyc.questionsLink)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses a 31-multiplier fold with null counted as 0. Example: error "a" (hash 97) with the rest
     * null gives 97*31=3007, then 3007*31=93217, then 93217*31=2889727, plus 0 is 2889727.
     */
    public final int hashCode() {
        String str = this.error;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.kycOk;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        KycStatusReport kycStatusReport = this.kycStatusReport;
        int hashCode3 = (hashCode2 + (kycStatusReport == null ? 0 : kycStatusReport.hashCode())) * 31;
        Link link = this.questionsLink;
        if (link != null) {
            i = link.hashCode();
        }
        return hashCode3 + i;
    }

    /**
     * StringBuilder.append writes a null field as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Kyc(error=");
        sb.append(this.error);
        sb.append(", kycOk=");
        sb.append(this.kycOk);
        sb.append(", kycStatusReport=");
        sb.append(this.kycStatusReport);
        sb.append(", questionsLink=");
        sb.append(this.questionsLink);
        sb.append(")");
        return sb.toString();
    }
}
