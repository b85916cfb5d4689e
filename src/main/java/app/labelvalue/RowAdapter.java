/*
 * Adapter that shows itemCount copies of one inflated layout and marks every item up to
 * selectedPosition as selected.
 */
package app.labelvalue;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.X_2;
import androidx.recyclerview.widget.k0_2;

public final class RowAdapter extends X_2 {
    private int itemCount;
    private int selectedPosition;

    public final void setItemCount(int count) {
        this.itemCount = count;
        g();
    }

    @Override
    public final int c() {
        return this.itemCount;
    }

    // Every item up to and including the selected position is shown as selected.
    @Override
    public final void o(k0_2 holder, int position) {
        boolean z = true;
        // Example: with selectedPosition 2, positions 0, 1 and 2 are selected and 3 onward are
        // not. selectedPosition starts at 0, so item 0 is selected from the start.
        if (position > this.selectedPosition) {
            z = false;
        }
        holder.a.setSelected(z);
    }

    @Override
    public final k0_2 q(int viewType, RecyclerView recyclerView) {
        k5.f_2.k("parent", recyclerView);
        return new ItemViewHolder(LayoutInflater.from(recyclerView.getContext()).inflate(2131558657, recyclerView, false));
    }

    public final void setSelectedPosition(int position) {
        int inRange = 1;
        // Positions outside 0 to itemCount - 1 are ignored; with 5 items, 5 or -1 leaves the
        // selection as it was.
        if (!(position >= 0 && position < this.itemCount)) {
            inRange = 0;
        }
        if (inRange != 0) {
            this.selectedPosition = position;
            g();
        }
    }
}
