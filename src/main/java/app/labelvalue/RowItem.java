/*
 * Root of the row items, holding one click listener that is fixed at construction and may be null.
 */
package app.labelvalue;

import android.view.View;

public abstract class RowItem {
    private final View.OnClickListener clickListener;

    public RowItem(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }
}
