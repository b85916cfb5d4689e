/*
 * Both tests open the transfer form by navigation, open one picker through its row's placeholder
 * text and tap an account there. formTexts waits until neither picker fragment remains and then
 * reads the form's Compose texts. Each test checks that the tapped account's name and balance fill
 * the chosen row, while the other row still shows its placeholder.
 */
package se.norrinix.bankapp.transfer

import app.overview.navigation.OverviewDestinations
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.transfer.create.CreateTransferFragment
import se.norrinix.bankapp.transfer.fragment.TransferChooseFromFragment
import se.norrinix.bankapp.transfer.fragment.TransferChooseToFragment
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.StartedApp

/**
 * The transfer form's account pickers from the program's start: the form's from and to
 * rows open a list of the customer's accounts, and the account tapped there comes back into the form's row.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransferPickersTest : BackendTest() {
    /**
     * Skips the Savings tab and reaches the form through the load-transfer-validation destination,
     * returning once the form fragment is shown.
     */
    private fun form(): MainActivity {
        val main = StartedApp.toOverviewTabs()
        MoneySteps.open(main, OverviewDestinations.toLoadTransferValidation())
        StartedApp.shown<CreateTransferFragment>(main)
        return main
    }

    /** The form again, once the picker has closed. */
    private fun formTexts(main: MainActivity): List<String> {
        // takeIf turns false into null, so waitFor gets null until no picker fragment is left, and
        // the form's texts are read only after that.
        StartedApp.waitFor { StartedApp.fragments(main).none { it is TransferChooseFromFragment || it is TransferChooseToFragment }.takeIf { it } }
        StartedApp.shown<CreateTransferFragment>(main)
        return MoneySteps.plain(StartedApp.composeTexts(main))
    }

    @Test
    fun pickedFromAccountFillsTheForm() {
        val main = form()
        StartedApp.click(main, "Rows account placeholder")
        val picker = StartedApp.shown<TransferChooseFromFragment>(main)
        // The texts are awaited as non-empty first; the picker must list both accounts with their
        // balances, 25 000 kr and 8 000 kr.
        assertTrue(MoneySteps.plain(StartedApp.waitFor { StartedApp.texts(picker.requireView()).takeIf { it.isNotEmpty() } })
            .containsAll(listOf("Sparkonto", "25 000 kr", "Buffert", "8 000 kr")))

        MoneySteps.tap(picker.requireView(), "Buffert")

        val shown = formTexts(main)
        assertTrue(shown.toString(), shown.containsAll(listOf("Buffert", "8 000 kr", "Rows account recipient hint")))
        assertFalse(shown.toString(), "Rows account placeholder" in shown)
    }

    @Test
    fun pickedToAccountFillsTheForm() {
        val main = form()
        StartedApp.click(main, "Rows account recipient hint")
        StartedApp.shown<TransferChooseToFragment>(main)

        StartedApp.click(main, "Sparkonto")

        val shown = formTexts(main)
        assertTrue(shown.toString(), shown.containsAll(listOf("Sparkonto", "25 000 kr", "Rows account placeholder")))
        // The from row was not touched, so it must still show its placeholder, the reverse of the
        // first test.
        assertFalse(shown.toString(), "Rows account recipient hint" in shown)
    }
}
