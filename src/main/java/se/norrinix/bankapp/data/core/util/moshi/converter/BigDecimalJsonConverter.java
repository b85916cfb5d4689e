package se.norrinix.bankapp.data.core.util.moshi.converter;

import A4.a_2;

import java.math.BigDecimal;

import reflect.f_2;

public final class BigDecimalJsonConverter {
    @a_2
    public final BigDecimal fromJson(String str) {
        f_2.k("json", str);
        try {
            return new BigDecimal(str);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    @A4.f_2
    public final String toJson(BigDecimal bigDecimal) {
        // Null in gives null out. Non-null values may come out in exponent form, for example
        // "1E+3".
        if (bigDecimal != null) {
            return bigDecimal.toString();
        }
        return null;
    }
}
