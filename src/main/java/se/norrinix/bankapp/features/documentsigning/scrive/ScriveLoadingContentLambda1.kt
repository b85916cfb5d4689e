/*
 * Draws the Scrive signing loading layout as a vertical column holding a feature icon, a spacer, a
 * string resource, a second spacer and a painter image sized with 150. The invoke method has two
 * paths. It skips when the composer reports nothing new. Otherwise it opens a layout node, emits
 * these children in order and closes the node with endLayoutNode. The measure policy and node
 * settings are applied before any child is emitted, so the children attach to that node.
 */
package se.norrinix.bankapp.features.documentsigning.scrive

import alignment.columnHorizontalAlignment
import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.k_2
import androidx.compose.material.E_2
import androidx.compose.material.n0_2
import androidx.compose.runtime.Composer as h_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.l_2
import androidx.compose.ui.node.f_2
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.unit.LayoutDirection
import columnscope.ColumnContentScope
import androidx.compose.ui.unit.Density
import designsystem.headerIcon
import nodeend.endLayoutNode
import nodeupdate.materializeAndStartGroup
import nodeupdate.updateLayoutNode
import painters.loadPainter
import resources.loadString
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import se.norrinix.bankapp.core.widgets.FeatureIcon
import se.norrinix.bankapp.core.widgets.VerticalSpacer
import textalign.TextAlign
import theme.appTypography

internal object ScriveLoadingContentLambda1 : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The body is skipped only when the bits masked by 0xb equal 2 and the composer is
        // skipping. With changed 0, the masked value is 0, so the body always runs.
        if ((changed and 0xb) == 2 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val marker = i_2.l
            val modifier = androidx.compose.ui.Modifier
            val columnModifier = androidx.compose.foundation.layout.a_2.p(B_2.g(modifier), 20)
            val columnAlignment = columnHorizontalAlignment()
            val verticalArrangement = androidx.compose.foundation.layout.c_2.b()
            val composerImpl = composer as Composer
            // Column layout node
            composerImpl.startReplaceableGroup(-483455358)
            // The measure policy combines the vertical arrangement and horizontal alignment chosen
            // above, and is later handed to updateLayoutNode.
            val measurePolicy = k_2.a(verticalArrangement, columnAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            // Density, layout direction and view configuration are consumed from the current
            // composition, so the node is measured against its surroundings.
            val density = composerImpl.consume(f0_2.e()) as Density
            val direction = composerImpl.consume(f0_2.j()) as LayoutDirection
            val viewConfiguration = composerImpl.consume(f0_2.m()) as ViewConfiguration
            val nodeFactory = f_2.a()
            val content = androidx.compose.ui.layout.f_2.p(columnModifier)
            if (composerImpl.applier !is Applier<*>) {
                l_2.x()
            }
            composerImpl.startReusableNode()
            // On the first insertion a new node is built from the factory. On later passes the
            // existing node is reused, so it survives recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            // Applies the measure policy, density, direction and view configuration to the node,
            // then starts the content group. Every child emitted after this call belongs to the
            // column.
            materializeAndStartGroup(
                0,
                content,
                updateLayoutNode(
                    composerImpl,
                    composerImpl,
                    measurePolicy,
                    composerImpl,
                    density,
                    composerImpl,
                    direction,
                    composerImpl,
                    viewConfiguration,
                    composerImpl,
                ),
                composerImpl,
                2058660585,
            )
            val columnScope = ColumnContentScope
            FeatureIcon(
                null,
                headerIcon(),
                composerImpl,
                48,
                1,
            )
            // Spacers take the column scope as receiver. The values 40 and 56 separate the icon
            // from the text and the text from the image.
            VerticalSpacer(
                columnScope,
                40,
                null,
                composerImpl,
                54,
                2,
            )
            val textModifier = B_2.i(modifier)
            // The message is loaded from a string resource. It is drawn with the app body text
            // style and the modifier derived on the line above.
            val message = loadString(2131952688, composerImpl)
            val textStyle = appTypography().bodyStyle
            n0_2.b(
                message,
                textModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                TextAlign.of(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composerImpl,
                48,
                0,
                65020,
            )
            VerticalSpacer(
                columnScope,
                56,
                null,
                composerImpl,
                54,
                2,
            )
            val imageModifier = B_2.u(modifier, 150)
            E_2.a(
                loadPainter(2131231092, composerImpl),
                null,
                imageModifier,
                0L,
                composerImpl,
                440,
                8,
            )
            // Balances the node and groups opened above. The composer expects every start to be
            // matched by an end.
            endLayoutNode(composerImpl)
        }
    }
}
