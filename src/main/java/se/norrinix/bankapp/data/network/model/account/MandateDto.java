/*
 * Carries a mandate's display name and type string from the network and maps them to the domain
 * Mandate, giving null when no type was sent. equals, hashCode and toString each cover both
 * fields.
 */
package se.norrinix.bankapp.data.network.model.account;

import serialization.JsonModel;

import textutil.StringUtils;

import account.Mandate;

import reflect.ObjectChecks;

@JsonModel(generateAdapter = true)
public final class MandateDto {
    private final String displayName;
    private final String mandateType;

    public MandateDto(String displayName, String mandateType) {
        this.displayName = displayName;
        this.mandateType = mandateType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MandateDto)) {
            return false;
        }
        MandateDto mandateDto = (MandateDto) obj;
        return ObjectChecks.areEqual(this.displayName, mandateDto.displayName) && ObjectChecks.areEqual(this.mandateType, mandateDto.mandateType);
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getMandateType() {
        return this.mandateType;
    }

    public final Mandate toDomainMandate() {
        // Returns null when mandateType is missing; displayName may be null and is passed through
        // unchanged.
        String mandateType = this.mandateType;
        if (mandateType == null) {
            return null;
        }
        return new Mandate(this.displayName, mandateType);
    }

    @Override
    public final int hashCode() {
        String displayName = this.displayName;
        int i = 0;
        int hashCode = (displayName == null ? 0 : displayName.hashCode()) * 31;
        String mandateType = this.mandateType;
        if (mandateType != null) {
            i = mandateType.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MandateDto(displayName=");
        builder.append(this.displayName);
        builder.append(", mandateType=");
        return StringUtils.appendValue(builder, this.mandateType, ")");
    }
}
