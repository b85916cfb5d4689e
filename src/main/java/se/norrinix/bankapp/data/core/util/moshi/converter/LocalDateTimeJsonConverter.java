/*
 * Moshi converter pair that treats JSON timestamps as instants in UTC. Reading parses an Instant
 * and takes its UTC wall-clock time; writing attaches a UTC offset again and formats with
 * ISO_INSTANT. Any exception yields null.
 */
package se.norrinix.bankapp.data.core.util.moshi.converter;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import reflect.f_2;

public final class LocalDateTimeJsonConverter {
    @FromJson
    public final LocalDateTime fromJson(String str) {
        f_2.k("json", str);
        try {
            // The zone is dropped here, so the stored time is UTC wall-clock time, not
            // device-local time.
            return Instant.parse(str).atZone(ZoneOffset.UTC).toLocalDateTime();
        } catch (Exception unused) {
            return null;
        }
    }

    @ToJson
    public final String toJson(LocalDateTime localDateTime) {
        if (localDateTime != null) {
            try {
                return localDateTime.atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT);
            } catch (Exception unused) {
                return null;
            }
        }
        return null;
    }
}
