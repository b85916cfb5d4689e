/*
 * Sends clicks, with position and row tag, to ClickEventHook; unbound rows are skipped.
 */
package adapter.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapter.EventHook;
import adapter.hooks.ClickEventHook;

/** Hands a click on a row's view to its hook, with the row's position and item. */
public final class HookClickListener implements View.OnClickListener {
    private final Object viewHolder;
    private final int kind;
    private final EventHook hook;

    public HookClickListener(Object viewHolder, int kind, EventHook hook) {
        this.viewHolder = viewHolder;
        this.kind = kind;
        this.hook = hook;
    }

    @Override
    public void onClick(View view) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) viewHolder;
        int position = holder.getBindingAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            ((ClickEventHook) hook).onClick(view, position, holder.itemView.getTag());
        }
    }
}
