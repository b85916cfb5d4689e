/*
 * Moshi converter pair between LocalDate and ISO_LOCAL_DATE strings in year-month-day form. Any
 * exception during parsing or formatting yields null, so a malformed date reads as null rather
 * than aborting the whole JSON read.
 */
package se.norrinix.bankapp.data.core.util.moshi.converter;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import reflect.f_2;

public final class LocalDateJsonConverter {
    @FromJson
    public final LocalDate fromJson(String str) {
        f_2.k("json", str);
        try {
            return LocalDate.parse(str, DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (Exception unused) {
            return null;
        }
    }

    @ToJson
    public final String toJson(LocalDate localDate) {
        if (localDate != null) {
            try {
                return localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
            } catch (Exception unused) {
                return null;
            }
        }
        return null;
    }
}
