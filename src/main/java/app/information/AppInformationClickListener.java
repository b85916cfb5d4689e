package app.information;

import android.view.View;

import com.google.android.material.snackbar.o_2;

import reflect.f_2;

import se.norrinix.bankapp.information.fragment.AppInformationFragment;
import se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView;

public final class AppInformationClickListener implements View.OnClickListener {
    final o_2 snackbar;
    final AppInformationFragment fragment;

    public AppInformationClickListener(o_2 snackbar, AppInformationFragment fragment) {
        this.snackbar = snackbar;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The binding is looked up on every click instead of being held, so it follows the
        // fragment's current view.
        MarkdownView markdownView = AppInformationFragment.getBinding(this.fragment).informationMessage;
        f_2.j("binding.informationMessage", markdownView);
        // The message is loaded before snackbar.v() is called, keeping this order on every click.
        MarkdownView.load(markdownView);
        this.snackbar.v();
    }
}
