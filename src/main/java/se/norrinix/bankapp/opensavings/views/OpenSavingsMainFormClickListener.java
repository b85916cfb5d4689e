/*
 * Serves four buttons of the main account form through one listener chosen by kind. Kind 0
 * navigates with a fixed action and kind 1 goes to the savings goal screen. Kind 2 and the default
 * each launch their own coroutine in the fragment's lifecycle scope.
 */
package se.norrinix.bankapp.opensavings.views;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.navigation.ComposeLambdaFactory;

import kotlin.reflect.KProperty;

import navigation.NavAction;

import kotlinx.coroutines.BuildersKt;

import reflect.Intrinsics;

public final class OpenSavingsMainFormClickListener implements android.view.View.OnClickListener{
    public final int kind;
    public final OpenSavingsAccountMainFormFragment fragment;

    /**
     * The fragment is fixed at construction and shared by every case.
     */
    public OpenSavingsMainFormClickListener(OpenSavingsAccountMainFormFragment openSavingsAccountMainFormFragment, int i) {
        this.kind = i;
        this.fragment = openSavingsAccountMainFormFragment;
    }

    @Override
    public final void onClick(View view) {
        // Values of 3 and above, and negative values, all take the default branch.
        switch (this.kind) {
            case 0:
                KProperty[] kPropertyArr = OpenSavingsAccountMainFormFragment.$$delegatedProperties;
                OpenSavingsAccountMainFormFragment tinkFragment = this.fragment;
                Intrinsics.checkNotNullParameter("this$0", tinkFragment);
                ComposeLambdaFactory.navigate(tinkFragment, new NavAction(2131362653));
                return;
            case 1:
                // Unlike the other cases, this one delegates to the fragment's own navigation
                // method.
                OpenSavingsAccountMainFormFragment.access$navigateToSavingsGoal(this.fragment);
                return;
            case 2:
                KProperty[] kPropertyArr2 = OpenSavingsAccountMainFormFragment.$$delegatedProperties;
                OpenSavingsAccountMainFormFragment formFragment = this.fragment;
                Intrinsics.checkNotNullParameter("this$0", formFragment);
                // Launching in lifecycleScope ties the work to the fragment, so it is cancelled
                // when the fragment's lifecycle ends.
                BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(formFragment), null, null, new OpenSavingsAccountMainFormFragment$init$4$1(formFragment, null), 3);
                return;
            default:
                KProperty[] kPropertyArr3 = OpenSavingsAccountMainFormFragment.$$delegatedProperties;
                OpenSavingsAccountMainFormFragment mainFragment = this.fragment;
                Intrinsics.checkNotNullParameter("this$0", mainFragment);
                BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(mainFragment), null, null, new OpenSavingsAccountMainFormFragment$init$5$1(mainFragment, null), 3);
                return;
        }
    }

}
