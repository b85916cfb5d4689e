/*
 * Tears down a text view's table refresh wiring once the view leaves the window; attaching needs
 * no work, so only the detach callback acts.
 */
package markdown.tables;

import android.view.View;
import android.widget.TextView;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    final TableTextViewController controller;
    final TextView textView;

    AttachStateListener(TableTextViewController tableTextViewController, TextView textView2) {
        this.controller = tableTextViewController;
        this.textView = textView2;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Intrinsics.checkNotNullParameter("v", view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Intrinsics.checkNotNullParameter("v", view);
        // Calls the controller's clear on the view, then unregisters this listener and nulls the
        // table_refresher tag, so nothing from this listener stays on the view after it is
        // detached.
        TableTextViewController.clear(this.textView);
        this.textView.removeOnAttachStateChangeListener(this);
        this.textView.setTag(R.id.table_refresher, null);
    }
}
