/*
 * Holds a root view and one label view that the caller passes in. The three as-methods cast the
 * same stored root to LinearLayout, RelativeLayout or TextView, and only the one matching its real
 * type avoids ClassCastException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import core.LayoutBinding;

public final class DualViewHolder implements LayoutBinding {
    private final View container;
    public final View label;

    public DualViewHolder(View rootView, View label) {
        this.container = rootView;
        this.label = label;
    }

    public LinearLayout asLinearLayout() {
        return (LinearLayout) this.container;
    }

    public RelativeLayout asRelativeLayout() {
        return (RelativeLayout) this.container;
    }

    public TextView asTextView() {
        return (TextView) this.container;
    }
}
