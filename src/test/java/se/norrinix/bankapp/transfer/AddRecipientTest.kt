package se.norrinix.bankapp.transfer

import app.overview.navigation.OverviewDestinations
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
 * Saved recipients (job F4) from the program's start: the transfer form's to-picker opens the
 * recipient form; the recipient saved there is kept by the bank, and its account comes back into the
 * transfer form as the one to transfer to. The Savings tab's recipients row opens the list, where a
 * tapped recipient is renamed and a swiped one deleted at the bank; a too short account number in the
 * form shows its message.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddRecipientTest : BackendTest() {
    @Test
    fun savedRecipientReachesTheBank() {
        val main = StartedApp.toOverviewTabs()
        MoneySteps.open(main, OverviewDestinations.toLoadTransferValidation())
        StartedApp.shown<CreateTransferFragment>(main)
        StartedApp.click(main, "Rows account recipient hint")
        StartedApp.shown<TransferChooseToFragment>(main)
        StartedApp.click(main, "Gf recipients header choose recipient")
        StartedApp.shown<AddRecipientsFragment>(main)

        MoneySteps.type(main, "Rent", 0)
        MoneySteps.type(main, "83271234567890", 1)
        MoneySteps.check(main)
        MoneySteps.press(main, "Action add recipient")

        StartedApp.waitFor { StartedApp.fragments(main).none { it is AddRecipientsFragment || it is TransferChooseToFragment }.takeIf { it } }
        StartedApp.shown<CreateTransferFragment>(main)
        assertTrue(MoneySteps.plain(StartedApp.composeTexts(main)).contains("8327 1234567890"))
        // The screen closes on the add flow's first value, which may come before the bank has stored it.
        val overview = ContentSteps.overviewRepository(main)
        fun saved() = runBlocking { ((overview.fetchOverviewAndUpdateCache() as Success<*>).value as Overview) }
            .accounts.savedRecipients!!.savedRecipientList.map { it.accountNumber to it.name }
        StartedApp.waitFor { saved().takeIf { ("83271234567890" to "Rent") in it } }
    }

    @Test
    fun savedRecipientsListRenamesOneAndDeletesAnother() {
        serve("twoProperties")
        val main = StartedApp.toOverviewTabs()
        TransferSteps.saveRecipient(main, "50001234567", "Elhandel")
        TransferSteps.saveRecipient(main, "60009876543", "Hyresvard")
        val overview = ContentSteps.overviewRepository(main)
        fun saved() = runBlocking { ((overview.fetchOverviewAndUpdateCache() as Success<*>).value as Overview) }
            .accounts.savedRecipients!!.savedRecipientList.map { it.accountNumber to it.name }

        SavingsSteps.savingsTab(main)
        SavingsSteps.tap(main, "string_2131953009")
        StartedApp.shown<SavedRecipientsFragment>(main)
        SavingsSteps.tap(main, "Hyresvard")
        StartedApp.shown<EditSavedRecipientFragment>(main)
        MoneySteps.type(main, "Hyresvard AB", 0)
        MoneySteps.press(main, "Transfer button confirm changes")
        StartedApp.waitFor { saved().takeIf { ("60009876543" to "Hyresvard AB") in it } }
        StartedApp.waitFor { StartedApp.fragments(main).none { it is EditSavedRecipientFragment }.takeIf { it } }

        StartedApp.shown<SavedRecipientsFragment>(main)
        // The first row's actions: swiped open, its delete action, the dialog's confirmation.
        TransferSteps.drag(main, "Elhandel", -30f, 0f)
        StartedApp.click(main, "string_2131952847")
        TransferSteps.clickInDialog("Saved recipient button saved")
        StartedApp.waitFor { saved().takeIf { it.size == 1 } }
        assertEquals(listOf("60009876543" to "Hyresvard AB"), saved())
    }

    @Test
    fun aTooShortAccountNumberShowsItsMessage() {
        val main = StartedApp.toOverviewTabs()
        TransferSteps.openForm(main)
        StartedApp.click(main, "Rows account recipient hint")
        StartedApp.shown<TransferChooseToFragment>(main)
        StartedApp.click(main, "Gf recipients header choose recipient")
        StartedApp.shown<AddRecipientsFragment>(main)

        MoneySteps.type(main, "Elhandel", 0)
        MoneySteps.type(main, "5000123", 1)
        MoneySteps.check(main)
        MoneySteps.press(main, "Action add recipient")

        StartedApp.waitFor { StartedApp.composeTexts(main).takeIf { "Error invalid destination account length" in it } }
        StartedApp.shown<AddRecipientsFragment>(main)
        assertTrue(runBlocking { ((ContentSteps.overviewRepository(main).fetchOverviewAndUpdateCache() as Success<*>).value as Overview) }
            .accounts.savedRecipients!!.savedRecipientList.none { it.accountNumber == "5000123" })
    }
}
