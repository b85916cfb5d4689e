/*
 * Holds one loan number and the list of protections read from the JSON key "loanProtections" as an
 * immutable value. Its equality, hash and text form are all built from those two fields.
 * LoanInsurancesDtoJsonAdapter builds it from JSON and writes it back through the two getters.
 */
package se.norrinix.bankapp.data.network.model.pelvero;

import json.Json;
import json.JsonClass;

import java.util.List;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LoanInsurancesDto {

    private final String loanNumber;

    public final String getLoanNumber() {
        return loanNumber;
    }

    private final List<PelveRoDto> pelveRoDtos;

    public final List<PelveRoDto> getPelveRoDtos() {
        return pelveRoDtos;
    }

    /**
     * Takes both values as given, and either may be null, which is what the adapter passes when a
     * key is absent.
     */
    public LoanInsurancesDto(
            final String loanNumber,
            final @Json(name = "loanProtections") List<PelveRoDto> pelveRoDtos) {
        this.loanNumber = loanNumber;
        this.pelveRoDtos = pelveRoDtos;
    }

    /**
     * Returns a new instance instead of changing this one, because both fields are final.
     */
    public final LoanInsurancesDto copy(
            final String loanNumber,
            final @Json(name = "loanProtections") List<PelveRoDto> pelveRoDtos) {
        return new LoanInsurancesDto(loanNumber, pelveRoDtos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanInsurancesDto)) {
            return false;
        }
        LoanInsurancesDto dto = (LoanInsurancesDto) other;
        if (!Intrinsics.areEqual(loanNumber, dto.loanNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(pelveRoDtos, dto.pelveRoDtos)) {
            return false;
        }
        return true;
    }

    /**
     * Computes h(loanNumber) * 31 + h(list), with 0 for a null field, so hashes 2 and 5 give 67
     * and two nulls give 0.
     */
    @Override
    public final int hashCode() {
        int result = (loanNumber == null ? 0 : loanNumber.hashCode()) * 31;
        return result + (pelveRoDtos != null ? pelveRoDtos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoanInsurancesDto(loanNumber="
                + loanNumber
                + ", pelveRoDtos="
                + pelveRoDtos
                + ")";
    }
}
