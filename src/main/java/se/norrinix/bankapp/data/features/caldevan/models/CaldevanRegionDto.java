/*
 * Wraps a single municipality name read from JSON, and derives equality, hashing and the string
 * form all from that one nullable field.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import annotations.JsonModel;

import text.StringUtils;

import runtime.Checks;

@JsonModel(generateAdapter = true)
public final class CaldevanRegionDto {

    private final String municipalityName;

    /**
     * The parameter name differs from the field, but the value is stored unchanged, with no null
     * check.
     */
    public CaldevanRegionDto(String municipalitiesName) {
        this.municipalityName = municipalitiesName;
    }

    public final String getMunicipalityName() {
        return this.municipalityName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CaldevanRegionDto)) {
            return false;
        }
        if (!Checks.areEqual(municipalityName, ((CaldevanRegionDto) object).municipalityName)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the name's String hash, or 0 when the name is null. For example, a region named "A"
     * hashes to 65 and a null-named region to 0, so equal names give equal hashes.
     */
    @Override
    public final int hashCode() {
        String municipalityName = this.municipalityName;
        return municipalityName == null ? 0 : municipalityName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builderAction = new StringBuilder("CaldevanRegionDto(municipalityName=");
        return StringUtils.appendAndBuild(builderAction, municipalityName, ")");
    }
}
