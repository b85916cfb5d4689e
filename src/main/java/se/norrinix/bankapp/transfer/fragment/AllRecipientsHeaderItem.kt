package se.norrinix.bankapp.transfer.fragment

import D.g_2
import androidx.compose.foundation.layout.A
import androidx.compose.foundation.layout.B_2
import androidx.compose.runtime.h_2
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.unit.LayoutDirection
import k0.m_2
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ChipComponents
import se.norrinix.bankapp.core.widgets.SBABChipStyle

internal class AllRecipientsHeaderItem(
    private val dispatch: Function1<Any?, Unit>
) : Function3<androidx.compose.foundation.lazy.LazyItemScope, g_2, Int, Unit> {

    override fun invoke(
        item: androidx.compose.foundation.lazy.LazyItemScope,
        p1: g_2,
        p2: Int
    ) {
        // When the masked flags equal 16 and h0 returns true, D0 is called and this pass emits
        // nothing.
        if ((p2 and 0x51) == 16 && (p1 as h_2).h0()) {
            (p1 as h_2).D0()
            return
        }

        // Row holding the chip, written out as the compose compiler expands it
        val spacing = 4f
        // The same 4 spacing is used for both the padding and the gap between children.
        val paddedModifier = androidx.compose.foundation.layout.a_2.p(
            B_2.i(androidx.compose.ui.Modifier),
            spacing
        )
        val arrangement = androidx.compose.foundation.layout.c_2.o(
            spacing,
            N.a_2.g()
        )
        val composer = p1 as h_2
        composer.K0(693286680)
        val measurePolicy = A.a(arrangement, N.a_2.l(), composer)
        composer.K0(-1323940314)
        val density = composer.E(f0_2.e()) as androidx.compose.ui.unit.Density
        val layoutDirection = composer.E(f0_2.j()) as LayoutDirection
        val viewConfiguration = composer.E(f0_2.m()) as ViewConfiguration
        val factory = androidx.compose.ui.node.f_2.a()
        val materializer = androidx.compose.ui.layout.f_2.p(paddedModifier)
        if (composer.X() !is D.c_2) {
            androidx.compose.runtime.l_2.x()
        }
        composer.N0()
        // The node is built with factory only when g0 returns true; otherwise Y0 is called
        // instead.
        if (composer.g0()) {
            composer.F(factory)
        } else {
            composer.Y0()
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
        composer.K0(1157296644)
        val changed = composer.w(dispatch)
        var onClick: Any? = composer.l0()
        // A new handler is stored only when dispatch changed or the slot still holds D.f_2.a();
        // otherwise the stored instance is reused.
        if (changed || onClick == D.f_2.a()) {
            onClick = ClearAccountClickLambda(dispatch)
            composer.W0(onClick)
        }
        composer.S()

        // The chip shows the choose-recipient label with a close icon, and tapping it clears the
        // selected account.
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
        // This closes the row started above, so it must stay after the chip.
        v2.a_2.m(composer)
    }
}
