/*
 * Draws the card payment option: a clickable row node holding an indicator from P_2.a and a text
 * label. A click runs a remembered CardPaymentMethodClickLambda, which hands
 * CardPaymentMethod.INSTANCE to onMethodSelected. The indicator follows only selectedMethod and is
 * on only when it is a CardPaymentMethod, so clicking changes nothing here until the caller passes
 * a new selection back in.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.layout.B_2
import androidx.compose.material.P_2
import androidx.compose.material.n0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.unit.LayoutDirection
import app.amortization.ui.CardPaymentMethod
import app.amortization.ui.PaymentMethod
import app.permission.AppComposeUtils
import app.theme2.ThemeColors as SbabColors
import app.theme2.SbabTextStyles
import k0.m_2
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.AnimatedVisibilityScope
import se.norrinix.bankapp.core.theme.localSbabColors

internal class CardPaymentMethodItemLambda(
    private val onMethodSelected: Function1<PaymentMethod, Unit>,
    changed: Int,
    private val selectedMethod: PaymentMethod?
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {
    override fun invoke(visibilityScope: AnimatedVisibilityScope, composer: Composer?, changed: Int) {
        val modifier = androidx.compose.ui.Modifier
        val fillWidth = B_2.i(modifier)
        val composerImpl = composer as Composer
        composerImpl.startReplaceableGroup(1157296644)
        val onMethodSelected = this.onMethodSelected
        val invalid = composerImpl.changed(onMethodSelected)
        // Reuse the remembered click callback unless the selection callback changed.
        var onClick = composerImpl.rememberedValue()
        // Only the callback is a key, since the click lambda captures nothing else. An unequal new
        // onMethodSelected replaces the stored lambda, while an equal one reuses it.
        if (invalid || onClick === D.f_2.a()) {
            onClick = CardPaymentMethodClickLambda(onMethodSelected)
            composerImpl.updateRememberedValue(onClick)
        }
        composerImpl.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val rowModifier = androidx.compose.foundation.layout.a_2.r(
            androidx.compose.foundation.e_2.l(fillWidth, false, null, null, onClick as Function0<Unit>, 7),
            0.0f, 16f, 1
        )
        val measurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314)
        val density = composerImpl.consume(f0_2.e()) as androidx.compose.ui.unit.Density
        val layoutDirection = composerImpl.consume(f0_2.j()) as LayoutDirection
        val viewConfiguration = composerImpl.consume(f0_2.m()) as ViewConfiguration
        val nodeFactory = androidx.compose.ui.node.f_2.a()
        val content = androidx.compose.ui.layout.f_2.p(rowModifier)
        // Throws before starting any node if the composer's applier is not an Applier.
        if (composerImpl.applier !is androidx.compose.runtime.Applier) {
            l_2.x()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        // inserting is true on the first composition at this position, so the row node is created
        // then and reused on later passes.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        m_2.u(
            0, content,
            m_2.h(
                composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection,
                composerImpl, viewConfiguration, composerImpl
            ),
            composerImpl, 2058660585
        )
        val radioModifier = androidx.compose.foundation.layout.a_2.t(modifier, 12f, 0.0f, 6f, 0.0f, 10)
        // A null or TransferPaymentMethod selection leaves this indicator off; only a
        // CardPaymentMethod turns it on.
        P_2.a(
            selectedMethod is CardPaymentMethod, null, radioModifier, false, null,
            androidx.compose.material.c_2.t(
                (composerImpl.consume(localSbabColors) as SbabColors).materialOutlineVariant, 0L, composerImpl, 6
            ),
            composerImpl, 432, 24
        )
        val label = AppComposeUtils.getStringResource(2131952077, composerImpl)
        val textStyle = SbabTextStyles.typography.defaultText
        // The label and the indicator read the same materialOutlineVariant color from
        // localSbabColors, so a theme change affects both.
        n0_2.b(
            label, null, (composerImpl.consume(localSbabColors) as SbabColors).materialOutlineVariant, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530
        )
        v2.a_2.m(composerImpl)
    }
}
