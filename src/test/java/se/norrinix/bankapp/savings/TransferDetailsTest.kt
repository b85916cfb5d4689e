package se.norrinix.bankapp.savings

import androidx.lifecycle.ViewModelProvider
import app.savings2.SavingsEvents
import app.savings2.TransferState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsFragment
import se.norrinix.bankapp.savings.fragment.TransferDetailsFragment
import se.norrinix.bankapp.savings.viewmodel.TransferDetailsViewModel
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.MoneySteps
import testsupport.SavingsSteps
import testsupport.StartedApp
import java.time.LocalDate

/**
 * A scheduled direct-debit deposit's details, from the start: the upcoming events' row
 * of the deposit opens its details with the amount and each account with its own bank, and removing it
 * cancels the payment at the bank, which no longer lists it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransferDetailsTest : BackendTest() {
    @Test
    fun removedDepositIsCancelledAtTheBank() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.bookDeposit(main, "80001234567", "92507654321", 1200, LocalDate.now().plusDays(14))
        MoneySteps.open(main, androidx.navigation.ActionOnlyNavDirections(R.id.overviewTransactionsFragment))
        StartedApp.shown<UpcomingEventsFragment>(main)
        SavingsSteps.tap(main, StartedApp.waitFor { StartedApp.composeTexts(main).firstOrNull { MoneySteps.plain(listOf(it)).single() == "1 200 kr" } })

        val details = StartedApp.shown<TransferDetailsFragment>(main)
        val viewModel = ViewModelProvider(details)[TransferDetailsViewModel::class.java]
        val state = StartedApp.waitFor { viewModel.uiState.value as? TransferState }
        assertEquals(0, state.transfer.amount.compareTo(1200.toBigDecimal()))
        assertEquals("80001234567", state.transfer.accountNumberTo)
        // Each account shown with its own bank: the paying account with its bank, the savings account with the bank's own name.
        val texts = StartedApp.waitFor { StartedApp.composeTexts(main).takeIf { "80001234567" in it.joinToString() } }
        assertEquals("80001234567\nSparbankerna", texts[texts.indexOf(main.getString(R.string.autogiro_payment_detail_to_account)) + 1])
        val from = texts[texts.indexOf(main.getString(R.string.autogiro_payment_from_account)) + 1]
        assertTrue(from, from.startsWith("92507654321\n") && "Sparbankerna" !in from)

        // The remove button, then the dialog's remove.
        viewModel.accept(SavingsEvents.confirm)
        viewModel.accept(SavingsEvents.delete)
        StartedApp.waitFor { StartedApp.fragments(main).none { it is TransferDetailsFragment && it.isResumed }.takeIf { it } }
        val account = ContentSteps.overviewRepository(main).overview.value!!.accounts.accounts.first { it.accountNumber == "92507654321" }
        assertTrue(account.deposits?.futureDeposits.orEmpty().isEmpty())
    }
}
