/*
 * Each test books a transfer five days ahead from one fixed account, opens the upcoming events,
 * taps the row showing that transfer's amount, and then acts on the details view the helper
 * returns. Cancelling is confirmed in the dialog and checked by refetching the overview from the
 * bank, while transfer again is judged only by the texts of the form that opens.
 */
package se.norrinix.bankapp.transfer

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.ActionOnlyNavDirections
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsFragment
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.transfer.create.CreateTransferFragment
import se.norrinix.bankapp.transfer.fragment.TransferDetailsFragment
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.MoneySteps
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.waitFor
import java.time.LocalDate

/**
 * A booked transfer's details, from the start: the upcoming events' row of the transfer
 * opens its details; cancelling it there removes it at the bank, and "transfer again" opens the
 * transfer form with its two accounts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CancelTransferTest : BackendTest() {
    /**
     * Source account of each booked transfer, and the account whose future transfers must be empty
     * after cancelling.
     */
    private val from = "92501234567"

    /**
     * Returns the activity with the details fragment's root view; the amount both books the
     * transfer and selects its row, so the two tests use different amounts, 75 and 60.
     */
    private fun details(amount: Int): Pair<MainActivity, View> {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.bookTransfer(main, from, "92507654321", amount, LocalDate.now().plusDays(5))
        MoneySteps.open(main, ActionOnlyNavDirections(R.id.overviewTransactionsFragment))
        StartedApp.shown<UpcomingEventsFragment>(main)
        // firstOrNull gives null until a text whose plain form reads, for 75, "75 kr" appears; the
        // first such text is the one tapped.
        SavingsSteps.tap(main, waitFor { composeTexts(main).firstOrNull { MoneySteps.plain(listOf(it)).single() == "$amount kr" } })
        return main to StartedApp.shown<TransferDetailsFragment>(main).requireView()
    }

    @Test
    fun cancelledTransferLeavesTheBank() {
        val (main, view) = details(75)
        waitFor { view.findViewById<View>(R.id.deleteTransfer).takeIf { it.isShown } }.performClick()

        // The dialog of a cancelled transfer, confirmed.
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } as AlertDialog? }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val overview = ContentSteps.overviewRepository(main)
        // Refetching updates the cached overview from the bank, so the assertion reads the bank's
        // state; a null transfers list or null future transfers count as empty.
        runBlocking { overview.fetchOverviewAndUpdateCache() }
        assertTrue(overview.overview.value!!.accounts.accounts.first { it.accountNumber == from }.transfers?.futureTransfers.orEmpty().isEmpty())
    }

    @Test
    fun transferAgainOpensTheFormWithBothAccounts() {
        val (main, view) = details(60)
        // After the click, the form must show both the source and destination account names,
        // Sparkonto and Buffert.
        view.findViewById<View>(R.id.secondaryButton).performClick()
        StartedApp.shown<CreateTransferFragment>(main)
        waitFor { MoneySteps.plain(composeTexts(main)).takeIf { it.containsAll(listOf("Sparkonto", "Buffert")) } }
    }
}
