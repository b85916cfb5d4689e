/*
 * Tells the list differ when two Errand rows are the same item, by comparing ids, and when their
 * contents match, by comparing whole objects with equals.
 */
package ui.tasks;

import androidx.recyclerview.widget.DiffUtil;
import app.errand.Errand;
import reflect.Intrinsics;

public final class TaskDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((Errand) oldItem, (Errand) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Ids are compared with Intrinsics.areEqual, so two null ids count as the same item.
        return Intrinsics.areEqual(((Errand) oldItem).getId(), ((Errand) newItem).getId());
    }
}
