package se.norrinix.bankapp.transfer

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.overview.navigation.OverviewDestinations
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.transfer.create.CreateTransferFragment
import se.norrinix.bankapp.transfer.create.CreateTransferViewModel
import se.norrinix.bankapp.transfer.create.TransferErrors
import se.norrinix.bankapp.transfer.fragment.TransferSuccessFragment
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.StartedApp

/**
 * Making a transfer (job F1) from the program's start: the savings overview's transfer service loads
 * the validation data and opens the form, the form is filled in and sent, and the success screen shows
 * the transfer as the bank booked it; a transfer to the account it comes from never reaches the bank.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateTransferTest : BackendTest() {
    private val from = "92501234567"
    private val to = "92507654321"

    /**
     * The form as the savings overview's transfer service opens it, with the accounts that the
     * pickers hand back (each picker's handler sets its result and goes back to the form) and an
     * amount typed in.
     */
    private fun form(main: MainActivity, toAccount: String): CreateTransferFragment {
        MoneySteps.open(main, OverviewDestinations.toLoadTransferValidation())
        val form = StartedApp.shown<CreateTransferFragment>(main)
        form.parentFragmentManager.setFragmentResult("REQUEST_KEY_FROM_ACCOUNT", bundleOf("REQUEST_BUNDLE_SAVINGS_FROM_ACCOUNT" to from))
        form.parentFragmentManager.setFragmentResult("REQUEST_KEY_TO_ACCOUNT", bundleOf("REQUEST_BUNDLE_SAVINGS_TO_ACCOUNT" to toAccount))
        MoneySteps.type(main, "100")
        return form
    }

    /** The form refuses the same account on both sides; with the other account it moves the money. */
    @Test
    fun submittedTransferMovesTheMoney() {
        val main = StartedApp.toOverviewTabs()
        val form = form(main, from)
        StartedApp.click(main, "Action next")
        val state = ViewModelProvider(form)[CreateTransferViewModel::class.java].uiState.value
        assertEquals(TransferErrors.ToAccountError.SameAccount, state.errors.toAccountError)
        assertTrue(StartedApp.fragments(main).none { it is TransferSuccessFragment })

        form.parentFragmentManager.setFragmentResult("REQUEST_KEY_TO_ACCOUNT", bundleOf("REQUEST_BUNDLE_SAVINGS_TO_ACCOUNT" to to))
        StartedApp.waitFor { MoneySteps.plain(StartedApp.composeTexts(main)).takeIf { it.containsAll(listOf("Sparkonto", "25 000 kr", "Buffert", "8 000 kr")) } }

        StartedApp.click(main, "Action next")
        val success = StartedApp.shown<TransferSuccessFragment>(main)

        // The success screen shows the transfer read back from the bank: 100 kr out of the savings account into the buffer.
        val shown = MoneySteps.plain(StartedApp.texts(success.requireView()))
        assertTrue(shown.toString(), shown.containsAll(listOf("\u2212100 kr", "Sparkonto", "Buffert")))
    }
}
