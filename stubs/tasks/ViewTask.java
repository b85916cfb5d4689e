package tasks;

import android.view.View;

/**
 * A runnable that a view posts to itself (the table plugin of the markdown renderer refreshes its
 * text view with it): a text view gets its text set again, so that its text layout asks the row
 * spans for their new heights (a new measure alone keeps the old layout); another view is
 * invalidated and asked for a new layout.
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
        if (view instanceof android.widget.TextView) {
            android.widget.TextView textView = (android.widget.TextView) view;
            textView.setText(textView.getText());
            return;
        }
        view.invalidate();
        view.requestLayout();
    }
}
