/*
 * Adapts the handler to the platform's ActionMode.Callback2, forwarding each callback to one
 * handler method: create adds the menu items, prepare resyncs them, clicks are dispatched, destroy
 * runs the destroy action, and the content rect is copied out of the handler. The handler must be
 * a kind 0 instance.
 */
package app.actionmode;

import geometry.ContentRect;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import reflect.Intrinsics;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    private final ActionModeCallbackHandler callback;

    public ActionModeCallbackWrapper(ActionModeCallbackHandler callback) {
        Intrinsics.checkNotNullParameter("callback", callback);
        this.callback = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.callback.handleItemClick(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {

        this.callback.addMenuItems(actionMode, menu);
        // Always returns true so the action mode is started.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.callback.onDestroy();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        ContentRect contentRect = this.callback.getContentRect();
        if (rect != null) {
            // Float coordinates are truncated by the int casts, e.g. a left edge of 10.7 becomes
            // 10; a null rect is ignored.
            rect.set((int) contentRect.getLeft(),
                    (int) contentRect.getTop(),
                    (int) contentRect.getRight(),
                    (int) contentRect.getBottom());
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.refreshMenu(actionMode, menu);
    }}
