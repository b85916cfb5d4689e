package adapter.hooks;

import android.view.View;

/** A hook for long clicks on a view of a list row; true when it consumed the click. */
public abstract class LongClickEventHook implements adapter.EventHook {
    public abstract boolean onLongClick(View view, int position, Object item);
}
