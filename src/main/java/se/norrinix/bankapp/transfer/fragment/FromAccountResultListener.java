/*
 * Passes the chosen account, paired with the key REQUEST_BUNDLE_SAVINGS_FROM_ACCOUNT, to N_2.z
 * together with the fragment and the request key REQUEST_KEY_FROM_ACCOUNT. It then pops the
 * navigation back stack to my_finances_flow; the false argument keeps that destination on the
 * stack.
 */
package se.norrinix.bankapp.transfer.fragment;

import androidx.fragment.app.N_2;

import kotlin.Pair;

import se.norrinix.bankapp.R;

public final class FromAccountResultListener {
    final TransferChooseFromFragment fragment;

    FromAccountResultListener(TransferChooseFromFragment fragment) {
        this.fragment = fragment;
    }

    public final void returnResult(String account) {
        TransferChooseFromFragment fragment = this.fragment;
        fragment.getClass();
        N_2.z(androidx.core.os.a_2.a(new Pair<>("REQUEST_BUNDLE_SAVINGS_FROM_ACCOUNT", account)), fragment,
                "REQUEST_KEY_FROM_ACCOUNT");
        P5.a_2.y(fragment).popBackStack(R.id.my_finances_flow, false);
    }
}
