/*
 * Wraps an entered currency string in a serializable value that is compared and hashed by that
 * string, and turns such strings into decimals. Instances come only from of(), because the
 * constructor is private. parseDecimal is static and works on any string, not on an instance.
 */
package se.norrinix.bankapp.core.widgets;

import java.io.Serializable;
import java.math.BigDecimal;

public final class CurrencyInput implements Serializable {
    private final String value;

    private CurrencyInput(String value) {
        this.value = value;
    }

    public static final CurrencyInput of(String value) {
        return new CurrencyInput(value);
    }

    // Drops the trailing run of ignorable characters, then parses the rest
    public static final BigDecimal parseDecimal(String value) {
        String strippedValue = "";

        // Walks back from the index C1 returns and cuts the string just after the first character
        // for which C9.e_2.f is false; if f holds for every character, strippedValue stays empty.
        for (int index = kotlin.text.f_2.C1(value); index > -1; index--) {
            if (!C9.e_2.f(value.charAt(index))) {
                String substring = value.substring(0, index + 1);
                k5.f_2.j("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
                strippedValue = substring;
                break;
            }
        }
        BigDecimal decimal = kotlin.text.f_2.V1(strippedValue);
        if (decimal != null) {
            // stripTrailingZeros drops zeros after the last significant digit, so a parsed 12.50
            // becomes 12.5 and 100 becomes 1E+2.
            return decimal.stripTrailingZeros();
        }
        return null;
    }

    public static String formatValue(String value) {
        return D.h_2.n("CurrencyInput(value=", value, ")");
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj instanceof CurrencyInput) {
            String otherValue = ((CurrencyInput) obj).value;
            if (k5.f_2.a(this.value, otherValue)) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return formatValue(this.value);
    }
}
