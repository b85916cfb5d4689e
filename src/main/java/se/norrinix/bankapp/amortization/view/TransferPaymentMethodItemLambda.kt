/*
 * Draws the transfer payment option as a column: a clickable row with an indicator and a label,
 * followed by the AccountSpinner for choosing an account. A click runs a remembered
 * TransferPaymentMethodClickLambda, which passes TransferPaymentMethod.INSTANCE to
 * onMethodSelected. Whether transfer is selected drives both the indicator and the spinner's
 * enabled flag, so the account menu can open only while transfer is the chosen method. The account
 * and checkbox callbacks are wrapped in remembered forwarders before they reach the spinner.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composer as g_2
import accountview.SavingsAccountViewHelper
import androidx.compose.foundation.layout.B_2
import androidx.compose.material.P_2
import androidx.compose.material.n0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.unit.LayoutDirection
import app.amortization.ui.PaymentMethod
import app.amortization.ui.TransferPaymentMethod
import app.permission.AppComposeUtils
import app.theme2.ThemeColors as SbabColors
import app.theme2.SbabTextStyles
import k0.m_2
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.AnimatedVisibilityScope
import se.norrinix.bankapp.core.theme.localSbabColors

internal class TransferPaymentMethodItemLambda(
    private val onMethodSelected: Function1<PaymentMethod, Unit>,
    private val parentChanged: Int,
    private val selectedMethod: PaymentMethod?,
    private val accounts: List<SavingsAccountViewHelper>,
    private val selectedAccount: SavingsAccountViewHelper?,
    private val onAccountSelected: Function1<SavingsAccountViewHelper, Unit>,
    private val checked: Boolean,
    private val onCheckedChange: Function1<Boolean, Unit>,
    private val showAlternateLabel: Boolean
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {
    override fun invoke(visibilityScope: AnimatedVisibilityScope, composer: Composer?, changed: Int) {
        val accounts = this.accounts
        val selectedAccount = this.selectedAccount
        val checked = this.checked
        val showAlternateLabel = this.showAlternateLabel
        val composerImpl = composer as Composer
        composerImpl.startReplaceableGroup(-483455358)
        val modifier = androidx.compose.ui.Modifier
        val columnMeasurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314)
        val density = composerImpl.consume(f0_2.e()) as androidx.compose.ui.unit.Density
        val layoutDirection = composerImpl.consume(f0_2.j()) as LayoutDirection
        val viewConfiguration = composerImpl.consume(f0_2.m()) as ViewConfiguration
        val nodeFactory = androidx.compose.ui.node.f_2.a()
        val columnContent = androidx.compose.ui.layout.f_2.p(modifier)
        // Throws if the applier is not an Applier, before the column node is started; the row
        // below repeats the same check.
        if (composerImpl.applier !is androidx.compose.runtime.Applier) {
            l_2.x()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        // inserting is true only on the first composition here, so the column node is created then
        // and reused afterwards.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        (support.ComposeLambdas.cast<Function3<Any?, Composer, Int, Unit>>(columnContent)).invoke(
            m_2.h(
                composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density, composerImpl,
                layoutDirection, composerImpl, viewConfiguration, composerImpl
            ),
            composerImpl, 0
        )
        composerImpl.startReplaceableGroup(2058660585)
        val fillWidth = B_2.i(modifier)
        composerImpl.startReplaceableGroup(1157296644)
        val onMethodSelected = this.onMethodSelected
        val methodCallbackChanged = composerImpl.changed(onMethodSelected)
        var onClick = composerImpl.rememberedValue()
        // The click lambda captures only onMethodSelected, so that callback is its only key; an
        // unequal new callback replaces the stored lambda.
        if (methodCallbackChanged || onClick === D.f_2.a()) {
            onClick = TransferPaymentMethodClickLambda(onMethodSelected)
            composerImpl.updateRememberedValue(onClick)
        }
        composerImpl.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val rowModifier = androidx.compose.foundation.layout.a_2.r(
            androidx.compose.foundation.e_2.l(fillWidth, false, null, null, onClick as Function0<Unit>, 7),
            0.0f, 16f, 1
        )
        // The row repeats the column's node setup with its own measure policy, density, layout
        // direction and view configuration.
        val rowMeasurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314)
        val rowDensity = composerImpl.consume(f0_2.e()) as androidx.compose.ui.unit.Density
        val rowLayoutDirection = composerImpl.consume(f0_2.j()) as LayoutDirection
        val rowViewConfiguration = composerImpl.consume(f0_2.m()) as ViewConfiguration
        val rowNodeFactory = androidx.compose.ui.node.f_2.a()
        val rowContent = androidx.compose.ui.layout.f_2.p(rowModifier)
        if (composerImpl.applier !is androidx.compose.runtime.Applier) {
            l_2.x()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(rowNodeFactory)
        } else {
            composerImpl.useNode()
        }
        m_2.u(
            0, rowContent,
            m_2.h(
                composerImpl, composerImpl, rowMeasurePolicy, composerImpl, rowDensity, composerImpl,
                rowLayoutDirection, composerImpl, rowViewConfiguration, composerImpl
            ),
            composerImpl, 2058660585
        )
        val radioModifier = androidx.compose.foundation.layout.a_2.t(modifier, 12f, 0.0f, 6f, 0.0f, 10)
        // Computed once and used twice, for the indicator and as the spinner's enabled flag, so
        // the two always agree. A null selection gives false.
        val transferSelected = selectedMethod is TransferPaymentMethod
        P_2.a(
            transferSelected, null, radioModifier, false, null,
            androidx.compose.material.c_2.t(
                (composerImpl.consume(localSbabColors) as SbabColors).materialOutlineVariant, 0L, composerImpl, 6
            ),
            composerImpl, 432, 24
        )
        // The label uses its own string resource and the same outline color as the indicator.
        val label = AppComposeUtils.getStringResource(2131952075, composerImpl)
        val textStyle = SbabTextStyles.typography.defaultText
        n0_2.b(
            label, null, (composerImpl.consume(localSbabColors) as SbabColors).materialOutlineVariant, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530
        )
        // These calls close the row's node and groups in reverse order of opening, so the
        // AccountSpinner below is placed after the row rather than inside it.
        composerImpl.endReplaceableGroup()
        composerImpl.endNode()
        composerImpl.endReplaceableGroup()
        composerImpl.endReplaceableGroup()
        composerImpl.startReplaceableGroup(1157296644)
        val onAccountSelected = this.onAccountSelected
        val accountCallbackChanged = composerImpl.changed(onAccountSelected)
        var accountCallback = composerImpl.rememberedValue()
        // The account forwarder captures only onAccountSelected, so it is rebuilt only when that
        // callback changes. This keeps the lambda passed to AccountSpinner the same across passes.
        if (accountCallbackChanged || accountCallback === D.f_2.a()) {
            accountCallback = TransferSelectedAccountLambda(onAccountSelected)
            composerImpl.updateRememberedValue(accountCallback)
        }
        composerImpl.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val accountSelectedCallback = accountCallback as Function1<SavingsAccountViewHelper, Unit>
        composerImpl.startReplaceableGroup(1157296644)
        val onCheckedChange = this.onCheckedChange
        val checkedCallbackChanged = composerImpl.changed(onCheckedChange)
        var checkedCallback = composerImpl.rememberedValue()
        // The checkbox forwarder follows the same pattern. Unlike AccountSpinnerToggleLambda it
        // captures no checked value, so checked is not a key.
        if (checkedCallbackChanged || checkedCallback === D.f_2.a()) {
            checkedCallback = TransferToggleLambda(onCheckedChange)
            composerImpl.updateRememberedValue(checkedCallback)
        }
        composerImpl.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val checkedChangeCallback = checkedCallback as Function1<Boolean, Unit>
        // Forwards the relevant bits of the parent's change flags to the spinner.
        val shiftedChanged = parentChanged shr 9
        // Bits 13 to 15 and 19 to 21 of the shifted flags are kept, and 0x240 is always added. For
        // example, parentChanged 0x1C00000 shifts to 0xE000, keeps 0xE000 and becomes 0xE240.
        AccountSpinner(
            transferSelected, accounts, selectedAccount, accountSelectedCallback, checked, checkedChangeCallback,
            showAlternateLabel, composerImpl,
            (0xe000 and shiftedChanged) or 0x240 or (shiftedChanged and 0x380000)
        )
        v2.a_2.m(composerImpl)
    }
}
