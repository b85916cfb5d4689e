package dateformat

import input.AnswerEventApplier
import java.time.LocalDate

/** The date as the savings screens show it (the device locale's medium form); null gives "". */
fun formatDate(date: LocalDate?): String = AnswerEventApplier.formatDate(date)
