/*
 * Click handler for a snackbar action on the errand list: it asks the fragment to reload, then
 * dismisses the snackbar.
 */
package app.ui.errands;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import se.norrinix.bankapp.errands.fragment.ErrandListFragment;

public final class ErrandListClickListener implements View.OnClickListener {
    final Snackbar snackbar;
    final ErrandListFragment fragment;

    public ErrandListClickListener(Snackbar snackbar, ErrandListFragment errandListFragment) {
        this.snackbar = snackbar;
        this.fragment = errandListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The reload is requested before the dismiss, so the snackbar is removed only after the
        // reload has been started.
        ErrandListFragment.reload(this.fragment);
        this.snackbar.dismiss();
    }
}
