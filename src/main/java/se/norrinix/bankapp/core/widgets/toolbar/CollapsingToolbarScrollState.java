package se.norrinix.bankapp.core.widgets.toolbar;

import D.g_2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.f0_2;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import toolbarconfig.ToolbarState;

import toolbarstate.CollapsingToolbarState;

public final class CollapsingToolbarScrollState extends CollapsingToolbarState {
    private final ScrollState scrollState;
    private final ToolbarState data;

    /**
     * Both arguments are checked with f_2.k before being stored.
     */
    public CollapsingToolbarScrollState(final ScrollState scrollState, final ToolbarState data) {
        f_2.k("scrollState", scrollState);
        f_2.k("data", data);
        super(data);
        this.scrollState = scrollState;
        this.data = data;
    }

    public static final ScrollState getScrollState(final CollapsingToolbarScrollState collapsingToolbarScrollState) {
        return collapsingToolbarScrollState.scrollState;
    }

    @Override
    public final ToolbarState getToolbarState() {
        return data;
    }

    @Override
    public final float getExpandedFraction(final g_2 composer) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.K0(-779892302);
        final int composerFlag = i_2.l;
        ToolbarBehavior behavior = data.getBehavior();
        float floatValue;
        // Fixed yields 0. Any other value besides Collapsing throws NoWhenBranchMatchedException.
        if (behavior == ToolbarBehavior.Fixed) {
            floatValue = 0.0f;
        } else {
            if (behavior != ToolbarBehavior.Collapsing) {
                throw new NoWhenBranchMatchedException();
            }
            // Unlike the lazy-list state, there is no first-item check here, so a Collapsing
            // fraction always comes from the calculation.
            final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.E(f0_2.e());
            composerImpl.K0(511388516);
            final boolean inputsChanged = composerImpl.w(density) | composerImpl.w(this);
            Object fractionCalculation = composerImpl.l0();
            // The calculation is rebuilt when w(density) or w(this) is true, or when the stored
            // value equals D.f_2.a().
            if (inputsChanged || fractionCalculation == D.f_2.a()) {
                fractionCalculation = new CollapsingToolbarScrollState$expandedFraction$1$1$1(density, this);
                composerImpl.W0(fractionCalculation);
            }
            composerImpl.S();
            floatValue = ((Number) l_2.u((j5.a_2) fractionCalculation).getValue()).floatValue();
        }
        composerImpl.S();
        return floatValue;
    }
}
