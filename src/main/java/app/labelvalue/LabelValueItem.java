/*
 * Base for label/value rows that carry an optional click listener and an optional color resource
 * id for each text; both bold flags are always false.
 */
package app.labelvalue;

import android.content.Context;

import listener.ClickListener;

public abstract class LabelValueItem extends RowItem {
    private final boolean labelBold;
    private final Integer labelColor;
    private final boolean valueBold;
    private final Integer valueColor;

    public abstract String getLabel(Context context);

    public abstract String getValue(Context context);

    // Bits of mask mark the arguments that fall back to null.
    public LabelValueItem(ClickListener clickListener, Integer num, Integer num2, int mask) {
        // Mask bit 1 drops the listener, bit 2 the label color and bit 4 the value color. For
        // example, mask 6 keeps the listener and leaves both colors null.
        super((mask & 1) != 0 ? null : clickListener);
        num = (mask & 2) != 0 ? null : num;
        num2 = (mask & 4) != 0 ? null : num2;
        this.labelColor = num;
        this.valueColor = num2;
        this.labelBold = false;
        this.valueBold = false;
    }

    public final boolean isLabelBold() {
        return this.labelBold;
    }

    public final boolean isValueBold() {
        return this.valueBold;
    }

    public final Integer getLabelColor() {
        return this.labelColor;
    }

    public final Integer getValueColor() {
        return this.valueColor;
    }
}
