package testsupport

import java.time.LocalDate

/** The unpaid invoice of the stand-in bank's customer, as the overview's unpaid-invoice row names it. */
object InvoiceSteps {
    const val LOAN = "6001234567"

    /** The next due date: the 28th, from today on. */
    fun dueDate(): LocalDate = LocalDate.now().withDayOfMonth(28).let { if (it.isBefore(LocalDate.now())) it.plusMonths(1) else it }

    /** The invoice number: the customer's birth date (900101) and the due month. */
    fun unpaidInvoiceNumber(): String = invoiceNumber(dueDate())

    /** The number of the invoice due on [due]. */
    fun invoiceNumber(due: LocalDate): String = "F900101" + String.format("%02d%02d", due.year % 100, due.monthValue)
}
