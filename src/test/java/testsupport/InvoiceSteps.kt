package testsupport

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFragment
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

    /**
     * From the launcher to the house page of the stand-in's customer lateInvoice (BackendTest.serve),
     * whose house carries two loan parts: its rows of the latest paid month (8 945 kr), the unpaid
     * late month (8 935 kr) and the next month to pay (8 925 kr).
     */
    fun lateCustomersHouse(): FragmentActivity {
        val main = PropertySteps.propertyTab()
        tap(main, "Villa Ekhagen")
        shownAfter<PropertyDetailsFragment>(main)
        return main
    }

    /** Taps the page's row (or the overview's total) showing [amount]: the invoice overview's amounts, top down, once it alone shows. */
    fun overviewAfterTapping(main: FragmentActivity, amount: String): List<String> {
        scrollTo(main, amount)
        PropertySteps.tapPlain(main, amount)
        settle { StartedApp.fragments(main).takeIf { f -> f.any { it is InvoiceOverviewFragment && it.view != null } && f.none { it is PropertyDetailsFragment && it.view != null } } }
        return settle { PropertySteps.plain(StartedApp.composeTexts(main)).takeIf { amount in it } }
    }

    /** Scrolls the composed lists down, an item at a time, until [amount] shows (its spaces as plain ones). */
    private fun scrollTo(main: FragmentActivity, amount: String) {
        for (index in 1..20) {
            if (amount in PropertySteps.plain(StartedApp.composeTexts(main))) return
            StartedApp.nodes(main).filter { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.forEach { list ->
                runCatching { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(index) }
            }
            pass(200)
        }
        println("Not shown: $amount; shown: " + describe(main))
    }
}
