package dates

import java.time.LocalDate

/** The date as the app writes dates ([DateFormatting.formatDate]). */
fun LocalDate.formatted(): String = DateFormatting.formatDate(this)
