/*
 * Pairs an address and a region read from one JSON location object, and gives the pair value
 * equality, hashing and a readable string built from both parts. Either part may be null; hashCode
 * counts a null part as 0.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import annotations.JsonModel;

import runtime.Checks;

@JsonModel(generateAdapter = true)
public final class CaldevanLocationDto {

    private final CaldevanAdressDto address;

    private final CaldevanRegionDto region;

    public CaldevanLocationDto(CaldevanAdressDto address, CaldevanRegionDto region) {
        this.address = address;
        this.region = region;
    }

    public final CaldevanAdressDto getAddress() {
        return this.address;
    }

    public final CaldevanRegionDto getRegion() {
        return this.region;
    }

    /**
     * Returns false at the first field that differs. Address comparison sees only CaldevanAdressDto's
     * inherited equals, because that class declares none of its own.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CaldevanLocationDto)) {
            return false;
        }
        CaldevanLocationDto caldevanLocationDto = (CaldevanLocationDto) object;
        if (!Checks.areEqual(address, caldevanLocationDto.address)) {
            return false;
        }
        if (!Checks.areEqual(region, caldevanLocationDto.region)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * hash(address) + hash(region), with a null part counted as 0. For example, a
     * null address and a region whose municipalityName is "A" give 0 * 31 + 65 = 65. Because
     * address hashes by identity, this stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        CaldevanAdressDto caldevanAdressDto = address;
        int hashCode = (caldevanAdressDto == null ? 0 : caldevanAdressDto.hashCode()) * 31;
        CaldevanRegionDto caldevanRegionDto = region;
        return hashCode + (caldevanRegionDto != null ? caldevanRegionDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The concatenation calls each part's toString. The address prints in Object's default
        // identity form because its class declares no toString, while the region prints its
        // municipalityName; a null part prints as null.
        return "CaldevanLocationDto(address=" + address + ", region=" + region + ")";
    }
}
