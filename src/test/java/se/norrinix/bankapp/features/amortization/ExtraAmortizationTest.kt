package se.norrinix.bankapp.features.amortization

import androidx.lifecycle.ViewModelProvider
import app.amortization.event.AmortizationState
import app.amortization.event.LoanTypeEvent
import app.amortization.event.OnAmountEntered
import app.amortization.event.OnLoanSelected
import app.amortization.event.OnMethodSelected
import app.home.items.HelpItem
import app.kyc.question.AMLQuestion
import app.summary.Overview
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import result.Success
import se.norrinix.bankapp.data.network.model.SupportedPaymentMethod
import se.norrinix.bankapp.features.amortization.data.LoanItem
import se.norrinix.bankapp.features.amortization.data.PaymentChoice
import se.norrinix.bankapp.features.amortization.data.ValidationError
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment
import testsupport.AmortSteps
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.MoneySteps
import testsupport.PropertySteps
import testsupport.SavingsSteps
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.fragments
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor
import testsupport.seen
import testsupport.tap
import java.math.BigDecimal

/**
 * Extra amortization, full screen: from the personal-loan tab's help item the wizard opens
 * on the choice of loan; the customer picks the personal loan and an amount, and the payment step
 * offers the ways that the bank's validation of the loan names; the loan's AML question is answered, and
 * the summary sends the payment to the bank, which takes it off the debt. From a house's page the
 * wizard opens on its mortgage, and the payment step offers the customer's savings accounts too.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExtraAmortizationTest : BackendTest() {
    private lateinit var main: MainActivity
    private lateinit var viewModel: ExtraAmortizationViewModel
    private val state get() = viewModel.state.value as AmortizationState

    /** From the start to the wizard's first step, over the loans tab's help item, for a customer with a personal loan. */
    private fun openWizard(): LoanItem {
        val number = backend.grantPersonalLoan(BigDecimal("120000"))
        main = AmortSteps.loansTab()
        seen(main, number)
        SavingsSteps.tap(main, main.getString(HelpItem.INSTANCE.titleRes))
        viewModel = ViewModelProvider(shown<ExtraAmortizationFragment>(main))[ExtraAmortizationViewModel::class.java]
        waitFor { composeTexts(main).takeIf { "1 / 5" in it } }
        return state.personalLoans.map { it as LoanItem }.single { it.loanNumber == number }
    }

    /** What the screen's controls send: the loan's row, the amount field and the next button. */
    private fun chooseLoanAndAmount(loan: LoanItem, amount: String) {
        viewModel.accept(OnLoanSelected(loan))
        viewModel.accept(LoanTypeEvent.NEXT)
        waitFor { composeTexts(main).takeIf { "2 / 5" in it } }
        viewModel.accept(OnAmountEntered(amount))
        viewModel.accept(LoanTypeEvent.NEXT)
        SavingsSteps.settle()
    }

    @Test
    fun paysAnExtraAmountOffTheLoan() {
        val loan = openWizard()
        chooseLoanAndAmount(loan, "10000")

        waitFor { composeTexts(main).takeIf { "3 / 5" in it } }
        assertEquals(BigDecimal("120000"), state.debtBefore)
        assertEquals(BigDecimal("110000"), state.debtAfter)
        assertEquals(listOf(SupportedPaymentMethod.INVOICE_PAYMENT, SupportedPaymentMethod.ACCOUNT_PAYMENT), state.paymentMethods)
        // the loan's AML questions, fetched when it was chosen, for the step after the payment
        assertEquals(listOf(11), state.kycQuestions!!.questions.map { (it as AMLQuestion).id })

        // invoice payment; the loan's AML question is answered on its step, then the summary submits
        viewModel.accept(OnMethodSelected(PaymentChoice.Invoice))
        viewModel.accept(LoanTypeEvent.NEXT)
        waitFor { composeTexts(main).takeIf { "4 / 5" in it && "Purpose of the account" in it } }
        click(main, "Savings")
        viewModel.accept(LoanTypeEvent.NEXT)
        waitFor { composeTexts(main).takeIf { "5 / 5" in it } }
        viewModel.accept(LoanTypeEvent.SUBMIT)
        // once the bank has saved it the wizard closes, back to the loans tab
        waitFor { fragments(main).none { it is ExtraAmortizationFragment }.takeIf { it } }
        assertEquals(BigDecimal("110000"), backend.personalLoanDebt(loan.loanNumber))
    }

    /**
     * From the house's page by taps: the extra-amortization row opens the wizard on the mortgage,
     * the customer types the amount and picks a savings account in the payment step's dropdown, and
     * the bank takes the amount from the account and off the mortgage.
     */
    @Test
    fun paysAnExtraAmountOffTheMortgageFromTheHousesPage() {
        main = PropertySteps.propertyTab()
        click(main, "Villa Lyckan")
        shown<PropertyDetailsFragment>(main)
        MoneySteps.scrollTo(main, main.getString(R.string.string_2131952865))
        MoneySteps.press(main, main.getString(R.string.string_2131952865))
        shown<ExtraAmortizationFragment>(main)
        val next = main.getString(R.string.string_2131951682)

        waitFor { composeTexts(main).takeIf { "1 / 6" in it } }
        click(main, next)
        tap(main, "string_2131952072 6001234567")
        click(main, next)
        waitFor { composeTexts(main).takeIf { "3 / 6" in it } }
        MoneySteps.type(main, "20000")
        click(main, next)
        // the payment step offers the invoice and payment from the customer's savings accounts
        waitFor { composeTexts(main).takeIf { "4 / 6" in it && main.getString(R.string.string_2131952077) in it } }
        // pays from the savings account: the account option, the account in its dropdown, the terms
        val balance = balance(main)
        click(main, main.getString(R.string.string_2131952075))
        AmortSteps.pickAccount(main, "Sparkonto")
        click(main, main.getString(R.string.string_2131952073))
        click(main, next)
        waitFor { composeTexts(main).takeIf { "5 / 6" in it && "Purpose of the account" in it } }
        click(main, "Savings")
        click(main, next)
        waitFor { composeTexts(main).takeIf { "6 / 6" in it } }
        click(main, main.getString(R.string.string_2131952046))

        waitFor { fragments(main).none { it is ExtraAmortizationFragment }.takeIf { it } }
        assertEquals(BigDecimal("2380000"), backend.mortgageDebt("6001234567"))
        assertEquals(0, (balance - BigDecimal("20000")).compareTo(balance(main)))
    }

    /** The savings account's balance at the bank. */
    private fun balance(main: MainActivity) =
        ((runBlocking { ContentSteps.overviewRepository(main).fetchOverviewAndUpdateCache() } as Success<*>).value as Overview)
            .accounts.accounts.first { it.accountNumber == "92501234567" }.balance

    /** A savings account picked in the payment step's dropdown pays only once its terms are ticked. */
    @Test
    fun anAccountPaymentWaitsForItsTerms() {
        chooseLoanAndAmount(openWizard(), "10000")
        waitFor { composeTexts(main).takeIf { "3 / 5" in it } }
        click(main, main.getString(R.string.string_2131952075))
        AmortSteps.pickAccount(main, "Sparkonto")
        click(main, main.getString(R.string.string_2131951682))

        assertEquals(ValidationError.TermsNotAccepted, state.validationError)
        val shown = waitFor { composeTexts(main).takeIf { main.getString(R.string.amortization_error_message) in it } }
        assertEquals(listOf("3 / 5"), shown.filter { it.endsWith("/ 5") })
        click(main, main.getString(R.string.string_2131952073))
        click(main, main.getString(R.string.string_2131951682))
        waitFor { composeTexts(main).takeIf { "4 / 5" in it } }
    }

    @Test
    fun anAmountAboveTheDebtStaysOnTheAmountStep() {
        chooseLoanAndAmount(openWizard(), "150000")

        assertEquals(1, state.stepIndication)
        assertNotEquals(ValidationError.None, state.validationError)
        assertEquals(listOf("2 / 5"), composeTexts(main).filter { it.endsWith("/ 5") })
    }

    @Test
    fun aDecimalCommaAloneStaysOnTheAmountStep() {
        // the amount field turns a typed "," into "."
        chooseLoanAndAmount(openWizard(), ".")

        assertEquals(1, state.stepIndication)
        assertNotEquals(ValidationError.None, state.validationError)
    }
}
