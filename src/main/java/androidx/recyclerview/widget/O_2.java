package androidx.recyclerview.widget;

import android.view.ViewGroup;

/**
 * RecyclerView's ListAdapter under the short names the app's list adapters use: z is the item at
 * a position, o binds a holder, q creates one.
 */
public abstract class O_2 extends ListAdapter<Object, k0_2> {
    protected O_2(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    public final Object z(int position) {
        return getItem(position);
    }

    public abstract void o(k0_2 holder, int position);

    public abstract k0_2 q(int viewType, RecyclerView parent);

    @Override
    public final void onBindViewHolder(k0_2 holder, int position) {
        o(holder, position);
    }

    @Override
    public final k0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return q(viewType, (RecyclerView) parent);
    }
}
