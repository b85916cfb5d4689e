/*
 * Base for rows whose subclasses supply a label and a value; its click listener is always null.
 */
package app.labelvalue;

import android.content.Context;
import android.view.View;

public abstract class LabelItem extends RowItem {
    public abstract String getLabel(Context context);

    public abstract String getValue(Context context);

    public LabelItem() {
        super((View.OnClickListener) null);
    }
}
