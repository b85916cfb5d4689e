/*
 * Supplies a collapsing toolbar's expanded fraction from a plain ScrollState, like the lazy-list
 * version but without any first-item check. The ScrollState and ToolbarState are stored, and the
 * ToolbarState is also passed to the superclass. getExpandedFraction must be called from
 * composition: Fixed returns 0, Collapsing reads the remembered ScrollExpandedFraction, and a null
 * behavior throws NoWhenBranchMatchedException.
 */
package se.norrinix.bankapp.core.widgets.toolbar;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerImpl;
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

    public CollapsingToolbarScrollState(final ScrollState scrollState, final ToolbarState data) {
        super(data);
        f_2.k("scrollState", scrollState);
        f_2.k("data", data);
        this.scrollState = scrollState;
        this.data = data;
    }

    /**
     * Static form of the getter, returning the same field.
     */
    public static final ScrollState getScrollState(final CollapsingToolbarScrollState collapsingToolbarScrollState) {
        return collapsingToolbarScrollState.scrollState;
    }

    /** The scrollState this state follows (the Kotlin pieces read it as a property). */
    public final ScrollState getScrollState() {
        return scrollState;
    }

    @Override
    public final ToolbarState getToolbarState() {
        return data;
    }

    @Override
    public final float getExpandedFraction(final Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-779892302);
        final int composerFlag = i_2.l;
        ToolbarBehavior behavior = data.getBehavior();
        float floatValue;
        if (behavior == ToolbarBehavior.Fixed) {
            floatValue = 0.0f;
        } else {
            if (behavior != ToolbarBehavior.Collapsing) {
                throw new NoWhenBranchMatchedException();
            }
            // Density and this state key the remembered helper: a change in either builds a fresh
            // ScrollExpandedFraction, and otherwise the one from the previous pass is reused.
            final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            composerImpl.startReplaceableGroup(511388516);
            final boolean inputsChanged = composerImpl.changed(density) | composerImpl.changed(this);
            Object fractionCalculation = composerImpl.rememberedValue();
            if (inputsChanged || fractionCalculation == D.f_2.a()) {
                fractionCalculation = new ScrollExpandedFraction(density, this);
                composerImpl.updateRememberedValue(fractionCalculation);
            }
            composerImpl.endReplaceableGroup();
            floatValue = ((Number) l_2.u((kotlin.jvm.functions.Function0) fractionCalculation).getValue()).floatValue();
        }
        composerImpl.endReplaceableGroup();
        return floatValue;
    }
}
