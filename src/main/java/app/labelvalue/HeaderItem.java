/*
 * Base for header rows: subclasses supply a title for a given context, and every header reports
 * view type 1 with no click listener.
 */
package app.labelvalue;

import android.content.Context;
import android.view.View;

public abstract class HeaderItem extends RowItem {
    private final int viewType;

    public abstract String getTitle(Context context);

    public HeaderItem() {
        super((View.OnClickListener) null);
        this.viewType = 1;
    }

    public final int getViewType() {
        return this.viewType;
    }
}
