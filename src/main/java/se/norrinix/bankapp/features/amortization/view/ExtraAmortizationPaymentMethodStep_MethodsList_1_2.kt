/*
 * Draws the account payment option: a column whose first child is a clickable row with a radio
 * button and label, followed by AccountSpinner. Clicking the row sends SectionFooter through
 * onSelect. The radio is selected only while paymentMethod is SectionFooter, and the same test
 * enables the spinner, so accounts can be picked only once this option is chosen. Each callback
 * handed down is wrapped and kept in a remembered slot, and is replaced only when the callback it
 * wraps changes. Groups and nodes open and close in a fixed order, with the row nested in the
 * column.
 */
package se.norrinix.bankapp.features.amortization.view

import accountview.SavingsAccountViewHelper
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import app.state.PaymentMethod2
import app.amortization.state.SectionFooter
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.theme.getLocalSbabColors

// Column with the account payment option and, below it, the account spinner
internal class ExtraAmortizationPaymentMethodStep_MethodsList_1_2(
    private val onSelect: (PaymentMethod2) -> Unit,
    private val changedFlags: Int,
    private val paymentMethod: PaymentMethod2?,
    private val accounts: List<SavingsAccountViewHelper>,
    private val selectedAccount: SavingsAccountViewHelper?,
    private val onAccountSelect: (SavingsAccountViewHelper) -> Unit,
    private val isChecked: Boolean,
    private val onShouldSubscribeChange: (Boolean) -> Unit,
    private val useAlternativeLabel: Boolean
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-483455358)
        val modifier = Modifier
        val columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314)
        val density = composer.consume(LocalDensity)
        val layoutDirection = composer.consume(LocalLayoutDirection)
        val viewConfiguration = composer.consume(LocalViewConfiguration)
        val nodeFactory = androidx.compose.ui.node.f_2.a()
        val materializer = androidx.compose.ui.layout.f_2.p(modifier)
        if (composer.applier !is Applier<*>) {
            androidx.compose.runtime.l_2.x()
        }
        composer.startReusableNode()
        // The column node is created while inserting and reused on later passes; the row below
        // follows the same rule.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        (support.ComposeLambdas.cast<Function3<Any?, Composer, Int, Unit>>(materializer))(k0.m_2.h(composer, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        val fillWidth = androidx.compose.foundation.layout.B_2.i(modifier)
        composer.startReplaceableGroup(1157296644)
        val selectChanged = composer.changed(onSelect)
        var onClick = composer.rememberedValue()
        // The wrapper is rebuilt only on first composition or when onSelect changes, so the row's
        // clickable keeps the same wrapper across recompositions.
        if (selectChanged || onClick === Composer.Empty) {
            onClick = ExtraAmortizationPaymentMethodStep_MethodsList_1_2_1_1_1(onSelect)
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.e_2.l(fillWidth, false, null, null, onClick as () -> Unit, 7), 0.0f, 16f, 1)
        val rowPolicy = v2.a_2.f(composer, 693286680, N.a_2.i(), composer, -1323940314)
        val rowDensity = composer.consume(LocalDensity)
        val rowLayoutDirection = composer.consume(LocalLayoutDirection)
        val rowViewConfiguration = composer.consume(LocalViewConfiguration)
        val rowNodeFactory = androidx.compose.ui.node.f_2.a()
        val rowMaterializer = androidx.compose.ui.layout.f_2.p(rowModifier)
        if (composer.applier !is Applier<*>) {
            androidx.compose.runtime.l_2.x()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(rowNodeFactory)
        } else {
            composer.useNode()
        }
        k0.m_2.u(0, rowMaterializer, k0.m_2.h(composer, composer, rowPolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer), composer, 2058660585)
        val radioModifier = androidx.compose.foundation.layout.a_2.t(modifier, 12f, 0.0f, 6f, 0.0f, 10)
        // Computed once and used twice: for the radio and as AccountSpinner's enabled argument.
        // With paymentMethod null or SectionHeader, the radio is off and the spinner gets enabled
        // false.
        val accountMethodSelected = paymentMethod is SectionFooter
        androidx.compose.material.P_2.a(accountMethodSelected, null, radioModifier, false, null,
            androidx.compose.material.c_2.t(composer.consume(getLocalSbabColors()).highlightColor(), 0L, composer, 6), composer,
            432, 24)
        val label = Q2.a_2.V(2131952075, composer)
        val style = SbabTextStyles.styles.optionLabelStyle()
        androidx.compose.material.n0_2.b(label, null, composer.consume(getLocalSbabColors()).highlightColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
        // These end calls close the row's node, opened by startReusableNode, and the groups around
        // it. AccountSpinner is then added after the row in the column, not inside it. Their order
        // must match the starts.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(1157296644)
        val accountSelectChanged = composer.changed(onAccountSelect)
        var onAccountClick = composer.rememberedValue()
        // The same remembered-wrapper rule applies to onAccountSelect: a new forwarding instance
        // is made only when the callback passed in changes.
        if (accountSelectChanged || onAccountClick === Composer.Empty) {
            onAccountClick = ExtraAmortizationPaymentMethodStep_MethodsList_1_2_1_3_1(onAccountSelect)
            composer.updateRememberedValue(onAccountClick)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val accountSelect = onAccountClick as (SavingsAccountViewHelper) -> Unit
        composer.startReplaceableGroup(1157296644)
        val toggleChanged = composer.changed(onShouldSubscribeChange)
        var onToggle = composer.rememberedValue()
        // Likewise for onShouldSubscribeChange, which AccountSpinner receives as its status-change
        // callback.
        if (toggleChanged || onToggle === Composer.Empty) {
            onToggle = ExtraAmortizationPaymentMethodStep_MethodsList_1_2_1_4_1(onShouldSubscribeChange)
            composer.updateRememberedValue(onToggle)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val toggle = onToggle as (Boolean) -> Unit
        val shiftedFlags = changedFlags shr 9
        // Flags come from changedFlags shifted right by 9, keeping the 0xE000 and 0x380000 bit
        // ranges and always adding 0x240. Example: changedFlags 0x1C00000 shifts to 0xE000, which
        // keeps 0xE000 under the first mask and gives 0 under the second, so the call gets 0xE240.
        AccountSpinner(accountMethodSelected, accounts, selectedAccount, accountSelect, isChecked, toggle, useAlternativeLabel, composer, (0xe000 and shiftedFlags) or 0x240 or (shiftedFlags and 0x380000))
        v2.a_2.m(composer)
    }
}
