package datetime

import java.time.LocalDateTime

/**
 * Whether this time lies within [from, to], both ends included; a missing end leaves that side
 * open (a message with no validTo stays valid).
 */
fun LocalDateTime.isBetween(from: LocalDateTime?, to: LocalDateTime?): Boolean =
    (from == null || !isBefore(from)) && (to == null || !isAfter(to))
