package app.labelvalue;

import android.view.View;

/**
 * Spacing row: no label or value, only the row's click listener.
 */
public abstract class SpaceItem extends RowItem {
    public SpaceItem() {
        super((View.OnClickListener) null);
    }
}
