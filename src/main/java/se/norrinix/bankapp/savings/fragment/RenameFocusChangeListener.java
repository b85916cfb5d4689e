/*
 * Focus listener holding one rename dialog fragment. On a focus change it reads the fragment's
 * delegatedProperties array and passes the fragment to f_2.k under the name this$0.
 */
package se.norrinix.bankapp.savings.fragment;

import android.view.View;

import reflect.f_2;

import kotlin.reflect.KProperty;

public final class RenameFocusChangeListener implements View.OnFocusChangeListener {
    public final RenameSavingsAccountDialogFragment fragment;

    public RenameFocusChangeListener(RenameSavingsAccountDialogFragment renameSavingsAccountDialogFragment) {
        fragment = renameSavingsAccountDialogFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        KProperty[] properties = RenameSavingsAccountDialogFragment.delegatedProperties;
        f_2.k("this$0", fragment);
    }
}
