/*
 * Reloads the information fragment's markdown view and then dismisses the snackbar this listener
 * was built with.
 */
package app.information;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import reflect.f_2;

import se.norrinix.bankapp.information.fragment.AppInformationFragment;
import se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView;

public final class AppInformationClickListener implements View.OnClickListener {
    final Snackbar snackbar;
    final AppInformationFragment fragment;

    public AppInformationClickListener(Snackbar snackbar, AppInformationFragment fragment) {
        this.snackbar = snackbar;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The binding is read from the fragment on each click rather than stored, so the view
        // reloaded is the one current at click time.
        MarkdownView markdownView = AppInformationFragment.getBinding(this.fragment).markdown;
        f_2.j("binding.informationMessage", markdownView);
        markdownView.load();
        this.snackbar.dismiss();
    }
}
