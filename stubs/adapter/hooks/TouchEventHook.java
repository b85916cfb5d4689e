package adapter.hooks;

import android.view.MotionEvent;
import android.view.View;

/** A hook for touches on a view of a list row; true when it consumed the touch. */
public abstract class TouchEventHook implements adapter.EventHook {
    public abstract boolean onTouch(View view, MotionEvent event, int position, Object item);
}
