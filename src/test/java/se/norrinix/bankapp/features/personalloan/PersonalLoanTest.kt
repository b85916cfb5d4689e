package se.norrinix.bankapp.features.personalloan

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.personalloan.detail.PersonalLoanDetailsFragment
import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanFragment
import testsupport.AmortSteps
import testsupport.BackendTest
import testsupport.SavingsSteps
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor
import testsupport.seen
import java.math.BigDecimal

/**
 * One personal loan (job G8): the loan's row on the loans tab opens the loan, named in its toolbar;
 * the toolbar leads on to the loan's details: number, debt, rate and the monthly amortization that
 * the bank computed (a tenth of the amount a year).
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
        assertEquals(listOf(row), waitFor { texts(loan.requireView()).takeIf { it.isNotEmpty() } })
        loan.requireView().findViewById<View>(R.id.toolbar).performClick()

        val details = shown<PersonalLoanDetailsFragment>(main)
        val facts = waitFor { texts(details.requireView()).map { it.replace('\u00a0', ' ') }.takeIf { number in it } }
        assertEquals(row, facts[facts.indexOf(number) - 2])
        assertTrue(facts.toString(), facts.containsAll(listOf("120 000 kr", "6,95 %", "1 000 kr")))
    }
}
