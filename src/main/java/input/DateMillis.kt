package input

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

/**
 * Milliseconds of the date's start in the zone, as date pickers take them (MaterialDatePicker
 * works in UTC midnights).
 */
fun dateToMillis(date: LocalDate, zone: ZoneId): Long =
    date.atStartOfDay(zone).toInstant().toEpochMilli()

/**
 * The UTC calendar day of a date picker's selection in milliseconds.
 */
fun millisToDate(millis: Long): LocalDate =
    Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
