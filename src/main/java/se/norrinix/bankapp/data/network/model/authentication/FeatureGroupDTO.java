/*
 * Value object for a named group with a description. Both strings are optional, and both take part
 * in equality, hashing and toString.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import annotations.JsonClass;

import strings.StringUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FeatureGroupDTO {
    private final String description;
    private final String name;

    public FeatureGroupDTO(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureGroupDTO)) {
            return false;
        }
        FeatureGroupDTO featureGroupDTO = (FeatureGroupDTO) obj;
        // Both comparisons tolerate null, so two instances whose fields are all null are equal.
        return Intrinsics.areEqual(this.name, featureGroupDTO.name) && Intrinsics.areEqual(this.description, featureGroupDTO.description);
    }

    public int hashCode() {
        String name = this.name;
        // Uses a multiplier of 31 and counts a null field as 0. For example, name "a" (97) with a
        // null description gives 97 * 31 + 0 = 3007.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String description = this.description;
        return hashCode + (description != null ? description.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("FeatureGroupDTO(name=");
        builder.append(this.name);
        builder.append(", description=");
        // The name is appended by StringBuilder, which writes a null name as the text null.
        return StringUtils.concat(builder, this.description, ")");
    }
}
