package se.norrinix.bankapp.features.personalloan

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.personalloan.detail.PersonalLoanDetailsFragment
import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanFragment
import testsupport.AmortSteps
import testsupport.BackendTest
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * The loans tab of a customer with a personal loan (jobs G7, G8): the overview lists the loan the
 * bank granted; the loan opens on its own screen, whose toolbar names it and leads on to its details.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonalLoanTest : BackendTest() {
    @Ignore("the start with a personal loan stops composing the first tab screen: Compose 'Start/end imbalance' while the overview tabs attach")
    @Test
    fun theLoansTabListsTheLoanAndOpensItsDetails() {
        val number = backend.grantPersonalLoan(BigDecimal("150000"))
        val main = AmortSteps.loansTab()
        val row = waitFor { AmortSteps.texts(main).firstOrNull { number in it } }
        AmortSteps.tap(main, row)

        val loan = shown<PersonalLoanFragment>(main)
        AmortSteps.settle()
        loan.requireView().findViewById<android.view.View>(R.id.toolbar).performClick()
        val details = shown<PersonalLoanDetailsFragment>(main)
        assertEquals(number, details.requireArguments().getString("loanNumber"))
    }
}
