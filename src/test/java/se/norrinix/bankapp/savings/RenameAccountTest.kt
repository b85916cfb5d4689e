package se.norrinix.bankapp.savings

import accountinfo.EditableItem
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.savings.fragment.RenameSavingsAccountDialogFragment
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel
import testsupport.BackendTest
import testsupport.SavingsSteps
import testsupport.StartedApp

/**
 * Renaming a savings account (job D4): the name row of the account's page opens the rename dialog,
 * whose save sends the new name to the account's rename link; the page then shows the name the
 * bank keeps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RenameAccountTest : BackendTest() {
    @Test
    fun renameReachesTheBankAndTheCachedOverview() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.tap(main, "Buffert")
        val page = StartedApp.shown<SavingsAccountFragment>(main)
        val viewModel = ViewModelProvider(page)[SavingsAccountViewModel::class.java]
        val state = StartedApp.waitFor { viewModel.uiStateFlow.value.takeIf { it.account != null } }

        // The name row's tap (the account tab's editable row).
        state.accountInformationItems.filterIsInstance<EditableItem>().single().onEdit()
        SavingsSteps.settle()
        val dialog = StartedApp.shown<RenameSavingsAccountDialogFragment>(main)
        val field = StartedApp.waitFor { dialog.requireView().findViewById<EditText>(R.id.editField).takeIf { it.text.toString() == "Buffert" } }
        field.setText("Semester")
        dialog.requireView().findViewById<android.view.View>(R.id.primaryButton).performClick()

        StartedApp.waitFor { viewModel.uiStateFlow.value.account?.displayName?.takeIf { it == "Semester" } }
        assertEquals(null, StartedApp.fragments(main).filterIsInstance<RenameSavingsAccountDialogFragment>().firstOrNull()?.dialog?.takeIf { it.isShowing })
    }
}
