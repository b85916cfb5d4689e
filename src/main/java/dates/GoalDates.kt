package dates

import input.AnswerEventApplier
import java.time.LocalDate

/** A savings goal's target date as the goal screens show it (the device locale's medium form). */
fun LocalDate.formatGoalDate(): String = AnswerEventApplier.formatDate(this)

/** A transfer's or deposit's date as the transaction lists show it; null gives "". */
fun LocalDate?.formatDate(): String = AnswerEventApplier.formatDate(this)
