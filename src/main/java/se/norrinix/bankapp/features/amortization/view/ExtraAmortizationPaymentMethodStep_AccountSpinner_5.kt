/*
 * Draws a full-width clickable row holding a checkbox, a spacer and a weighted text label. The
 * checkbox only mirrors checked: tapping anywhere on the row calls onAccountSelectAndStatusChange
 * with the opposite value. The new state appears only once the caller passes it back as checked.
 * The click wrapper lives in a remembered slot and is rebuilt whenever the callback or checked
 * changes, since it captures both.
 */
package se.norrinix.bankapp.features.amortization.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt.SBABCheckBox
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt.RowSpacerWithGap as ScrollableContentSection

// Clickable row with a checkbox and its label
internal class ExtraAmortizationPaymentMethodStep_AccountSpinner_5(
    private val onAccountSelectAndStatusChange: (Boolean) -> Unit,
    private val checked: Boolean,
    private val changedFlags: Int,
    private val useAlternativeLabel: Boolean
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val modifier = Modifier
        val fillWidth = androidx.compose.foundation.layout.B_2.i(modifier)
        val spacing = 8f
        val padded = androidx.compose.foundation.layout.a_2.s(fillWidth, 12f, 16f, 6f, spacing)
        val boxedChecked: Boolean? = checked
        composer.startReplaceableGroup(511388516)
        val onToggle = onAccountSelectAndStatusChange
        val toggleChanged = composer.changed(onToggle)
        // Uses or, not ||, so both changed calls run on every pass and each one records its
        // current value in the composer.
        val invalid = composer.changed(boxedChecked) or toggleChanged
        var onClick = composer.rememberedValue()
        // Example: with checked true, the stored wrapper sends false. Once the caller passes
        // checked false, changed reports a difference and a new wrapper that sends true replaces
        // it.
        if (invalid || onClick === Composer.Empty) {
            onClick = ExtraAmortizationPaymentMethodStep_AccountSpinner_5_1_1(onToggle, checked)
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val clickable = androidx.compose.foundation.e_2.l(padded, false, null, null, onClick as () -> Unit, 7)
        composer.startReplaceableGroup(693286680)
        val measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composer, -1323940314)
        val density = composer.consume(LocalDensity)
        val layoutDirection = composer.consume(LocalLayoutDirection)
        val viewConfiguration = composer.consume(LocalViewConfiguration)
        val nodeFactory = androidx.compose.ui.node.f_2.a()
        val materializer = androidx.compose.ui.layout.f_2.p(clickable)
        if (composer.applier !is Applier<*>) {
            androidx.compose.runtime.l_2.x()
        }
        composer.startReusableNode()
        // A new row node is created only while the composer is inserting fresh content; otherwise
        // the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        k0.m_2.u(0, materializer, k0.m_2.h(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585)
        val rowScope = r.u_2.a
        // Flags for the checkbox come from changedFlags shifted right by 9 and masked with 0x70;
        // for example, 0xE000 gives 0x70.
        SBABCheckBox(null, checked, composer, changedFlags shr 9 and 0x70, 1)
        ScrollableContentSection(rowScope, spacing, null, composer, 54, 2)
        // weight(1f) gives the label whatever row width the checkbox and spacer leave.
        val labelModifier = with(rowScope) { modifier.weight(1.0f) }
        // useAlternativeLabel picks between two string resources, and true takes the first one.
        androidx.compose.material.n0_2.b(Q2.a_2.V(if (useAlternativeLabel) 2131952074 else 2131952073, composer), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.styles.checkboxLabelStyle(), composer, 0, 0, 65532)
        v2.a_2.m(composer)
    }
}
