package calendar

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Formats a UTC date in milliseconds with a date pattern in a locale (java.time). */
class DateFormatter {
    fun format(utcTimeMillis: Long, pattern: String, locale: Locale): String =
        DateTimeFormatter.ofPattern(pattern, locale).format(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC))
}
