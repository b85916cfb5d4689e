/*
 * Binds a LabelItem into a SwitchableLayoutHolder: the label goes into the first view and the
 * value into the second, both resolved with the root layout's context. The item's click listener
 * is not used here, and equality and hashing rest only on the binding.
 */
package app.labelvalue;

import android.content.Context;
import android.widget.TextView;

import app.ui.binding.SwitchableLayoutHolder;

public final class LabelValueVerticalViewHolder extends BaseViewHolder {
    private final SwitchableLayoutHolder binding;

    public LabelValueVerticalViewHolder(SwitchableLayoutHolder switchableLayoutHolder) {
        super(switchableLayoutHolder.asLinearLayout());
        this.binding = switchableLayoutHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelValueVerticalViewHolder)) {
            return false;
        }
        if (!k5.f_2.a(this.binding, ((LabelValueVerticalViewHolder) obj).binding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from the binding alone, matching equals.
        return this.binding.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelValueVerticalViewHolder(binding=" + this.binding + ')';
    }

    public final void bindLabelValueVertical(LabelItem labelItem) {
        SwitchableLayoutHolder switchableLayoutHolder = this.binding;
        // Both slots are cast to TextView, so the binding's first and second views must be text
        // views or binding throws ClassCastException.
        TextView textView = (TextView) switchableLayoutHolder.first;
        Context context = switchableLayoutHolder.asLinearLayout().getContext();
        k5.f_2.j("root.context", context);
        textView.setText(labelItem.getLabel(context));
        TextView textView2 = (TextView) switchableLayoutHolder.second;
        Context context2 = switchableLayoutHolder.asLinearLayout().getContext();
        k5.f_2.j("root.context", context2);
        textView2.setText(labelItem.getValue(context2));
    }
}
