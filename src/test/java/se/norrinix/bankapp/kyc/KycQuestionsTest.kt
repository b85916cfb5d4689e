package se.norrinix.bankapp.kyc

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.activity.LoginActivity
import se.norrinix.bankapp.kyc.fragment.KycQuestionSectionFragment
import se.norrinix.bankapp.kyc.fragment.KycSummaryFragment
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * The KYC questions, from the start: at the next sign-in the summary lists the questions
 * the bank lacks answers to; the section shows them one at a time, its button stays off while the
 * shown required question has no answer (a tap on it sends nothing), "Other" takes its text in one
 * field, and the answers go to the bank, after which the summary lets the customer into the app.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KycQuestionsTest : BackendTest() {
    /** Taps the shown answer or row labelled [text] under [root]. */
    private fun press(root: View, text: String) {
        var view = waitFor { ContentSteps.views(root) { it is TextView && it.isShown && it.text.toString() == text }.firstOrNull() }
        while (view !is CompoundButton && !view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        ContentSteps.settle()
    }

    @Test
    fun answersReachTheBank() {
        val first = StartedApp.toOverviewTabs()
        click(first, "Profile more")
        click(first, first.getString(R.string.string_2131952640))
        val login = waitFor { shadowOf(first).nextStartedActivity }
        val main = StartedApp.signIn(Robolectric.buildActivity(LoginActivity::class.java, login).setup())
        val summary = shown<KycSummaryFragment>(main).requireView()
        press(summary, main.getString(R.string.kyc_section_customer_title))

        val section = shown<KycQuestionSectionFragment>(main).requireView()
        val button = section.findViewById<View>(R.id.button)
        assertFalse(button.isEnabled)
        // "Other" shows one free-text field, and the answer waits for its text.
        press(section, "Other")
        val other = ContentSteps.views(section) { it is EditText && it.isShown }.single() as EditText
        assertFalse(button.isEnabled)
        other.setText("Travel")
        ContentSteps.settle()
        assertTrue(button.isEnabled)
        button.performClick()
        // The next question has no answer yet: the button is off until it has one, and a tap sends nothing.
        assertFalse(button.isEnabled)
        button.performClick()
        ContentSteps.settle()
        assertTrue(backend.requests().none { it.endsWith("kyc/answers") })
        press(section, "0 - 10 000")
        button.performClick()

        // Back on the summary (its view made anew), which now lets the customer in.
        waitFor { shown<KycSummaryFragment>(main).view?.findViewById<View>(R.id.enterApp)?.takeIf { it.isShown } }
        assertTrue(backend.kycAnswers()[1].toString().contains("Travel"))
    }
}
