/*
 * Fills a ListItemBinding row from a LabelValueItem. The label goes into the title and the value
 * into the subtitle, and optional colors are resolved through the root context. The arrow icon and
 * click handling follow the item's listener, and the caller decides whether the divider shows.
 * When the bold flags are set, a text appearance is swapped in before the text is written.
 * Equality and hashing rest only on the binding.
 */
package app.labelvalue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding.ListItemBinding;

import input.AnswerEventApplier;

import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

import app.text.TextStyles;

public final class LabelValueViewHolder extends BaseViewHolder {
    private final ListItemBinding binding;

    public LabelValueViewHolder(ListItemBinding listItemBinding) {
        super(listItemBinding.getRootView());
        this.binding = listItemBinding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelValueViewHolder)) {
            return false;
        }
        if (!k5.f_2.a(this.binding, ((LabelValueViewHolder) obj).binding)) {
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
        return "LabelValueViewHolder(binding=" + this.binding + ')';
    }

    /**
     * showDivider is chosen by the caller; this method never looks at the item's position in the
     * list.
     */
    public final void bindLabelValue(LabelValueItem labelValueItem, boolean showDivider) {
        // The appearance is applied before the colors below, so a color set afterwards is not
        // overwritten by the style.
        if (labelValueItem.isLabelBold()) {
            TextView textView = this.binding.title;
            k5.f_2.j("labelText", textView);
            int style = TextStyles.NONE;
            textView.setTextAppearance(2132017434);
        }
        if (labelValueItem.isValueBold()) {
            TextView textView2 = this.binding.subtitle;
            k5.f_2.j("valueText", textView2);
            int style = TextStyles.NONE;
            textView2.setTextAppearance(2132017434);
        }
        TextView textView3 = this.binding.title;
        Context context = this.binding.getRootView().getContext();
        k5.f_2.j("root.context", context);
        textView3.setText(labelValueItem.getLabel(context));
        // A null color leaves the title color untouched, so the title keeps whatever color it
        // already had. A non-null id is turned into a color through the root context.
        Integer labelColor = labelValueItem.getLabelColor();
        if (labelColor != null) {
            int intValue = labelColor.intValue();
            Context context2 = this.binding.getRootView().getContext();
            k5.f_2.j("root.context", context2);
            this.binding.title.setTextColor(HelperExtensionsKt.getColorById(intValue, context2));
        }
        Context context3 = this.binding.getRootView().getContext();
        k5.f_2.j("root.context", context3);
        String value = labelValueItem.getValue(context3);
        this.binding.subtitle.setText(value);
        Integer valueColor = labelValueItem.getValueColor();
        if (valueColor != null) {
            int intValue2 = valueColor.intValue();
            Context context4 = this.binding.getRootView().getContext();
            k5.f_2.j("root.context", context4);
            this.binding.subtitle.setTextColor(HelperExtensionsKt.getColorById(intValue2, context4));
        }
        // With no listener, the arrow is hidden and the root has no listener and is not clickable.
        // With one, the arrow shows and the root view becomes clickable.
        View.OnClickListener clickListener = labelValueItem.getClickListener();
        if (clickListener == null) {
            ImageView imageView = this.binding.icon;
            k5.f_2.j("arrowIcon", imageView);
            AnswerEventApplier.hide(imageView);
            this.binding.getRootView().setOnClickListener(null);
            this.binding.getRootView().setClickable(false);
        } else {
            ImageView imageView2 = this.binding.icon;
            k5.f_2.j("arrowIcon", imageView2);
            AnswerEventApplier.show(imageView2);
            // setOnClickListener also makes the view clickable, which is why this branch has no
            // setClickable(true) call.
            this.binding.getRootView().setOnClickListener(labelValueItem.getClickListener());
        }
        View view = this.binding.divider;
        k5.f_2.j("divider", view);
        // showDivider false gives View.GONE (8), so the divider takes no space; true gives
        // View.VISIBLE (0).
        view.setVisibility(showDivider ^ true ? 8 : 0);
    }
}
