/*
 * Binds a SpaceItem into a DualViewHolder used through its RelativeLayout root, which also serves
 * as the item view. Equality and hashing rest only on the binding.
 */
package app.labelvalue;

import app.ui.binding.DualViewHolder;

public final class SpaceViewHolder extends BaseViewHolder {
    private final DualViewHolder binding;

    public SpaceViewHolder(DualViewHolder dualViewHolder) {
        super(dualViewHolder.asRelativeLayout());
        this.binding = dualViewHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceViewHolder)) {
            return false;
        }
        if (!k5.f_2.a(this.binding, ((SpaceViewHolder) obj).binding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.binding.hashCode();
    }

    @Override
    public final String toString() {
        return "SpaceViewHolder(binding=" + this.binding + ')';
    }

    /**
     * A spacing row has nothing to show; it takes the item's click listener.
     */
    public final void bindSpace(SpaceItem spaceItem) {
        // The listener is set on the same RelativeLayout that was given to the base constructor as
        // the item view.
        this.binding.asRelativeLayout().setOnClickListener(spaceItem.getClickListener());
    }
}
