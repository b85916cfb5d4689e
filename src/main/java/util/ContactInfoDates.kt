@file:JvmName("ContactInfoDates")

package util

import java.time.LocalDate
import java.time.LocalDateTime

/** How long a confirmed contact detail stays up to date. */
private const val UP_TO_DATE_MONTHS = 12L

/**
 * Whether a contact detail last confirmed on [lastUpdated] is due for review: more than
 * [UP_TO_DATE_MONTHS] months ago. No date gives false (a missing detail is judged on its own).
 */
fun isNotUpToDate(lastUpdated: LocalDate?): Boolean =
    lastUpdated != null && lastUpdated.isBefore(LocalDate.now().minusMonths(UP_TO_DATE_MONTHS))

/** Whether this time lies in [from, to], both ends included; a null end leaves that side open. */
fun LocalDateTime.isWithinPeriod(from: LocalDateTime?, to: LocalDateTime?): Boolean =
    (from == null || !isBefore(from)) && (to == null || !isAfter(to))
