package androidx.recyclerview.widget;

import android.view.ViewGroup;

/**
 * RecyclerView's Adapter under the short names the app's adapters use: c is the item count, d an
 * item's stable id, o binds a holder, q creates one; g, h and x are notifyDataSetChanged,
 * notifyItemChanged and setting stable ids on.
 */
public abstract class X_2 extends RecyclerView.Adapter<k0_2> {
    public abstract int c();

    public long d(int position) {
        return RecyclerView.NO_ID;
    }

    public abstract void o(k0_2 holder, int position);

    public abstract k0_2 q(int viewType, RecyclerView parent);

    public final void g() {
        notifyDataSetChanged();
    }

    public final void h(int position) {
        notifyItemChanged(position);
    }

    public final void x() {
        setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        return c();
    }

    @Override
    public final long getItemId(int position) {
        return d(position);
    }

    @Override
    public final void onBindViewHolder(k0_2 holder, int position) {
        o(holder, position);
    }

    @Override
    public final k0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return q(viewType, (RecyclerView) parent);
    }
}
