package markdown.tables;

import android.text.Spanned;
import android.widget.TextView;

import se.norrinix.bankapp.R;

/**
 * Links the table rows of a text view's text to the view: each row span gets a refresher that lays
 * the text out again when the row's height changes, until the text is replaced or the view leaves
 * the window.
 */
public final class TableTextViewController {

    public final void attach(TextView textView) {
        TableSpan[] spans = rows(textView);
        if (spans == null || spans.length == 0) {
            return;
        }
        // One listener per text view: the tag marks it until the view is detached.
        if (textView.getTag(R.id.table_refresher) == null) {
            AttachStateListener listener = new AttachStateListener(this, textView);
            textView.addOnAttachStateChangeListener(listener);
            textView.setTag(R.id.table_refresher, listener);
        }
        TextViewRefresher refresher = new TextViewRefresher(textView);
        for (TableSpan span : spans) {
            span.setRefresher(refresher);
        }
    }

    public static void clear(TextView textView) {
        TableSpan[] spans = rows(textView);
        if (spans != null) {
            for (TableSpan span : spans) {
                span.setRefresher(null);
            }
        }
    }

    private static TableSpan[] rows(TextView textView) {
        CharSequence text = textView.getText();
        if (!(text instanceof Spanned) || text.length() == 0) {
            return null;
        }
        return ((Spanned) text).getSpans(0, text.length(), TableSpan.class);
    }
}
