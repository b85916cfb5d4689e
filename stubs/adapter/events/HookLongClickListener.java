package adapter.events;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapter.EventHook;
import adapter.hooks.LongClickEventHook;

/** Hands a long click on a row's view to its hook, with the row's position and item. */
public final class HookLongClickListener implements View.OnLongClickListener {
    private final Object viewHolder;
    private final int kind;
    private final EventHook hook;

    public HookLongClickListener(Object viewHolder, int kind, EventHook hook) {
        this.viewHolder = viewHolder;
        this.kind = kind;
        this.hook = hook;
    }

    @Override
    public boolean onLongClick(View view) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) viewHolder;
        int position = holder.getBindingAdapterPosition();
        return position != RecyclerView.NO_POSITION && ((LongClickEventHook) hook).onLongClick(view, position, holder.itemView.getTag());
    }
}
