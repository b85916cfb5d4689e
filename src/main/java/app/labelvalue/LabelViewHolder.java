/*
 * Binds a LabelItem's label into a ListItemBinding title; equality and hashing rest only on the
 * binding.
 */
package app.labelvalue;

import app.ui.binding.ListItemBinding;

public final class LabelViewHolder extends BaseViewHolder {
    private final ListItemBinding binding;

    public LabelViewHolder(ListItemBinding listItemBinding) {
        super(listItemBinding.getRootView());
        this.binding = listItemBinding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelViewHolder)) {
            return false;
        }
        if (!k5.f_2.a(this.binding, ((LabelViewHolder) obj).binding)) {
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
        return "LabelViewHolder(binding=" + this.binding + ')';
    }

    /**
     * A label row shows the item's label as its title and takes the item's click listener.
     */
    public final void bindLabel(LabelItem labelItem) {
        // The label is resolved with the root view's context.
        this.binding.title.setText(labelItem.getLabel(this.binding.getRootView().getContext()));
        // LabelItem always passes a null listener to RowItem, so this call clears any listener the
        // root still held rather than adding one.
        this.binding.getRootView().setOnClickListener(labelItem.getClickListener());
    }
}
