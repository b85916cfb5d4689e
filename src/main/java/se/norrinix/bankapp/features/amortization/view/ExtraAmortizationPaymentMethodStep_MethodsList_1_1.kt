/*
 * Draws the first payment option as a full-width clickable row with a radio button and a label,
 * both tinted with highlightColor from getLocalSbabColors. A click sends SectionHeader through
 * onSelect. The radio shows as selected only while method is SectionHeader, so the selection comes
 * wholly from the caller and the row keeps no state of its own. The row node is created on first
 * insertion and reused on later passes.
 */
package se.norrinix.bankapp.features.amortization.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import app.state.PaymentMethod2
import app.amortization.state.SectionHeader
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.theme.getLocalSbabColors

// Radio button row for the first payment option
internal class ExtraAmortizationPaymentMethodStep_MethodsList_1_1(
    private val onSelect: (PaymentMethod2) -> Unit,
    changedFlags: Int,
    private val method: PaymentMethod2?
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val modifier = Modifier
        val fillWidth = androidx.compose.foundation.layout.B_2.i(modifier)
        composer.startReplaceableGroup(1157296644)
        val selectChanged = composer.changed(onSelect)
        var onClick = composer.rememberedValue()
        // A new wrapper is built only on first composition, when rememberedValue returns
        // Composer.Empty, or when onSelect differs from the stored one. Otherwise the stored
        // instance is reused, so the clickable modifier keeps getting the same object.
        if (selectChanged || onClick === Composer.Empty) {
            onClick = ExtraAmortizationPaymentMethodStep_MethodsList_1_1_1_1(onSelect)
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.e_2.l(fillWidth, false, null, null, onClick as () -> Unit, 7), 0.0f, 16f, 1)
        val measurePolicy = v2.a_2.f(composer, 693286680, N.a_2.i(), composer, -1323940314)
        val density = composer.consume(LocalDensity)
        val layoutDirection = composer.consume(LocalLayoutDirection)
        val viewConfiguration = composer.consume(LocalViewConfiguration)
        val nodeFactory = androidx.compose.ui.node.f_2.a()
        val materializer = androidx.compose.ui.layout.f_2.p(rowModifier)
        if (composer.applier !is Applier<*>) {
            androidx.compose.runtime.l_2.x()
        }
        composer.startReusableNode()
        // createNode runs only while inserting new content; on recomposition the existing row node
        // is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        k0.m_2.u(0, materializer, k0.m_2.h(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585)
        val radioModifier = androidx.compose.foundation.layout.a_2.t(modifier, 12f, 0.0f, 6f, 0.0f, 10)
        // The radio is selected exactly when method is SectionHeader; null or any other payment
        // method leaves it unselected.
        androidx.compose.material.P_2.a(method is SectionHeader, null, radioModifier, false, null,
            androidx.compose.material.c_2.t(composer.consume(getLocalSbabColors()).highlightColor(), 0L, composer, 6), composer,
            432, 24)
        val label = Q2.a_2.V(2131952077, composer)
        val style = SbabTextStyles.styles.optionLabelStyle()
        androidx.compose.material.n0_2.b(label, null, composer.consume(getLocalSbabColors()).highlightColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
        v2.a_2.m(composer)
    }
}
