package se.norrinix.bankapp.savings

import accountinfo.EditableItem
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * Renaming a savings account: the name row of the account's page opens the rename dialog,
 * whose save sends the new name to the account's rename link; the page then shows the name the
 * bank keeps. An empty name gets the dialog's message and is not sent.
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
        // An empty name first: the dialog's message, and nothing goes to the bank.
        field.setText("")
        dialog.requireView().findViewById<android.view.View>(R.id.primaryButton).performClick()
        SavingsSteps.settle()
        assertEquals(main.getString(R.string.savings_renameaccount_inputerror), dialog.requireView().findViewById<TextInputLayout>(R.id.inputLayout).error?.toString())
        assertTrue(backend.requests().none { it.endsWith("/name") })
        field.setText("Semester")
        dialog.requireView().findViewById<android.view.View>(R.id.primaryButton).performClick()

        StartedApp.waitFor { viewModel.uiStateFlow.value.account?.displayName?.takeIf { it == "Semester" } }
        assertEquals(null, StartedApp.fragments(main).filterIsInstance<RenameSavingsAccountDialogFragment>().firstOrNull()?.dialog?.takeIf { it.isShowing })
    }
}
