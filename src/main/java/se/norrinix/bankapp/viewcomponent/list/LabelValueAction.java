/*
 * A fixed list row whose label is always "Label" and whose value is always "Value";
 * LabelValueRecyclerView adds one as its only row in layout-editor previews.
 */
package se.norrinix.bankapp.viewcomponent.list;

import android.content.Context;

import androidx.annotation.NonNull;

import app.labelvalue.LabelValueItem;

public final class LabelValueAction extends LabelValueItem {
    LabelValueAction() {
        super(null, null, null, 63);
    }

    @Override
    public String getLabel(@NonNull Context context) {
        return "Label";
    }

    @Override
    public String getValue(@NonNull Context context) {
        return "Value";
    }
}
