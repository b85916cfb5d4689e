/*
 * Draws the header row of the recipient list: a padded horizontal row with 4f spacing that holds
 * one Secondary chip. The chip shows the choose-recipient text and the ic_close icon. The layout
 * node is built by hand on the composer: it reads density, layout direction and view configuration
 * from the composer, then either creates or reuses the node. The chip's click handler is a
 * ClearAccountClickLambda kept in the composer's remembered slot, so clicking the chip sends
 * ClearAccount through dispatch.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.layout.A
import androidx.compose.foundation.layout.B_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.unit.LayoutDirection
import k0.m_2
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt as ChipComponents
import se.norrinix.bankapp.core.widgets.SBABChipStyle

internal class AllRecipientsHeaderItem(
    private val dispatch: Function1<Any?, Unit>
) : Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        item: androidx.compose.foundation.lazy.LazyItemScope,
        p1: Composer,
        p2: Int
    ) {
        // This is the same skip test as the row items: masked flags equal to 16 while the composer
        // is skipping end the header early.
        if ((p2 and 0x51) == 16 && (p1 as Composer).skipping) {
            (p1 as Composer).skipToGroupEnd()
            return
        }

        // Row holding the chip, written out as the compose compiler expands it
        val spacing = 4f
        // The same 4f value is used both as the modifier's padding and as the gap in the row's
        // arrangement.
        val paddedModifier = androidx.compose.foundation.layout.a_2.p(
            B_2.i(androidx.compose.ui.Modifier),
            spacing
        )
        val arrangement = androidx.compose.foundation.layout.c_2.o(
            spacing,
            N.a_2.g()
        )
        val composer = p1 as Composer
        composer.startReplaceableGroup(693286680)
        val measurePolicy = A.a(arrangement, N.a_2.l(), composer)
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(f0_2.e()) as androidx.compose.ui.unit.Density
        val layoutDirection = composer.consume(f0_2.j()) as LayoutDirection
        val viewConfiguration = composer.consume(f0_2.m()) as ViewConfiguration
        val factory = androidx.compose.ui.node.f_2.a()
        val materializer = androidx.compose.ui.layout.f_2.p(paddedModifier)
        // The applier check runs before any node work. After startReusableNode, the composer
        // creates a node from factory when it is inserting new content and otherwise reuses the
        // node already in its slots.
        if (composer.applier !is androidx.compose.runtime.Applier) {
            androidx.compose.runtime.l_2.x()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        m_2.u(
            0,
            materializer,
            m_2.h(
                composer,
                composer,
                measurePolicy,
                composer,
                density,
                composer,
                layoutDirection,
                composer,
                viewConfiguration,
                composer
            ),
            composer,
            2058660585
        )

        val variant = SBABChipStyle.Secondary
        val label = Q2.a_2.V(
            R.string.gf_recipients_header_choose_recipient,
            composer
        )

        // Remembered click handler, recreated when dispatch changes
        composer.startReplaceableGroup(1157296644)
        val changed = composer.changed(dispatch)
        var onClick: Any? = composer.rememberedValue()
        // A new ClearAccountClickLambda is built and stored only when dispatch changed, or when
        // the stored value equals the sentinel from D.f_2.a(). Otherwise the stored one is reused,
        // so the chip gets the same handler instance across recompositions.
        if (changed || onClick == D.f_2.a()) {
            onClick = ClearAccountClickLambda(dispatch)
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceableGroup()

        // The cast is needed because the remembered value comes back as Any?.
        ChipComponents.SBABChip(
            null,
            variant,
            label,
            null,
            onClick as Function0<Unit>,
            R.drawable.ic_close,
            composer,
            0b110000,
            9
        )
        v2.a_2.m(composer)
    }
}
