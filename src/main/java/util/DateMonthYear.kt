package util

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Month and year of the date ("MMMM yyyy") in the app's chosen locale, as dates.Patterns writes dates. */
fun LocalDate.localisedDateMonthYear(): String =
    format(DateTimeFormatter.ofPattern("MMMM yyyy", com.google.firebase.a_2.p()))
