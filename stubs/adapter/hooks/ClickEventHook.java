package adapter.hooks;

import android.view.View;

/** A hook for clicks on a view of a list row: position of the row and its item (the row view's tag). */
public abstract class ClickEventHook implements adapter.EventHook {
    public abstract void onClick(View view, int position, Object item);
}
