package se.norrinix.bankapp.transfer

import app.summary.Overview
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import result.Success
import se.norrinix.bankapp.transfer.create.CreateTransferFragment
import se.norrinix.bankapp.transfer.fragment.AddRecipientsFragment
import se.norrinix.bankapp.transfer.fragment.EditSavedRecipientFragment
import se.norrinix.bankapp.transfer.fragment.SavedRecipientsFragment
import se.norrinix.bankapp.transfer.fragment.TransferChooseToFragment
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.MoneySteps
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.TransferSteps

/**
 * Saved recipients from the program's start: the transfer form's to-picker opens the
 * recipient form; the recipient saved there is kept by the bank, and its account comes back into the
 * transfer form as the one to transfer to. The Savings tab's recipients row opens the list, where a
 * tapped recipient is renamed and a swiped one deleted at the bank; a too short account number in the
 * form shows its message.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddRecipientTest : BackendTest() {
    /** The transfer form's to-picker, its add-recipient form filled in with [name] and [number] and sent. */
    private fun addRecipient(main: se.norrinix.bankapp.overview.activity.MainActivity, name: String, number: String) {
        TransferSteps.openForm(main)
        StartedApp.click(main, "Rows account recipient hint")
        StartedApp.shown<TransferChooseToFragment>(main)
        StartedApp.click(main, "Gf recipients header choose recipient")
        StartedApp.shown<AddRecipientsFragment>(main)
        MoneySteps.type(main, name, 0)
        MoneySteps.type(main, number, 1)
        MoneySteps.check(main)
        MoneySteps.press(main, "Action add recipient")
    }

    /** The recipients the bank keeps, as (account number, name). */
    private fun saved(main: se.norrinix.bankapp.overview.activity.MainActivity) =
        runBlocking { ((ContentSteps.overviewRepository(main).fetchOverviewAndUpdateCache() as Success<*>).value as Overview) }
            .accounts.savedRecipients!!.savedRecipientList.map { it.accountNumber to it.name }

    @Test
    fun savedRecipientReachesTheBank() {
        val main = StartedApp.toOverviewTabs()
        addRecipient(main, "Rent", "83271234567890")

        StartedApp.waitFor { StartedApp.fragments(main).none { it is AddRecipientsFragment || it is TransferChooseToFragment }.takeIf { it } }
        StartedApp.shown<CreateTransferFragment>(main)
        assertTrue(MoneySteps.plain(StartedApp.composeTexts(main)).contains("8327 1234567890"))
        // The screen closes on the add flow's first value, which may come before the bank has stored it.
        StartedApp.waitFor { saved(main).takeIf { ("83271234567890" to "Rent") in it } }
    }

    @Test
    fun savedRecipientsListRenamesOneAndDeletesAnother() {
        serve("twoProperties")
        val main = StartedApp.toOverviewTabs()
        TransferSteps.saveRecipient(main, "50001234567", "Elhandel")
        TransferSteps.saveRecipient(main, "60009876543", "Hyresvard")

        SavingsSteps.savingsTab(main)
        SavingsSteps.tap(main, "string_2131953009")
        StartedApp.shown<SavedRecipientsFragment>(main)
        SavingsSteps.tap(main, "Hyresvard")
        StartedApp.shown<EditSavedRecipientFragment>(main)
        MoneySteps.type(main, "Hyresvard AB", 0)
        MoneySteps.press(main, "Transfer button confirm changes")
        StartedApp.waitFor { saved(main).takeIf { ("60009876543" to "Hyresvard AB") in it } }
        StartedApp.waitFor { StartedApp.fragments(main).none { it is EditSavedRecipientFragment }.takeIf { it } }

        StartedApp.shown<SavedRecipientsFragment>(main)
        // The first row's actions: swiped open, its delete action, the dialog's confirmation.
        TransferSteps.drag(main, "Elhandel", -30f, 0f)
        StartedApp.click(main, "string_2131952847")
        TransferSteps.clickInDialog("Saved recipient button saved")
        StartedApp.waitFor { saved(main).takeIf { it.size == 1 } }
        assertEquals(listOf("60009876543" to "Hyresvard AB"), saved(main))
    }

    @Test
    fun aTooShortAccountNumberShowsItsMessage() {
        val main = StartedApp.toOverviewTabs()
        addRecipient(main, "Elhandel", "5000123")

        StartedApp.waitFor { StartedApp.composeTexts(main).takeIf { "Error invalid destination account length" in it } }
        StartedApp.shown<AddRecipientsFragment>(main)
        assertTrue(saved(main).none { it.first == "5000123" })
    }
}
