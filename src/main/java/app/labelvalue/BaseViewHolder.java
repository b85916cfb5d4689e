/*
 * Shared base for the row holders here; it hands its view group to k0_2.
 */
package app.labelvalue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.k0_2;

public abstract class BaseViewHolder extends k0_2 {
    public BaseViewHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
