/*
 * Draws the tappable checkbox row that goes with the account spinner: a checkbox, a spacer and one
 * of two text labels inside a row node. Tapping anywhere on the row calls a remembered
 * AccountSpinnerToggleLambda, which reports the inverse of the captured checked value through
 * onCheckedChange. The parent's change flags are read only to derive the checkbox's flags, and
 * showAlternateLabel picks which string resource is shown.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.layout.B_2
import androidx.compose.material.n0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.unit.LayoutDirection
import app.permission.AppComposeUtils
import app.theme2.SbabTextStyles
import k0.m_2
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.AnimatedVisibilityScope
import r.t_2; import androidx.compose.foundation.layout.RowScope
import r.u_2
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt.RowSpacerWithGap
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt.SBABCheckBox

internal class AccountSpinnerRowLambda(
    private val onCheckedChange: Function1<Boolean, Unit>,
    private val checked: Boolean,
    private val parentChanged: Int,
    private val showAlternateLabel: Boolean
) :
    Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {
    override fun invoke(
        visibilityScope: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int
    ) {
        val modifier = androidx.compose.ui.Modifier
        val fillWidth = B_2.i(modifier)
        // The same 8f feeds both the padding call and RowSpacerWithGap below, so changing it moves
        // both.
        val gap = 8f
        val paddedModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, 12f, 16f, 6f, gap)
        val checked = this.checked
        val checkedKey: Any = checked
        val composerImpl = composer as Composer
        composerImpl.startReplaceableGroup(511388516)
        val onCheckedChange = this.onCheckedChange
        val callbackChanged = composerImpl.changed(onCheckedChange)
        // Both changed() calls run on every pass, because Compose records each compared value in
        // the slot table and a skipped call would shift the slots. That is why a non-short-circuit
        // or joins them.
        val invalid = composerImpl.changed(checkedKey) or callbackChanged
        // Reuse the remembered toggle callback unless its inputs changed.
        var onToggle = composerImpl.rememberedValue()
        // The toggle must be rebuilt when checked changes, because it captures checked and would
        // otherwise keep sending the old inverse; with checked true it reports false.
        if (invalid || onToggle === D.f_2.a()) {
            onToggle = AccountSpinnerToggleLambda(onCheckedChange, checked)
            composerImpl.updateRememberedValue(onToggle)
        }
        composerImpl.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val clickableModifier = androidx.compose.foundation.e_2.l(
            paddedModifier, false, null, null, onToggle as Function0<Unit>, 7
        )
        composerImpl.startReplaceableGroup(693286680)
        val measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314)
        val density = composerImpl.consume(f0_2.e()) as androidx.compose.ui.unit.Density
        val layoutDirection = composerImpl.consume(f0_2.j()) as LayoutDirection
        val viewConfiguration = composerImpl.consume(f0_2.m()) as ViewConfiguration
        val nodeFactory = androidx.compose.ui.node.f_2.a()
        val content = androidx.compose.ui.layout.f_2.p(clickableModifier)
        // Throws if the composer's applier is not an Applier, before any node is started.
        if (composerImpl.applier !is androidx.compose.runtime.Applier) {
            l_2.x()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        // inserting is true on the first composition at this position, so the row node is created
        // once and reused on later passes.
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
        val rowScope = u_2.a
        // The checkbox flags come from the parent's flags: 0x2400 shifted right by 9 is 0x12, and
        // masking with 0x70 leaves 0x10.
        SBABCheckBox(null, checked, composerImpl, (parentChanged shr 9) and 0x70, 1)
        RowSpacerWithGap(rowScope, gap, null, composerImpl, 54, 2)
        val weightedModifier = t_2.a(rowScope, modifier, 1.0f)
        // The label takes the modifier returned by t_2.a with 1.0f. showAlternateLabel alone
        // decides which of the two string resources it shows.
        n0_2.b(
            AppComposeUtils.getStringResource(
                if (showAlternateLabel) {
                    2131952074
                } else {
                    2131952073
                },
                composerImpl
            ),
            weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, SbabTextStyles.typography.labelTiny, composerImpl, 0, 0, 65532
        )
        v2.a_2.m(composerImpl)
    }
}
