/*
 * Immutable value holder for three flags about a signing process: signed, digital signing
 * available, and multiple borrowers. It has value-based equals, hashCode and toString over all
 * three, and its JSON adapter is generated.
 */
package se.norrinix.bankapp.data.network.model.errand;

import jsonannotations.JsonModel;

@JsonModel(generateAdapter = true)
public final class DigitalSigningProcessDto {
    private final boolean digitalSigningAvailable;
    private final boolean multipleBorrowers;
    private final boolean signed;

    /**
     * The parameter order is signed, digitalSigningAvailable, multipleBorrowers, which is not the
     * field declaration order. Positional callers such as the JSON adapter must pass the flags in
     * this order.
     */
    public DigitalSigningProcessDto(boolean signed, boolean digitalSigningAvailable, boolean multipleBorrowers) {
        this.signed = signed;
        this.digitalSigningAvailable = digitalSigningAvailable;
        this.multipleBorrowers = multipleBorrowers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalSigningProcessDto)) {
            return false;
        }
        DigitalSigningProcessDto digitalSigningProcessDto = (DigitalSigningProcessDto) obj;
        // Two instances are equal only when all three flags match. The fields are compared in
        // constructor order.
        if (this.signed != digitalSigningProcessDto.signed) {
            return false;
        }
        if (this.digitalSigningAvailable != digitalSigningProcessDto.digitalSigningAvailable) {
            return false;
        }
        return this.multipleBorrowers == digitalSigningProcessDto.multipleBorrowers;
    }

    @Override
    public final int hashCode() {
        // Polynomial with base 31 over the flags as 0 or 1. For example, signed=true,
        // available=false, multiple=true gives (1*31+0)*31+1 = 962.
        int hash = (this.signed ? 1 : 0) * 31;
        hash = (hash + (this.digitalSigningAvailable ? 1 : 0)) * 31;
        return hash + (this.multipleBorrowers ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("DigitalSigningProcessDto(signed=");
        sb2.append(this.signed);
        sb2.append(", digitalSigningAvailable=");
        sb2.append(this.digitalSigningAvailable);
        sb2.append(", multipleBorrowers=");
        sb2.append(this.multipleBorrowers);
        sb2.append(')');
        return sb2.toString();
    }

    public final boolean getDigitalSigningAvailable() {
        return this.digitalSigningAvailable;
    }

    public final boolean getMultipleBorrowers() {
        return this.multipleBorrowers;
    }

    public final boolean getSigned() {
        return this.signed;
    }
}
