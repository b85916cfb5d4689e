package dates

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The calendar day of a date picker's selection: the picker gives milliseconds at UTC midnight, so
 * the day is read in UTC.
 */
fun Long.toLocalDate(): LocalDate = Instant.ofEpochMilli(this).atZone(ZoneOffset.UTC).toLocalDate()
