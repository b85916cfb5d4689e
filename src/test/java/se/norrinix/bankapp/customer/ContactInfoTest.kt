package se.norrinix.bankapp.customer

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoFragment
import se.norrinix.bankapp.customer.pridevia.PrideViaFragment
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.nodes
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor

/**
 * The customer's contact information from the More tab: the details the bank holds are
 * shown; an e-mail address and a home phone number edited and saved reach the bank, and the details
 * shown afterwards are the bank's new ones.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactInfoTest : BackendTest() {
    @Test
    fun editedEmailReachesTheBank() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        click(main, main.getString(R.string.string_2131951892))
        val current = shown<CurrentContactInfoFragment>(main)
        waitFor { texts(current.requireView()).takeIf { "anna@mail.example" in it } }

        current.requireView().findViewById<View>(R.id.editButton).performClick()
        shown<PrideViaFragment>(main)
        val email = waitFor { nodes(main).firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "anna@mail.example" } }
        email.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("anna.new@example.com"))
        // The home phone field (Anna has none yet), between the mobile and e-mail fields.
        val phone = nodes(main).filter { it.config.getOrNull(SemanticsProperties.EditableText) != null }[1]
        phone.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("087654321"))
        click(main, "Edit contact info save")

        val updated = waitFor { StartedApp.fragments(main).filterIsInstance<CurrentContactInfoFragment>().lastOrNull()?.view?.takeIf { "anna.new@example.com" in texts(it) } }
        assertTrue("anna@mail.example" !in texts(updated))
        assertTrue("087654321" in texts(updated))
    }
}
