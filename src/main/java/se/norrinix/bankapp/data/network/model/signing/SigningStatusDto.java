/*
 * Immutable holder for the signing parties, one main borrower and a list of co-borrowers, built by
 * SigningStatusDtoJsonAdapter. Value equality, the hash and the string form cover both fields, and
 * getApplicant returns the same object as getBorrower.
 */
package se.norrinix.bankapp.data.network.model.signing;

import annotations.JsonModel;

import java.util.List;

import checks.Checks;

@JsonModel(generateAdapter = true)
public final class SigningStatusDto {
    private final BorrowerDto borrower;
    private final List<BorrowerDto> coBorrowers;

    public SigningStatusDto(BorrowerDto borrowerDto, List<BorrowerDto> list) {
        this.borrower = borrowerDto;
        this.coBorrowers = list;
    }

    public final BorrowerDto getBorrower() {
        return this.borrower;
    }

    public final List<BorrowerDto> getCoBorrowers() {
        return this.coBorrowers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SigningStatusDto)) return false;
        SigningStatusDto that = (SigningStatusDto) other;
        // Two statuses are equal when both the borrower and the co-borrower list match through
        // Checks.areEqual.
        return Checks.areEqual(this.borrower, that.borrower) && Checks.areEqual(this.coBorrowers, that.coBorrowers);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks, so hashing needs a non-null borrower
        // and list, which the adapter guarantees when it builds the object; the result is 31 *
        // borrowerHash + listHash.
        int result = this.borrower.hashCode();
        return (result * 31) + this.coBorrowers.hashCode();
    }

    @Override
    public final String toString() {
        return "SigningStatusDto(borrower=" + this.borrower + ", coBorrowers=" + this.coBorrowers + ')';
    }

    /** The main borrower, who applied, under the name the signing-status mapping reads. */
    public final BorrowerDto getApplicant() {
        return getBorrower();
    }
}
