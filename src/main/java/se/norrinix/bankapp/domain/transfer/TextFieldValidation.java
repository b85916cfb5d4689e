/*
 * Pairs a maximum length with a Regex for one free-text field, as a Serializable value;
 * TransferValidation holds one such rule for each note field.
 */
package se.norrinix.bankapp.domain.transfer;

import java.io.Serializable;

import reflect.f_2;

import kotlin.text.Regex;

public final class TextFieldValidation implements Serializable {
    /**
     * Stored as given; the constructor does not check its sign.
     */
    private final int maxLength;
    private final Regex freeTextRegEx;

    public TextFieldValidation(int maxLength, Regex freeTextRegEx) {
        this.maxLength = maxLength;
        this.freeTextRegEx = freeTextRegEx;
    }

    public final Regex getFreeTextRegEx() {
        return this.freeTextRegEx;
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldValidation)) {
            return false;
        }
        TextFieldValidation textFieldValidation = (TextFieldValidation) o;
        // Compares the length first, the cheaper check, before the Regex.
        if (this.maxLength != textFieldValidation.maxLength) {
            return false;
        }
        if (!f_2.a(this.freeTextRegEx, textFieldValidation.freeTextRegEx)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the length hash and the Regex hash with multiplier 31; a null Regex throws
        // NullPointerException here.
        return (Integer.hashCode(this.maxLength) * 31) + this.freeTextRegEx.hashCode();
    }

    @Override
    public final String toString() {
        return "TextFieldValidation(maxLength=" + this.maxLength + ", freeTextRegEx=" + this.freeTextRegEx + ")";
    }
}
