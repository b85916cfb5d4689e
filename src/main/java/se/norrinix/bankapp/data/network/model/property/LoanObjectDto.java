/*
 * Immutable description of a loan object: a designation, a municipality name and an object id, all
 * nullable strings. Its generated adapter builds it from JSON, and toLoanObject hands the same
 * three values to the domain LoanObject.
 */
package se.norrinix.bankapp.data.network.model.property;

import json.JsonModel;

import text.StringUtils;

import reflect.Checks;

import app.loan.model2.LoanObject;

@JsonModel(generateAdapter = true)
public final class LoanObjectDto {
    private final String designation;
    private final String municipalityName;
    private final String objectId;

    public LoanObjectDto(String designation, String municipalityName, String objectId) {
        this.designation = designation;
        this.municipalityName = municipalityName;
        this.objectId = objectId;
    }

    public final String getDesignation() {
        return this.designation;
    }

    public final String getMunicipalityName() {
        return this.municipalityName;
    }

    public final String getObjectId() {
        return this.objectId;
    }

    /**
     * Arguments keep the constructor order of designation, municipality, then id. Because all
     * three are Strings, a swap would still compile and would mislabel them.
     */
    public final LoanObject toLoanObject() {
        return new LoanObject(this.designation, this.municipalityName, this.objectId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when all three strings match pairwise; the first mismatch returns false.
        if (this != obj) {
            if (obj instanceof LoanObjectDto) {
                LoanObjectDto loanObjectDto = (LoanObjectDto) obj;
                if (!Checks.areEqual((Object) this.designation, (Object) loanObjectDto.designation)) {
                    return false;
                }
                if (!Checks.areEqual((Object) this.municipalityName, (Object) loanObjectDto.municipalityName)) {
                    return false;
                }
                if (!Checks.areEqual((Object) this.objectId, (Object) loanObjectDto.objectId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31 and 0 for a null field. For example, designation "a" (hash 97)
        // with the other two fields null gives 97·31 = 3007, then 3007·31 = 93217, plus 0 for the
        // null id.
        String designation = this.designation;
        int i = 0;
        int designationHash = (designation == null ? 0 : designation.hashCode()) * 31;
        String municipalityName = this.municipalityName;
        int municipalityHash = (designationHash + (municipalityName == null ? 0 : municipalityName.hashCode())) * 31;
        String objectId = this.objectId;
        if (objectId != null) {
            i = objectId.hashCode();
        }
        return municipalityHash + i;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, ending with objectId and a closing parenthesis.
        return StringUtils.appendAll(new StringBuilder("LoanObjectDto(designation=").append(this.designation).append(", municipalityName=").append(this.municipalityName).append(", objectId="), this.objectId, ")");
    }
}
