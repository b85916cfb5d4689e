/*
 * Plain holder that wraps an inflated item view and adds no fields of its own.
 */
package app.labelvalue;

import android.view.View;

import androidx.recyclerview.widget.k0_2;

public final class ItemViewHolder extends k0_2 {
    ItemViewHolder(View view) {
        super(view);
    }
}
