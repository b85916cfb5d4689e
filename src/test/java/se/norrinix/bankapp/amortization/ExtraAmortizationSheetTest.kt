package se.norrinix.bankapp.amortization

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.home.items.HelpItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.AmortSteps
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.SavingsSteps
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.nodes
import testsupport.StartedApp.waitFor
import testsupport.seen
import testsupport.tap
import java.math.BigDecimal

/**
 * Extra amortization in the bottom sheet: with the full-screen flow turned off, the
 * personal-loan tab's help item opens the sheet, where the customer goes through the introduction,
 * picks the loan and types the amount, chooses the invoice, answers the loan's AML question and
 * sends it from the summary: the bank takes it off the debt and the app thanks the customer. An
 * amount under the bank's minimum stays on the amount step with its message and reaches no bank.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExtraAmortizationSheetTest : BackendTest() {
    private lateinit var main: MainActivity
    private lateinit var number: String

    @After
    fun usualConfig() {
        System.clearProperty("firebase.remoteconfig.file")
    }

    private fun step(n: Int) = try {
        waitFor { composeTexts(main).takeIf { "$n / 6" in it } }
    } catch (e: AssertionError) {
        throw AssertionError("step $n not shown: ${composeTexts(main)}", e)
    }

    /** The sheet's next button. */
    private fun next() = click(main, main.getString(R.string.string_2131951682))

    /** From the loans tab's help item over the sheet's introduction and loan choice to the amount [amount]. */
    private fun enterAmount(amount: String) {
        SavingsSteps.tap(main, main.getString(HelpItem.INSTANCE.titleRes))
        step(1)
        click(main, main.getString(R.string.string_2131951682))
        step(2)
        tap(main, "string_2131952072 $number")
        click(main, main.getString(R.string.string_2131951682))
        step(3)
        MoneySteps.type(main, amount)
        click(main, main.getString(R.string.string_2131951682))
        SavingsSteps.settle()
    }

    private fun start() {
        AmortSteps.extraAmortizationInTheSheet()
        number = backend.grantPersonalLoan(BigDecimal("120000"))
        main = AmortSteps.loansTab()
        seen(main, number)
    }

    @Test
    fun paysAnExtraAmountFromTheSheet() {
        start()
        enterAmount("25000")

        step(4)
        click(main, main.getString(R.string.string_2131952077))
        next()
        step(5)
        click(main, "Savings")
        next()
        step(6)
        click(main, main.getString(R.string.string_2131952046))
        // once the bank has saved it the sheet closes and the thank-you message shows
        waitFor { AmortSteps.windowTexts().takeIf { main.getString(R.string.aml_question_summary_title_thanks) in it } }
        assertTrue(main.getString(R.string.aml_next_payment_method_card_v2) in AmortSteps.windowTexts())
        assertEquals(BigDecimal("95000"), backend.personalLoanDebt(number))
    }

    @Test
    fun anAmountUnderTheMinimumStaysOnTheAmountStep() {
        start()
        enterAmount("50")

        val texts = composeTexts(main)
        assertTrue(texts.toString(), texts.any { it.startsWith(main.getString(R.string.amortization_limit_under_min_error, "")) })
        assertEquals(listOf("3 / 6"), texts.filter { it.endsWith("/ 6") })
        assertEquals(BigDecimal("120000"), backend.personalLoanDebt(number))
    }

    @Test
    fun theIntroductionsTitleStandsOutFromTheSheet() {
        start()
        SavingsSteps.tap(main, main.getString(HelpItem.INSTANCE.titleRes))
        step(1)
        val root = main.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).apply { root.draw(Canvas(this)) }
        val title = main.getString(R.string.string_2131952066)
        val box = nodes(main).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } }.boundsInWindow
        val reds = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { Color.red(shot.getPixel(x, it)) } }
        assertTrue("title pixels ${reds.min()}..${reds.max()}", reds.max() - reds.min() > 100)
    }
}
