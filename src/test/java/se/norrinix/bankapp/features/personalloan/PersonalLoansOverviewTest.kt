package se.norrinix.bankapp.features.personalloan

import app.text.MoneyFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.AmortSteps
import testsupport.BackendTest
import testsupport.StartedApp.composeTexts
import testsupport.seen
import java.math.BigDecimal

/**
 * The personal-loan tab's overview: a customer whom the bank granted a personal loan finds
 * it listed on the loans tab, under the total debt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonalLoansOverviewTest : BackendTest() {
    @Test
    fun listsThePersonalLoanUnderTheTotalDebt() {
        val number = backend.grantPersonalLoan(BigDecimal("120000"))
        val main = AmortSteps.loansTab()

        val texts = seen(main, number)
        val amount = MoneyFormatter.format(BigDecimal("120000"), 5)
        val row = texts.indexOfFirst { it.endsWith(number) }
        // the total debt above the list, then the loan's row with its amount
        assertEquals(amount, texts[texts.indexOf(amount)])
        assertEquals(listOf(amount), texts.subList(0, row).filter { it == amount })
        assertEquals(amount, texts[row + 1])
        assertEquals(2, composeTexts(main).count { it == amount })
    }
}
