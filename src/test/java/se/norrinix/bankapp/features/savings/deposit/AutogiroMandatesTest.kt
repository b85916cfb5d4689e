package se.norrinix.bankapp.features.savings.deposit

import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavHostController
import app.deposit.flow.DepositFlowStateHolder
import navigation.navigateToDeepLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import testsupport.BackendTest
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * Direct-debit mandates (job E4), from the start: the Savings tab's mandate service opens the list
 * of the customer's mandates at the bank, a mandate's row its details; a new mandate's account
 * number is checked at the bank: a mistyped one shows its message, a valid one is taken (for the
 * first payment) with the bank the check names.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AutogiroMandatesTest : BackendTest() {
    @Test
    fun mandatesListDetailsAndNewMandate() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.savingsTab(main)
        SavingsSteps.tap(main, "string_2131951787")
        val flow = shown<DepositFlowFragment>(main)
        val list = waitFor { composeTexts(main).takeIf { "Handelsbanken" in it } }
        assertTrue(list.toString(), "SEB" in list)

        SavingsSteps.tap(main, "Handelsbanken")
        val details = waitFor { composeTexts(main).takeIf { "string_2131951777" in it } }
        assertTrue(details.toString(), "string_2131951778" in details)

        // The deposit's mandate list sends this navigation for a new mandate.
        navController(flow.requireView()).navigateToDeepLink(DepositScreen.AutogiroNewMandate)
        waitFor { composeTexts(main).takeIf { "string_2131951799" in it } }
        typeAccountNumber(main, "600011")
        SavingsSteps.tap(main, "string_2131951798")
        SavingsSteps.tap(main, "string_2131951797")
        waitFor { composeTexts(main).takeIf { "string_2131951796" in it } }

        typeAccountNumber(main, "60009998887")
        // The field redraws after the message: the new number shows above it.
        waitFor { composeTexts(main).takeIf { "60009998887" in it && "string_2131951796" in it } }
        SavingsSteps.tap(main, "string_2131951797")
        val holder = SavingsSteps.singleton(main, "depositFlowStateHolderProvider") as DepositFlowStateHolder
        val mandate = waitFor { holder.autogiroMandate?.takeIf { it.accountNumber == "60009998887" } }
        assertEquals(Bank.Handelsbanken, mandate.bank)
        assertEquals(AutogiroMandateViewData.Status.New, mandate.status)
    }

    private fun typeAccountNumber(main: se.norrinix.bankapp.overview.activity.MainActivity, number: String) {
        val field = waitFor { StartedApp.nodes(main).firstOrNull { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) } }
        field.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(number))
        SavingsSteps.settle()
    }

    /** The deposit flow's own navigation (its NavHost's controller, remembered in its composition). */
    private fun navController(view: View): NavHostController {
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        val wrapped = views(view).firstNotNullOf { it.getTag(androidx.compose.ui.R.id.wrapped_composition_tag) }
        val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
        val table = original.javaClass.getDeclaredField("slotTable").apply { isAccessible = true }.get(original)
        val slots = table.javaClass.getDeclaredField("slots").apply { isAccessible = true }.get(table) as Array<*>
        return slots.filterIsInstance<NavHostController>().first()
    }
}
