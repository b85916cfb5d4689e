/*
 * Posts a refresh task to the text view when a table row's drawn height no longer matches its
 * measured one; each refresher reuses one fixed ViewTask for that view.
 */
package markdown.tables;

import android.widget.TextView;

import tasks.ViewTask;

public final class TextViewRefresher {
    final TextView textView;
    private final ViewTask refreshTask;

    TextViewRefresher(TextView textView2) {
        this.textView = textView2;
        this.refreshTask = new ViewTask(8, textView2);
    }

    public final void refresh() {
        // Drop a pending refresh so only one stays queued
        this.textView.removeCallbacks(this.refreshTask);
        this.textView.post(this.refreshTask);
    }
}
