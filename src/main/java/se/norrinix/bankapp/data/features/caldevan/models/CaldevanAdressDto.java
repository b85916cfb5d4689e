package se.norrinix.bankapp.data.features.caldevan.models;

import annotations.JsonModel;

/**
 * Declares no equals or hashCode, so instances compare and hash by identity, including when nested
 * in CaldevanLocationDto.
 */
@JsonModel(generateAdapter = true)
public final class CaldevanAdressDto {

    private final String streetAddress;

    public CaldevanAdressDto(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public final String getStreetAddress() {
        return this.streetAddress;
    }
}
