/*
 * Books two future transfers through the app's own steps, opens the upcoming-events list by its
 * navigation destination, reads the composed texts to check order and one row's content, then
 * opens that row's details. The distinct amounts, 250 and 750, identify each row.
 */
package se.norrinix.bankapp.features.savings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsFragment
import se.norrinix.bankapp.transfer.fragment.TransferDetailsFragment
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.composeTexts
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Upcoming events, from the start: transfers booked for later days are listed, soonest
 * first, each with its day, amount and receiving account, and a tap on one opens its details.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpcomingEventsTest : BackendTest() {
    @Test
    fun bookedTransferIsListedAndOpensItsDetails() {
        val main = StartedApp.toOverviewTabs()
        // Booking the later day first means a soonest-first list cannot pass by simply keeping
        // booking order.
        val later = LocalDate.now().plusDays(12)
        val sooner = LocalDate.now().plusDays(10)
        SavingsSteps.bookTransfer(main, "92501234567", "92507654321", 750, later)
        SavingsSteps.bookTransfer(main, "92501234567", "92507654321", 250, sooner)

        // The overview's "show all" link of its upcoming events.
        MoneySteps.open(main, androidx.navigation.ActionOnlyNavDirections(R.id.overviewTransactionsFragment))
        StartedApp.shown<UpcomingEventsFragment>(main)
        val shown = MoneySteps.plain(StartedApp.waitFor { composeTexts(main).takeIf { "750 kr" in MoneySteps.plain(it) } })
        // This is the month label as the row shows it, an English abbreviation upper-cased; for
        // example, a date in March gives "MAR".
        val month = sooner.format(DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH)).uppercase()
        // subList's end is exclusive, so indexOf("250 kr") minus 2 to plus 2 takes the two texts
        // before the amount (month, day), the amount, and one after it (the receiving account's
        // name).
        assertEquals(shown.toString(), listOf(month, sooner.dayOfMonth.toString(), "250 kr", "Buffert"),
            shown.subList(shown.indexOf("250 kr") - 2, shown.indexOf("250 kr") + 2))
        assertTrue(shown.toString(), shown.indexOf("250 kr") < shown.indexOf("750 kr"))

        // The tap goes to the composed text that alone reduces to "250 kr", the sooner transfer.
        SavingsSteps.tap(main, composeTexts(main).first { MoneySteps.plain(listOf(it)).single() == "250 kr" })
        val details = StartedApp.shown<TransferDetailsFragment>(main)
        assertTrue(StartedApp.texts(details.requireView()).toString(), "250 kr" in MoneySteps.plain(StartedApp.texts(details.requireView())))
    }
}
