package se.norrinix.bankapp.features.savings.deposit

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import testsupport.BackendTest
import testsupport.MoneySteps.type
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.fragments
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor
import testsupport.TransferSteps

/**
 * A deposit by direct debit, from the start: the savings account's deposit action, the
 * direct-debit option, the customer's mandate, an amount and the confirm button; the identity app
 * signs, and back in the app the receipt shows while the bank holds the payment request; the
 * receipt's remove link and its dialog remove it at the bank and leave the flow.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AutogiroDepositTest : BackendTest() {
    /** The form's confirm button: the identity app signs, back in the app the receipt shows, and the bank's newest deposit is returned. */
    private fun signedDeposit(main: MainActivity): Map<String, Any> {
        SavingsSteps.tap(main, "Autogiro deposit submit")
        SavingsSteps.returnFromIdentityApp(main)
        waitFor { composeTexts(main).takeIf { "Autogiro payment detail link" in it } }
        return backend.deposits().last()
    }

    @Test
    fun directDebitDepositIsMadeAndRemoved() {
        val main = StartedApp.toOverviewTabs()
        // Frames only as the clock runs (the request's loading dialog animates until the signing is back).
        ShadowChoreographer.setPaused(true)
        // The form's from-account row opens the mandate list, where the customer's mandate is chosen.
        SavingsSteps.directDebitMandateList(main)
        SavingsSteps.tap(main, "Handelsbanken")
        type(main, "500")
        val deposit = signedDeposit(main)
        assertEquals(0, 500.toBigDecimal().compareTo(deposit["amount"] as java.math.BigDecimal))
        assertEquals("PROCESSING", deposit["status"])
        assertEquals("60001112223", deposit["from_account"])

        SavingsSteps.tap(main, "Autogiro payment detail link")
        TransferSteps.clickInDialog("Autogiro payment dialog remove")
        waitFor { deposit.takeIf { it["status"] == "CANCELLED" } }
        waitFor { fragments(main).lastOrNull()?.takeIf { it is SavingsAccountFragment && it.view != null } }
        assertTrue(fragments(main).none { it is DepositFlowFragment })
    }

    /**
     * From the Savings tab's deposit service, which opens the flow on no account: the one-off form's
     * to-account row opens the account list, and the account picked there gets the deposit.
     */
    @Test
    fun oneOffDirectDebitFromTheSavingsTabGoesToThePickedAccount() {
        val main = StartedApp.toOverviewTabs()
        ShadowChoreographer.setPaused(true)
        SavingsSteps.savingsTabDirectDebit(main, "Deposit option autogiro", "Sparkonto")
        type(main, "300")
        val deposit = signedDeposit(main)
        assertEquals(0, 300.toBigDecimal().compareTo(deposit["amount"] as java.math.BigDecimal))
        assertEquals("92501234567", deposit["to_account"])
        assertEquals(false, deposit["is_recurring"])
    }

    /**
     * A monthly direct debit from the Savings tab: sent with no day it shows the date's message; the
     * date row opens the picker, and the bank day picked there is the deposit's first day.
     */
    @Test
    fun recurringDirectDebitTakesTheDayPickedInThePicker() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.savingsTabDirectDebit(main, "Deposit option monthly savings", "Sparkonto")
        type(main, "400")
        val sent = backend.deposits().size
        SavingsSteps.tap(main, "Autogiro deposit submit")
        waitFor { composeTexts(main).takeIf { "string_2131951793" in it } }
        assertEquals(sent, backend.deposits().size)

        // The bank's days (the stand-in's: weekdays from tomorrow); the picker opens on the first.
        val days = generateSequence(java.time.LocalDate.now().plusDays(1)) { it.plusDays(1) }.filter { it.dayOfWeek.value < 6 }.take(3).toList()
        val day = days.drop(1).firstOrNull { it.month == days[0].month } ?: days[0]
        SavingsSteps.tap(main, "string_2131953036")
        val pattern = android.text.format.DateFormat.getBestDateTimePattern(java.util.Locale.getDefault(), "yMMMMEEEEd")
        val dayText = day.format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.getDefault()))
        TransferSteps.clickInDialog { dayText in it }
        TransferSteps.clickInDialog("Ok")
        ShadowChoreographer.setPaused(true)
        val deposit = signedDeposit(main)
        assertEquals(true, deposit["is_recurring"])
        assertEquals(day, deposit["execution_date"])
        assertEquals("92501234567", deposit["to_account"])
    }

    /** An amount under the minimum is not sent: the amount field shows the form's message. */
    @Test
    fun anAmountUnderTheMinimumShowsItsMessage() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.directDebitMandateList(main)
        SavingsSteps.tap(main, "Handelsbanken")
        type(main, "0")
        SavingsSteps.tap(main, "Autogiro deposit submit")
        waitFor { composeTexts(main).takeIf { it.any { t -> t.startsWith("Autogiro deposit amount below min ") } } }
    }

    /**
     * The monthly savings (the direct debit's list), from the start: the Savings tab's monthly-savings service
     * lists the customer's recurring direct-debit deposits; a tapped one opens its details.
     */
    @Test
    fun monthlySavingsListOpensARecurringDeposit() {
        backend.startMonthlyDeposit("60001112223", "92501234567", 750.toBigDecimal(), java.time.LocalDate.now().withDayOfMonth(25))
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.savingsTab(main)
        SavingsSteps.tap(main, "string_2131951769")
        shown<DepositFlowFragment>(main)
        val list = waitFor { composeTexts(main).takeIf { "Sparkonto" in it } }
        assertTrue(list.toString(), list.any { "750" in it })

        SavingsSteps.tap(main, "Sparkonto")
        shown<se.norrinix.bankapp.savings.fragment.TransferDetailsFragment>(main)
    }
}
