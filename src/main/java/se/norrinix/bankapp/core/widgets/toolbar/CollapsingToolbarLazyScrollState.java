/*
 * Supplies a collapsing toolbar's expanded fraction from the scroll position of a lazy list. The
 * constructor stores the LazyListState and the ToolbarState, and also passes the ToolbarState to
 * the superclass. getExpandedFraction must run during composition, because it opens groups and
 * remembers its helper objects in the given composer. Fixed behavior gives 0, and Collapsing gives
 * 0 once LazyScrollFirstItemNotVisible reports true; otherwise the value comes from
 * LazyScrollExpandedFraction.
 */
package se.norrinix.bankapp.core.widgets.toolbar;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.f0_2;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import toolbarconfig.ToolbarState;

import toolbarstate.CollapsingToolbarState;

public final class CollapsingToolbarLazyScrollState extends CollapsingToolbarState {
    private final LazyListState lazyListState;
    private final ToolbarState data;

    public CollapsingToolbarLazyScrollState(LazyListState lazyListState, ToolbarState data) {
        super(data);
        f_2.k("lazyListState", lazyListState);
        f_2.k("data", data);
        this.lazyListState = lazyListState;
        this.data = data;
    }

    /**
     * Static form of the getter; it returns the same field for a given instance.
     */
    public static final LazyListState getLazyListState(CollapsingToolbarLazyScrollState state) {
        return state.lazyListState;
    }

    /** The lazyListState this state follows (the Kotlin pieces read it as a property). */
    public final LazyListState getLazyListState() {
        return lazyListState;
    }

    @Override
    public final ToolbarState getToolbarState() {
        return data;
    }

    @Override
    public final float getExpandedFraction(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1937062174);
        int composerFlag = i_2.l;
        // A null behavior is neither Fixed nor Collapsing and so reaches the
        // NoWhenBranchMatchedException.
        ToolbarBehavior behavior = data.getBehavior();
        float expandedFraction;
        if (behavior != ToolbarBehavior.Fixed) {
            if (behavior != ToolbarBehavior.Collapsing) {
                throw new NoWhenBranchMatchedException();
            }
            // The visibility helper is remembered with this state as its only key, so a new
            // CollapsingToolbarLazyScrollState instance replaces it.
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(this);
            Object firstItemIsNotVisible = composerImpl.rememberedValue();
            if (stateChanged || firstItemIsNotVisible == D.f_2.a()) {
                firstItemIsNotVisible = new LazyScrollFirstItemNotVisible(this);
                composerImpl.updateRememberedValue(firstItemIsNotVisible);
            }
            composerImpl.endReplaceableGroup();
            // Once the first item has scrolled out of view the toolbar stays fully collapsed.
            if (!(Boolean) l_2.u((kotlin.jvm.functions.Function0) firstItemIsNotVisible).getValue()) {
                // Density is read only while the first item is visible; the fraction helper is
                // rebuilt when the density or this state changes and is reused otherwise.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(density) | composerImpl.changed(this);
                Object fractionCalculation = composerImpl.rememberedValue();
                if (inputsChanged || fractionCalculation == D.f_2.a()) {
                    fractionCalculation = new LazyScrollExpandedFraction(density, this);
                    composerImpl.updateRememberedValue(fractionCalculation);
                }
                composerImpl.endReplaceableGroup();
                expandedFraction = ((Number) l_2.u((kotlin.jvm.functions.Function0) fractionCalculation).getValue()).floatValue();
            } else {
                expandedFraction = 0.0F;
            }
        } else {
            // Fixed gives 0, which CollapsingToolbar turns into the base height alone.
            expandedFraction = 0.0F;
        }
        composerImpl.endReplaceableGroup();
        return expandedFraction;
    }
}
