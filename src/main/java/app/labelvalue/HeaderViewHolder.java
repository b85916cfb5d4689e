/*
 * Binds a HeaderItem into a DualViewHolder whose label is a TextView. The title is resolved with
 * the root layout's context, and then the item's view type picks a text appearance. Equality and
 * hashing rest only on the binding.
 */
package app.labelvalue;

import android.content.Context;
import android.widget.TextView;

import app.ui.binding.DualViewHolder;

import app.text.TextStyles;

public final class HeaderViewHolder extends BaseViewHolder {
    private final DualViewHolder binding;

    public HeaderViewHolder(DualViewHolder dualViewHolder) {
        super(dualViewHolder.asLinearLayout());
        this.binding = dualViewHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderViewHolder)) {
            return false;
        }
        if (!k5.f_2.a(this.binding, ((HeaderViewHolder) obj).binding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the binding alone, matching equals, which compares no other field.
        return this.binding.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderViewHolder(binding=" + this.binding + ')';
    }

    public final void bindHeader(HeaderItem headerItem) {
        DualViewHolder dualViewHolder = this.binding;
        TextView textView = (TextView) dualViewHolder.label;
        // The title is resolved against the root LinearLayout's context, which getTitle receives
        // for looking up its text.
        Context context = dualViewHolder.asLinearLayout().getContext();
        k5.f_2.j("root.context", context);
        textView.setText(headerItem.getTitle(context));
        // View types 1 to 4 each select a different text appearance resource, and any other value
        // keeps whatever appearance the label already has. HeaderItem always reports 1, so a plain
        // header takes the first branch.
        int viewType = headerItem.getViewType();
        if (viewType != 1) {
            if (viewType != 2) {
                if (viewType == 3) {
                    TextView headerText = (TextView) dualViewHolder.label;
                    k5.f_2.j("headerText", headerText);
                    int style = TextStyles.NONE;
                    headerText.setTextAppearance(2132017433);
                } else if (viewType == 4) {
                    TextView headerText = (TextView) dualViewHolder.label;
                    k5.f_2.j("headerText", headerText);
                    int style = TextStyles.NONE;
                    headerText.setTextAppearance(2132017434);
                }
            } else {
                TextView headerText = (TextView) dualViewHolder.label;
                k5.f_2.j("headerText", headerText);
                int style = TextStyles.NONE;
                headerText.setTextAppearance(2132017432);
            }
        } else {
            TextView headerText = (TextView) dualViewHolder.label;
            k5.f_2.j("headerText", headerText);
            int style = TextStyles.NONE;
            headerText.setTextAppearance(2132017431);
        }
    }
}
