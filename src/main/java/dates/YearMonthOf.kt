@file:JvmName("YearMonthOf")

package dates

import java.time.LocalDate
import java.time.YearMonth

/** The calendar month this date falls in. */
fun LocalDate.yearMonth(): YearMonth = YearMonth.from(this)
