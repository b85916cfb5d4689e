/*
 * Holds two optional name rules, a maximum length and a free-text regular expression, as a value
 * with equals, hashCode and toString over both of them.
 */
package se.norrinix.bankapp.data.network.model.account;

import serialization.JsonModel;

import reflect.ObjectChecks;

@JsonModel(generateAdapter = true)
public final class NameValidation {
    private final String freeTextRegEx;
    private final Integer maxLength;

    /**
     * Takes maxLength first, which is the reverse of the field declaration order, so positional
     * callers must pass the number before the pattern.
     */
    public NameValidation(Integer maxLength, String freeTextRegEx) {
        this.maxLength = maxLength;
        this.freeTextRegEx = freeTextRegEx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameValidation)) {
            return false;
        }
        NameValidation nameValidation = (NameValidation) obj;
        return ObjectChecks.areEqual(this.maxLength, nameValidation.maxLength) && ObjectChecks.areEqual(this.freeTextRegEx, nameValidation.freeTextRegEx);
    }

    public final String getFreeTextRegEx() {
        return this.freeTextRegEx;
    }

    public final Integer getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final int hashCode() {
        Integer maxLength = this.maxLength;
        int hashCode = (maxLength == null ? 0 : maxLength.hashCode()) * 31;
        String freeTextRegEx = this.freeTextRegEx;
        return hashCode + (freeTextRegEx != null ? freeTextRegEx.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NameValidation(maxLength=" + this.maxLength + ", freeTextRegEx=" + this.freeTextRegEx + ')';
    }
}
