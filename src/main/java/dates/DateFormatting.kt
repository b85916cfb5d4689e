package dates

import input.AnswerEventApplier
import java.time.LocalDate

/** Date texts under the name the invoice rows use; hands on to AnswerEventApplier. */
object DateFormatting {
    @JvmStatic
    fun formatDate(date: LocalDate?): String = AnswerEventApplier.formatDate(date)
}
