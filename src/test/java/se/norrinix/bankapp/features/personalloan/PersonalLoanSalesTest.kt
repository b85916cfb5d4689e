package se.norrinix.bankapp.features.personalloan

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import testsupport.AmortSteps
import testsupport.SavingsSteps
import testsupport.BackendTest
import testsupport.StartedApp.waitFor

/**
 * Personal-loan sales: a customer with no personal loan finds the loan offer on the loans
 * tab; its apply button opens the application page that the session's links name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonalLoanSalesTest : BackendTest() {
    @Test
    fun applyOpensTheApplicationPage() {
        val main = AmortSteps.loansTab()
        SavingsSteps.tap(main, main.getString(R.string.personal_loan_sales_apply_button))

        val page = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://www.bank.example/personal-loan/apply", page.dataString)
    }
}
