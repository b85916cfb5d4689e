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
import se.norrinix.bankapp.transfer.fragment.TransferChooseToFragment
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.MoneySteps
import testsupport.StartedApp

/**
 * Adding a recipient (job F4) from the program's start: the transfer form's to-picker opens the
 * recipient form; the recipient saved there is kept by the bank, and its account comes back into the
 * transfer form as the one to transfer to.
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
        StartedApp.waitFor { saved().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("83271234567890" to "Rent"), saved())
    }
}
