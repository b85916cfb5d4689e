/*
 * One listener type serves clicks on HomeInsuranceConsentFragment, and the selector fixed at
 * construction chooses the action. The submit branch passes a new object to E_2.H and returns. The
 * other branch reads a link from the fragment's resources and hands it, with the fragment's
 * context, to com.google.firebase.a_2.B.
 */
package se.norrinix.bankapp.homeinsurance.fragment;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.o_2;

import reflect.f_2;

import kotlinx.coroutines.E_2;

import kotlin.reflect.KProperty;

public final class HomeInsuranceConsentClickListener implements View.OnClickListener {
    public final int selector;
    public final HomeInsuranceConsentFragment fragment;

    public HomeInsuranceConsentClickListener(HomeInsuranceConsentFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        // 0 submits the consent, any other value opens the privacy policy link
        switch (this.selector) {
            case 0:
            {
                final KProperty[] delegatedProperties = HomeInsuranceConsentFragment.delegatedProperties;
                f_2.k("this$0", fragment);
                // A fresh submitUserConsent object is built on every click and passed to E_2.H
                // with o_2.m(fragment), so repeated clicks each create one.
                E_2.H(o_2.m(fragment), null, null, new HomeInsuranceConsentFragment$submitUserConsent$1(fragment, null), 3);
            }
            break;

            default:
            {
                final KProperty[] delegatedProperties = HomeInsuranceConsentFragment.delegatedProperties;
                f_2.k("this$0", fragment);
                final Context context = fragment.q0();
                // The link is looked up by resource id on each click rather than kept in a field.
                final String link = fragment.y(2131952198);
                f_2.j("getString(R.string.home_\u2026e_if_privacy_policy_link)", link);
                com.google.firebase.a_2.B(context, link);
            }
            break;
        }
    }

}
