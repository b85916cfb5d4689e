/*
 * Identifies a loan's object by designation, municipality name and object id, any of which may be
 * null. equals and hashCode cover the same three fields in the same order, so instances compare by
 * content and work as map keys.
 */
package app.loan.model2;

import reflect.f_2;

public final class LoanObject {

    private final String designation;

    private final String municipalityName;

    private final String objectId;

    public LoanObject(final String designation, final String municipalityName, final String objectId) {
        super();
        this.designation = designation;
        this.municipalityName = municipalityName;
        this.objectId = objectId;
    }

    /**
     * Field-by-field comparison that stops at the first mismatch; the instanceof test also rejects
     * null.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.loan.model2.LoanObject)) {
            return false;
        }
        final app.loan.model2.LoanObject typedOther = (LoanObject) other;
        if (!f_2.a(this.designation, typedOther.designation)) {
            return false;
        }
        if (!f_2.a(this.municipalityName, typedOther.municipalityName)) {
            return false;
        }
        if (!f_2.a(this.objectId, typedOther.objectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the designation's hash, or 0 when it is null. It then folds in each later
        // field as 31 times the running value plus that field's hash, with 0 for null.
        int result = this.designation == null ? 0 : this.designation.hashCode();
        result =
            31 *
                result +
                (
                    this.municipalityName ==
                            null
                        ? 0
                        : this.municipalityName
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.objectId ==
                            null
                        ? 0
                        : this.objectId
                            .hashCode()
                )
        ;
        return result;
    }

    @Override
    public final String toString() {
        return "LoanObject(designation=" + this.designation + ", municipalityName=" + this.municipalityName + ", objectId=" + this.objectId + ")";
    }
}
