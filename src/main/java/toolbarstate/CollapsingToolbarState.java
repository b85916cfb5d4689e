package toolbarstate;

import androidx.compose.runtime.Composer;

import toolbarconfig.ToolbarState;

/**
 * A collapsing top bar's state: what the bar shows, and how far it is expanded as the content
 * scrolls (1 fully expanded, 0 collapsed). Subclasses follow a scroll or a lazy list state.
 */
public abstract class CollapsingToolbarState {
    private final ToolbarState data;

    protected CollapsingToolbarState(ToolbarState data) {
        this.data = data;
    }

    public ToolbarState getToolbarState() {
        return this.data;
    }

    /** Read during composition, so the bar recomposes as the fraction changes. */
    public abstract float getExpandedFraction(Composer composer);
}
