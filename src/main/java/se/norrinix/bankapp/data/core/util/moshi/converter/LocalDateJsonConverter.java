package se.norrinix.bankapp.data.core.util.moshi.converter;

import A4.a_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import reflect.f_2;

public final class LocalDateJsonConverter {
    @a_2
    public final LocalDate fromJson(String str) {
        f_2.k("json", str);
        try {
            return LocalDate.parse(str, DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (Exception unused) {
            return null;
        }
    }

    @A4.f_2
    public final String toJson(LocalDate localDate) {
        // Null in gives null out.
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
