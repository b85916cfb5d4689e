/*
 * Emits one lazy-list item: a row whose only child is a TextButton that calls onBack. invoke
 * either skips the whole item or opens the row's groups and layout node, fills them, and then
 * closes them through ComposeHelpers.endRow. The caller's changed flags are passed on to the
 * button after being shifted and masked.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import alignment.Alignments
import androidx.compose.foundation.layout.A
import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import androidx.compose.runtime.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.f0_2
import app.permission.AppComposeUtils
import composehelpers.ComposeHelpers
import k0.m_2 as LayoutNodeUpdates
import se.norrinix.bankapp.core.widgets.TextButton

/** Full-width row holding the button that leaves the deposit flow. */
internal class AutogiroMandateListHeader(
    private val changed: Int,
    private val onBack: () -> Unit,
) : (LazyItemScope, Composer, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, composer: Composer, changedFlags: Int) {
        // Skips only when the masked flags equal 16 and the composer reports that it may skip.
        // Otherwise the row and its button are emitted again.
        if ((changedFlags and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val l = i_2.l
            val modifier = B_2.i(Modifier)
            val arrangement = c_2.b()
            composer.startReplaceableGroup(693286680)
            val measurePolicy = A.a(arrangement, Alignments.verticalAlignment(), composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(f0_2.e())
            val direction = composer.consume(f0_2.j())
            val viewConfiguration = composer.consume(f0_2.m())
            val factory = androidx.compose.ui.node.f_2.a()
            val materializer = androidx.compose.ui.layout.f_2.p(modifier)
            if (composer.applier !is Applier<*>) {
                l_2.x()
                throw NullPointerException()
            }
            // The node is created through factory only while the composer is inserting. On later
            // passes the existing node is reused, so the row keeps a single node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // Hands the measure policy, density, layout direction and view configuration to the
            // node together with the modifier materializer. This runs after the node has been
            // created or reused.
            LayoutNodeUpdates.u(
                0,
                materializer,
                LayoutNodeUpdates.h(composer, composer, measurePolicy, composer, density, composer, direction, composer, viewConfiguration, composer),
                composer,
                2058660585,
            )
            // The text comes from R.string.clear_time_period. The flags are changed shl 3 masked
            // with 0x1c00. For example, changed = 0x380 gives 0x1c00, while changed = 0x40 gives
            // 0x200, which masks to 0.
            TextButton(null, AppComposeUtils.stringResource(R.string.clear_time_period, composer), 0L, onBack, false, false, null, 0L, null, 0L, false, 24, composer, changed shl 3 and 0x1c00, 54, 1013)
            // This is the only closing call for the groups and node opened above, so the button is
            // emitted before it.
            ComposeHelpers.endRow(composer)
        }
    }
}
