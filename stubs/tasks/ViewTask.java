package tasks;

import android.view.View;

/**
 * A runnable that a view posts to itself (the table plugin of the markdown renderer refreshes its
 * text view with it): it invalidates the view and asks for a new layout.
 */
public final class ViewTask implements Runnable {
    private final int kind;
    private final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        view.invalidate();
        view.requestLayout();
    }
}
