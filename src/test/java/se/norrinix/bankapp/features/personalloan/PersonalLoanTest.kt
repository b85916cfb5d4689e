package se.norrinix.bankapp.features.personalloan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.personalloan.detail.PersonalLoanDetailsFragment
import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanFragment
import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanViewModel
import se.norrinix.bankapp.features.userimages.UserImage
import testsupport.AmortSteps
import testsupport.BackendTest
import testsupport.SavingsSteps
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor
import testsupport.seen
import ui.menu.ImageUri
import java.io.File
import java.math.BigDecimal

/**
 * One personal loan: the loan's row on the loans tab opens the loan, named in its toolbar,
 * with the month's invoice and the loan's actions; the toolbar leads on to the loan's details:
 * number, debt, rate and the monthly amortization that the bank computed (a tenth of the amount a
 * year). Its menu's picture comes from the device's picker; its help row opens the bank's
 * chatbot for personal loans in the browser.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonalLoanTest : BackendTest() {
    @Test
    fun theLoansRowOpensTheLoanAndItsDetails() {
        val number = backend.grantPersonalLoan(BigDecimal("120000"))
        val main = AmortSteps.loansTab()
        val row = seen(main, number).first { it.endsWith(number) }
        SavingsSteps.tap(main, row)

        val loan = shown<PersonalLoanFragment>(main)
        // the month's invoice: 1 000 kr amortization and 695 kr interest (6,95 % of 120 000 kr a year)
        val items = waitFor { texts(loan.requireView()).map { it.replace('\u00a0', ' ') }.takeIf { "1 695 kr" in it } }
        assertTrue(items.toString(), items.containsAll(listOf(row, "string_2131952865", "string_2131952869")))
        loan.requireView().findViewById<View>(R.id.toolbar).performClick()

        val details = shown<PersonalLoanDetailsFragment>(main)
        val facts = waitFor { texts(details.requireView()).map { it.replace('\u00a0', ' ') }.takeIf { number in it } }
        assertEquals(row, facts[facts.indexOf(number) - 2])
        assertTrue(facts.toString(), facts.containsAll(listOf("120 000 kr", "6,95 %", "1 000 kr")))
    }

    @Test
    fun theHelpRowOpensTheChatbotForPersonalLoans() {
        val number = backend.grantPersonalLoan(BigDecimal("60000"))
        val main = AmortSteps.loansTab()
        SavingsSteps.tap(main, seen(main, number).first { it.endsWith(number) })
        val page = shown<PersonalLoanFragment>(main)

        (waitFor { viewShowing(page.requireView(), "string_2131952863") }.parent as View).performClick()
        val browser = waitFor { shadowOf(main).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("personal-loan", browser.data?.getQueryParameter("source"))
    }

    private fun viewShowing(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text?.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewShowing(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun pickedPictureBecomesTheLoansPicture() {
        val number = backend.grantPersonalLoan(BigDecimal("60000"))
        val main = AmortSteps.loansTab()
        SavingsSteps.tap(main, seen(main, number).first { it.endsWith(number) })
        val page = shown<PersonalLoanFragment>(main)
        val loan = waitFor { ViewModelProvider(page)[PersonalLoanViewModel::class.java].state.value.personalLoan }
        val picked = File(main.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        page.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.change_personal_loan_image, 0)
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        // The device's picker answers with the picture.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        waitFor { UserImage.PersonalLoanImage(loan).getSource(main) as? ImageUri }
    }
}
