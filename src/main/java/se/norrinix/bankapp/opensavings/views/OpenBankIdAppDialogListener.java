/*
 * Handles a dialog button press by closing the dialog and opening the store page of the app whose
 * package name is kept in a string resource.
 */
package se.norrinix.bankapp.opensavings.views;

import android.content.Context;
import android.content.DialogInterface;

import kotlin.reflect.KProperty;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import reflect.Intrinsics;

import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

public final class OpenBankIdAppDialogListener implements android.content.DialogInterface.OnClickListener{
    public final Context context;

    /**
     * Keeps the fragment's context wrapper, which is later used to read the resource and start the
     * store page.
     */
    public OpenBankIdAppDialogListener(ViewComponentManager.FragmentContextWrapper contextWrapper) {
        this.context = contextWrapper;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        KProperty[] properties = OpenSavingsSubmissionFragment.delegatedProperties;
        Context context = this.context;
        Intrinsics.checkNotNullParameter("$context", context);
        dialog.dismiss();
        // The package name is read from the context at click time, after the dialog has been
        // dismissed, and is then passed to openPlayStore.
        String packageName = context.getString(2131951820);
        Intrinsics.checkNotNullExpressionValue("context.getString(R.string.bankidAppPackage)", packageName);
        HelperExtensionsKt.openPlayStore(context, packageName);
    }
}
