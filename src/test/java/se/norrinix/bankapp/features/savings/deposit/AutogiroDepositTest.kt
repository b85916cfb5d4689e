package se.norrinix.bankapp.features.savings.deposit

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.deposit.flow.DepositFlowStateHolder
import app.savings2.ButtonClick
import component.GeneratedComponentHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import se.norrinix.bankapp.features.savings.deposit.autogiro.toViewDataList
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.MoneySteps.type
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.fragments
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * A deposit by direct debit (job E3), from the start: the savings account's deposit action, the
 * direct-debit option, the customer's mandate, an amount and the confirm button; the identity app
 * signs, and back in the app the receipt shows while the bank holds the payment request; the
 * receipt's remove link and its dialog remove it at the bank and leave the flow.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AutogiroDepositTest : BackendTest() {
    @Test
    fun directDebitDepositIsMadeAndRemoved() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Sparkonto")
        val account = shown<SavingsAccountFragment>(main)
        // The account screen's deposit button sends this event.
        ViewModelProvider(account)[SavingsAccountViewModel::class.java].accept(ButtonClick.ACTION_6)
        shown<DepositFlowFragment>(main)
        // The deposit's mandate list shows no rows here yet (README): the customer's mandate is
        // chosen as its selection does it, in the flow's state.
        val mandates = ContentSteps.overviewRepository(main).overview.value!!.accounts.autogiroMandates.toViewDataList()
        flowState(main).autogiroMandate = mandates.first { it.status == AutogiroMandateViewData.Status.Active }
        // Frames only as the clock runs (the request's loading dialog animates until the signing is back).
        ShadowChoreographer.setPaused(true)
        SavingsSteps.tap(main, "Deposit option autogiro")
        type(main, "500")
        SavingsSteps.tap(main, "Autogiro deposit submit")
        SavingsSteps.returnFromIdentityApp(main)

        waitFor { composeTexts(main).takeIf { "Autogiro payment detail link" in it } }
        val deposit = backend.deposits().last()
        assertEquals(0, 500.toBigDecimal().compareTo(deposit["amount"] as java.math.BigDecimal))
        assertEquals("PROCESSING", deposit["status"])

        SavingsSteps.tap(main, "Autogiro payment detail link")
        tapInDialog("Autogiro payment dialog remove")
        waitFor { deposit.takeIf { it["status"] == "CANCELLED" } }
        waitFor { fragments(main).lastOrNull()?.takeIf { it is SavingsAccountFragment && it.view != null } }
        assertTrue(fragments(main).none { it is DepositFlowFragment })
    }

    /**
     * The monthly savings (job E3's list), from the start: the Savings tab's monthly-savings service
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

    /** Taps the control showing [text] in the composed dialog on top (a window of its own). */
    private fun tapInDialog(text: String) {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        var node: SemanticsNode? = waitFor {
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            dialog?.let { roots(it.window!!.decorView) }.orEmpty().flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
                .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node).config[SemanticsActions.OnClick].action!!.invoke()
        SavingsSteps.settle()
    }

    /** The deposit flow's state, the component's singleton the flow's screens share. */
    private fun flowState(activity: FragmentActivity): DepositFlowStateHolder {
        val component = (activity.application as GeneratedComponentHolder).generatedComponent()
        val type = Class.forName("app.di2.AppComponent")
        val found = type.getDeclaredMethod("depositFlowStateHolderProvider", type).apply { isAccessible = true }.invoke(null, component)!!
        return found.javaClass.getMethod("get").apply { isAccessible = true }.invoke(found) as DepositFlowStateHolder
    }
}
