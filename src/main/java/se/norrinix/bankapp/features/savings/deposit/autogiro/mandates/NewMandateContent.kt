/*
 * Composes the new-mandate form inside a ColumnScope: an intro paragraph, a clearing-number
 * InputField whose text changes go through DigitsOnlyFilter, an optional link, a divider, a row
 * with the deposit-delay checkbox and an underlined info link, a DelayNotice-driven element and a
 * box with DepositDelayInfo. User actions leave as NewMandateEvent values through onEvent, except
 * the link, which hands state.linkText to onLinkClick. Callbacks that depend only on onEvent are
 * remembered and rebuilt when it changes; the others are created on each composition and capture
 * the current state.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.layout.A
import androidx.compose.foundation.layout.B_2
import androidx.compose.material.n0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.unit.LayoutDirection
import k0.m_2
import ui.menu.UnderlineTagData
import mandate.NewMandateEvent
import mandate.NewMandateState
import mandate.ValidationError
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import r.t_2; import androidx.compose.foundation.layout.RowScope
import r.u_2
import se.norrinix.bankapp.core.widgets.AppCheckBox
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.InputField
import se.norrinix.bankapp.core.widgets.RowSpacerWithGap
import se.norrinix.bankapp.core.widgets.SectionDivider
import se.norrinix.bankapp.core.widgets.clickableUnderlinedText
import theme.AppTextStyles

/**
 * State and callbacks are fixed per instance, so showing different state means composing a new
 * instance.
 */
