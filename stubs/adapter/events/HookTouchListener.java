/*
 * Sends touches, with position and row tag, to TouchEventHook; unbound rows return false.
 */
package adapter.events;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapter.EventHook;
import adapter.hooks.TouchEventHook;

/** Hands a touch on a row's view to its hook, with the row's position and item. */
public final class HookTouchListener implements View.OnTouchListener {
    private final Object viewHolder;
    private final EventHook hook;

    public HookTouchListener(Object viewHolder, EventHook hook) {
        this.viewHolder = viewHolder;
        this.hook = hook;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) viewHolder;
        int position = holder.getBindingAdapterPosition();
        return position != RecyclerView.NO_POSITION && ((TouchEventHook) hook).onTouch(view, event, position, holder.itemView.getTag());
    }
}
