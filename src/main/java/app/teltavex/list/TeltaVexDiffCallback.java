/*
 * DiffUtil callback for TeltaVex lists: rows are the same item when their ids match, and have the
 * same content when the whole objects are equal.
 */
package app.teltavex.list;

import androidx.recyclerview.widget.DiffUtil;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.teltavex.TeltaVex;

public final class TeltaVexDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object object, Object object2) {
        TeltaVex oldItem = (TeltaVex)object;
        TeltaVex newItem = (TeltaVex)object2;
        // Both arguments are cast to TeltaVex, so only TeltaVex lists may use this callback.
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }

    @Override
    public final boolean areContentsTheSame(Object object, Object object2) {
        return Intrinsics.areEqual((TeltaVex)object, (TeltaVex)object2);
    }
}
