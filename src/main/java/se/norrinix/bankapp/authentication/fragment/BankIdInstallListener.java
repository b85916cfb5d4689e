/*
 * Handles the click that sends the user to the Play Store to install the BankID app.
 */
package se.norrinix.bankapp.authentication.fragment;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import kotlin.reflect.KProperty;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

public final class BankIdInstallListener implements DialogInterface.OnClickListener {
    public final FragmentActivity context;

    public BankIdInstallListener(FragmentActivity context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        KProperty[] kPropertyArr = LoginTabFragment.delegatedProperties;
        Context context = this.context;
        k5.f_2.k("$context", context);
        // The dialog is dismissed first, so it is gone when the store opens.
        dialog.dismiss();
        // The package to open comes from a string resource, so it can be changed without touching
        // this code.
        String string = context.getString(R.string.bankidAppPackage);
        k5.f_2.j("context.getString(R.string.bankidAppPackage)", string);
        HelperExtensionsKt.openPlayStore(context, string);
    }
}
