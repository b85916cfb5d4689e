/*
 * Routes switch or checkbox changes from two fragments through one listener chosen by kind. Kinds
 * 0 and 1 hand the new checked state to coroutines in the main form fragment's lifecycle scope.
 * Every other kind tells the application management fragment directly whether a new application is
 * enabled.
 */
package se.norrinix.bankapp.opensavings.views;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;

import reflect.Intrinsics;

public final class OpenSavingsCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener{

    public final int kind;
    public final Fragment fragment;

    /**
     * The fragment must match the kind. Kinds 0 and 1 cast it to the main form fragment and others
     * to the application management fragment, so a mismatch throws ClassCastException at the first
     * change.
     */
    public OpenSavingsCheckedChangeListener(int i, Fragment fragment) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                KProperty[] kPropertyArr = OpenSavingsAccountMainFormFragment.$$delegatedProperties;
                OpenSavingsAccountMainFormFragment formFragment = (OpenSavingsAccountMainFormFragment) this.fragment;
                Intrinsics.checkNotNullParameter("this$0", formFragment);
                BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(formFragment), null, null, new OpenSavingsAccountMainFormFragment$init$6$1(formFragment, z, null), 3);
                return;
            case 1:
                KProperty[] kPropertyArr2 = OpenSavingsAccountMainFormFragment.$$delegatedProperties;
                OpenSavingsAccountMainFormFragment mainFragment = (OpenSavingsAccountMainFormFragment) this.fragment;
                Intrinsics.checkNotNullParameter("this$0", mainFragment);
                BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(mainFragment), null, null, new OpenSavingsAccountMainFormFragment$init$7$1(mainFragment, z, null), 3);
                return;
            default:
                // Unlike the two coroutine cases, this runs synchronously on the calling thread.
                OpenSavingsApplicationManagementFragment.access$setNewApplicationEnabled((OpenSavingsApplicationManagementFragment) this.fragment, z);
                return;
        }
    }

}
