/*
 * Serves clicks on two screens through one listener chosen by kind. Kinds 0 and 1 belong to the
 * KYC flow fragment: both refresh its KYC state first, then either start a coroutine in its
 * lifecycle scope or navigate with a fixed action. Any other kind sends the error screen back to
 * the resolver screen.
 */
package se.norrinix.bankapp.opensavings.views;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.navigation.ComposeLambdaFactory;

import kotlin.reflect.KProperty;

import navigation.NavAction;

import kotlinx.coroutines.BuildersKt;

import reflect.Intrinsics;

public final class OpenSavingsFragmentClickListener implements android.view.View.OnClickListener{
    public final int kind;
    public final Fragment fragment;

    /**
     * kind must match the fragment: 0 and 1 cast it to the KYC flow fragment, and other values
     * cast it to the error fragment.
     */
    public OpenSavingsFragmentClickListener(int i, Fragment fragment) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                OpenSavingsAccountKycFlowFragment kycFragment = (OpenSavingsAccountKycFlowFragment) this.fragment;
                Intrinsics.checkNotNullParameter("this$0", kycFragment);
                // Both KYC cases call refreshKycState before starting more work or leaving the
                // screen.
                OpenSavingsAccountKycFlowFragment.refreshKycState(kycFragment);
                BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(kycFragment), null, null, new OpenSavingsAccountKycFlowFragment$subscribeUI$1$1$1$1(kycFragment, null), 3);
                return;
            case 1:
                OpenSavingsAccountKycFlowFragment aboutFragment = (OpenSavingsAccountKycFlowFragment) this.fragment;
                Intrinsics.checkNotNullParameter("this$0", aboutFragment);
                OpenSavingsAccountKycFlowFragment.refreshKycState(aboutFragment);
                ComposeLambdaFactory.navigate(aboutFragment, new NavAction(2131362583));
                return;
            default:
                OpenSavingsErrorFragment errorFragment = (OpenSavingsErrorFragment) this.fragment;
                KProperty[] kPropertyArr = OpenSavingsErrorFragment.bindingProperties;
                Intrinsics.checkNotNullParameter("this$0", errorFragment);
                // A new resolver directions object is built per click, and it always carries
                // isSharedSavingsAccount as false.
                ComposeLambdaFactory.navigate(errorFragment, new OpenSavingsAccountResolverScreenDirections());
                return;
        }
    }

}
