/*
 * Pairs an alpha with a flag that is true only for the Expanded states; the two Invisible states
 * have alpha 0 and the others have alpha 1.
 */
package se.norrinix.bankapp.core.widgets;

enum ExpansionAnimState {
    Collapsed(1.0f, false),
    CollapsedInvisible(0.0f, false),
    ExpandedInvisible(0.0f, true),
    Expanded(1.0f, true);

    private final float alpha;
    private final boolean visible;

    ExpansionAnimState(float alpha, boolean visible) {
        this.alpha = alpha;
        this.visible = visible;
    }

    public final float getAlpha() {
        return alpha;
    }

    public final boolean isVisible() {
        return visible;
    }
}
