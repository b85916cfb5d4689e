/*
 * Moshi converter pair between JSON strings and BigDecimal: a string BigDecimal cannot parse
 * becomes null instead of failing the read, and a null value is written as null.
 */
package se.norrinix.bankapp.data.core.util.moshi.converter;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.math.BigDecimal;

import reflect.f_2;

public final class BigDecimalJsonConverter {
    @FromJson
    public final BigDecimal fromJson(String str) {
        f_2.k("json", str);
        try {
            return new BigDecimal(str);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    @ToJson
    public final String toJson(BigDecimal bigDecimal) {
        if (bigDecimal != null) {
            return bigDecimal.toString();
        }
        return null;
    }
}
