/*
 * Abstract view of a snapping layout. Implementations report the visible index range, the current
 * item, the snap offset for an index, whether the layout is settling or snapped, and an int result
 * of calculateFling from velocity, offset and a FlingState.
 */
package ui.snapper;

import fling.FlingState;

public abstract class SnapperLayoutInfo {
    public abstract int calculateFling(float velocity, float offset, FlingState state);

    public abstract SnapperLayoutItemInfo getCurrentItem();

    public abstract int getFirstVisibleIndex();

    public abstract int getLastVisibleIndex();

    public abstract int getSnapOffset(int index);

    public abstract boolean isSettling();

    public abstract boolean isSnapped();
}