internal class NewMandateContent(
    private val state: NewMandateState,
    private val onEvent: (NewMandateEvent) -> Unit,
    changed: Int,
    private val onLinkClick: (String?) -> Unit
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, intValue: Int) {
        var flags = intValue
        // When the caller left the scope bits (mask 0xe) unset, they are filled in from the
        // composer: 4 if scope changed, 2 if not.
        if ((flags and 0xe) == 0) {
            flags = flags or (if ((composer as Composer).changed(scope)) 4 else 2)
        }
        // Skipping needs the masked flags to equal exactly 18 and the composer to allow it; for
        // example flags 0x12 skip, while 0x14 (scope changed) masks to 16 and recomposes.
        if ((flags and 0x5b) == 18 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            val runtimeFlag = i_2.l
            val gap = 16f
            // spacerFlags keep the scope bits and add 0x30, so scope bits 4 give 0x34 for every
            // ColumnSpacerWithGap call below.
            val scopeFlags = flags and 0xe
            val spacerFlags = scopeFlags or 0x30
            ColumnSpacerWithGap(scope, gap, null, composer, spacerFlags, 2)
            val baseModifier = androidx.compose.ui.Modifier
            val horizontalPadding = 20f
            val introModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalPadding, 0f, 2)
            n0_2.b(
                Q2.a_2.V(2131951792, composer), introModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTextStyles.typography().paragraph(), composer, 48, 0, 65532
            )
            ColumnSpacerWithGap(scope, 24f, null, composer, spacerFlags, 2)
            val state = this.state
            val title = state.title
            val label = Q2.a_2.V(2131951663, composer)
            val composerImpl = composer as Composer
            // This outer group, plus a keyed group in each branch, gives every error case its own
            // slot layout.
            composerImpl.startReplaceableGroup(1254805250)
            val issues = state.issues
            val errorText: String?
            if (issues.contains(ValidationError.MissingClearingNumber)) {
                composerImpl.startReplaceableGroup(-1520586739)
                errorText = Q2.a_2.V(2131951795, composer)
                composerImpl.endReplaceableGroup()
            } else if (issues.contains(ValidationError.MissingAccountNumber)) {
                composerImpl.startReplaceableGroup(-1520586565)
                errorText = Q2.a_2.V(2131951796, composer)
                composerImpl.endReplaceableGroup()
            } else {
                // An empty group is still opened so the no-error case has its own key, like the
                // other two branches.
                composerImpl.startReplaceableGroup(106460648)
                composerImpl.endReplaceableGroup()
                errorText = null
            }
            composerImpl.endReplaceableGroup()
            val keyboardOptions = x.j_2(3, 7, 3)
            // The filter is remembered per onEvent instance.
            composerImpl.startReplaceableGroup(1157296644)
            val onEvent = this.onEvent
            val onEventChanged = composerImpl.changed(onEvent)
            var onValueChange = composerImpl.rememberedValue()
            // DigitsOnlyFilter is rebuilt only when onEvent changed or the slot equals D.f_2.a();
            // otherwise the same instance survives recomposition.
            if (onEventChanged || onValueChange === D.f_2.a()) {
                onValueChange = DigitsOnlyFilter(onEvent)
                composerImpl.updateRememberedValue(onValueChange)
            }
            composerImpl.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            InputField(
                title, label, null, errorText, null, null, onValueChange as (String) -> Unit, null, null, null, null,
                keyboardOptions, null, false, 0L, 0f, null, composer, 0, 48, 128948
            )
            composerImpl.startReplaceableGroup(1254806024)
            // The link is composed only when linkText is non-null, inside a fixed group so later
            // slots line up whether or not it appears. Its action is created anew each time and
            // reads linkText when clicked.
            if (state.linkText != null) {
                ClearingNumberLink(ClearingNumberLinkAction(onLinkClick, state), composer, 0)
            }
            composerImpl.endReplaceableGroup()
            ColumnSpacerWithGap(scope, gap, null, composer, spacerFlags, 2)
            SectionDivider(horizontalPadding, 0f, 0L, composer, 6, 6)
            ColumnSpacerWithGap(scope, gap, null, composer, spacerFlags, 2)
            // The row modifier gets a new DepositDelayChangeAction built from the current state,
            // so a toggle sends the opposite of the depositDelayed value seen in this composition.
            val rowModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.e_2.l(
                    B_2.l(B_2.i(baseModifier), 48f, 0f, 2), false, null, null,
                    DepositDelayChangeAction(onEvent, state), 7
                ),
                horizontalPadding,
                0
            )
            // Row: checkbox, spacing and the underlined info link.
            composerImpl.startReplaceableGroup(693286680)
            val rowMeasurePolicy = A.a(androidx.compose.foundation.layout.c_2.f(), N.a_2.l(), composer)
            composerImpl.startReplaceableGroup(-1323940314)
            val density = composerImpl.consume(f0_2.e()) as androidx.compose.ui.unit.Density
            val direction = composerImpl.consume(f0_2.j()) as LayoutDirection
            val viewConfiguration = composerImpl.consume(f0_2.m()) as ViewConfiguration
            val nodeFactory = androidx.compose.ui.node.f_2.a()
            val rowContent = androidx.compose.ui.layout.f_2.p(rowModifier)
            // Without an Applier the node cannot be emitted, so this path calls l_2.x() and then
            // throws.
            if (composerImpl.applier !is androidx.compose.runtime.Applier) {
                androidx.compose.runtime.l_2.x()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            // On first composition a new layout node is created from nodeFactory; on recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            m_2.t(
                0, rowContent,
                m_2.g(composerImpl, composer, rowMeasurePolicy, composer, density, composer, direction, composer, viewConfiguration, composer),
                composer, composerImpl, 2058660585
            )
            val rowScope = u_2.a
            // The checkbox only shows depositDelayed; the toggle action sits on the row modifier
            // built above.
            AppCheckBox(null, state.depositDelayed, composer, 0, 1)
            RowSpacerWithGap(rowScope, 8f, null, composer, 54, 2)
            val linkModifier = t_2.a(rowScope, baseModifier, 1.0f)
            val linkLabel = Q2.a_2.V(2131951798, composer)
            val linkStyle = AppTextStyles.typography().caption()
            // A separate remember slot keyed on the same onEvent keeps ShowInfoAction stable,
            // independent of the filter's slot.
            composerImpl.startReplaceableGroup(1157296644)
            val onEventChangedForInfo = composerImpl.changed(onEvent)
            var onShowInfo = composerImpl.rememberedValue()
            if (onEventChangedForInfo || onShowInfo === D.f_2.a()) {
                onShowInfo = ShowInfoAction(onEvent)
                composerImpl.updateRememberedValue(onShowInfo)
            }
            composerImpl.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            val showInfo = onShowInfo as () -> Unit
            // The single UnderlineTagData carries showInfo, so the underlined part of linkLabel
            // sends NewMandateAction.ShowInfo.
            clickableUnderlinedText(linkModifier, linkStyle, 0L, linkLabel, listOf(UnderlineTagData(showInfo)), composer, 0, 4)
            // These closing calls run innermost first and must keep this order and number, or the
            // composer's groups and node stop balancing.
            composerImpl.endReplaceableGroup()
            composerImpl.endNode()
            composerImpl.endReplaceableGroup()
            composerImpl.endReplaceableGroup()
            // The second argument is true only while issues include DelayNotice; the flags add
            // 0x180000 to the scope bits, so 4 becomes 0x180004.
            androidx.compose.animation.a_2.d(
                scope, state.issues.contains(ValidationError.DelayNotice), null, null, null, null,
                AutogiroNewMandateLambdas.delayNoticeContent, composer, scopeFlags or 0x180000, 30
            )
            ColumnSpacerWithGap(scope, 32f, null, composer, spacerFlags, 2)
            // Box holding the deposit delay info.
            val boxModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalPadding, 0f, 2)
            val boxMeasurePolicy = m_2.i(composerImpl, 733328855, false, composer, -1323940314)
            val boxDensity = composerImpl.consume(f0_2.e()) as androidx.compose.ui.unit.Density
            val boxDirection = composerImpl.consume(f0_2.j()) as LayoutDirection
            val boxViewConfiguration = composerImpl.consume(f0_2.m()) as ViewConfiguration
            val boxNodeFactory = androidx.compose.ui.node.f_2.a()
            val boxContent = androidx.compose.ui.layout.f_2.p(boxModifier)
            // As for the row, a missing Applier ends in a thrown exception before any node is
            // created.
            if (composerImpl.applier !is androidx.compose.runtime.Applier) {
                androidx.compose.runtime.l_2.x()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(boxNodeFactory)
            } else {
                composerImpl.useNode()
            }
            m_2.t(
                0, boxContent,
                m_2.g(composerImpl, composer, boxMeasurePolicy, composer, boxDensity, composer, boxDirection, composer, boxViewConfiguration, composer),
                composer, composerImpl, 2058660585
            )
            DepositDelayInfo(composer, 0)
            // As with the row, these closes must mirror the openings around the box in reverse
            // order.
            composerImpl.endReplaceableGroup()
            composerImpl.endNode()
            composerImpl.endReplaceableGroup()
            composerImpl.endReplaceableGroup()
        }
    }
}
