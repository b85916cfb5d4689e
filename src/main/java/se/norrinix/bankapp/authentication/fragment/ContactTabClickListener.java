/*
 * One click listener class serves several buttons, with the action code picking the behaviour.
 * Codes 0 to 5 cast the fragment to ContactTabFragment. Every other code casts it to
 * LoginTabFragment. A code paired with the wrong fragment type fails with a ClassCastException at
 * click time.
 */
package se.norrinix.bankapp.authentication.fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Pair;
import kotlin.collections.k_2;

import kotlinx.coroutines.E_2;

import kotlin.reflect.KProperty;

import app.navigation.ComposeLambdaFactory;
import androidx.navigation.ActionOnlyNavDirections;
import analytics.AnalyticEvent;
import se.norrinix.bankapp.R;
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl;

public final class ContactTabClickListener implements View.OnClickListener {
    public final int action;
    public final Fragment fragment;

    public ContactTabClickListener(int i, Fragment fragment) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int i = this.action;
        Fragment fragment = this.fragment;
        // Codes 1 and 2 navigate to two different demo menu destinations. Code 0 starts the demo
        // and code 3 refreshes the content.
        switch (i) {
            case 0:
                ContactTabFragment.startDemo((ContactTabFragment) fragment);
                return;
            case 1:
                ComposeLambdaFactory.navigate((ContactTabFragment) fragment, new ActionOnlyNavDirections(R.id.navigation_demo_menu));
                return;
            case 2:
                ComposeLambdaFactory.navigate((ContactTabFragment) fragment, new ActionOnlyNavDirections(R.id.navigation_demo_menu_balance));
                return;
            case 3:
                ContactTabFragment.refreshContent((ContactTabFragment) fragment);
                return;
            case 4:
                ContactTabFragment contactTabFragment = (ContactTabFragment) fragment;
                KProperty[] kPropertyArr = ContactTabFragment.delegatedProperties;
                k5.f_2.k("this$0", contactTabFragment);
                // The dial call takes the clicked view's context rather than the fragment's.
                Context context = it.getContext();
                k5.f_2.j("it.context", context);
                // The number comes from a string resource.
                String phoneNumber = contactTabFragment.getString(R.string.about_sbab_phonenumber);
                k5.f_2.j("getString(R.string.about_sbab_phonenumber)", phoneNumber);
                com.google.firebase.a_2.d(context, phoneNumber);
                ((AnalyticsRepositoryImpl) contactTabFragment.getAnalyticsRepository()).sendEvent(new AnalyticEvent(0, k_2.t(new Pair("id", "LoginActivity"), new Pair("context", "onContact"), new Pair("message", "Call"))));
                return;
            case 5:
                ContactTabFragment contactTabFragment2 = (ContactTabFragment) fragment;
                KProperty[] kPropertyArr2 = ContactTabFragment.delegatedProperties;
                k5.f_2.k("this$0", contactTabFragment2);
                // The coroutine is tied to the fragment's lifecycle scope, so it is cancelled when
                // that lifecycle ends.
                E_2.H(LifecycleOwnerKt.getLifecycleScope(contactTabFragment2), null, null, new ContactTabFragment$initView$1$3$1(contactTabFragment2, null), 3);
                return;
            default:
                // The default branch handles any code other than 0 to 5, including negative codes.
                // Each one runs the login tab's view-created coroutine.
                LoginTabFragment loginTabFragment = (LoginTabFragment) fragment;
                KProperty[] kPropertyArr3 = LoginTabFragment.delegatedProperties;
                k5.f_2.k("this$0", loginTabFragment);
                E_2.H(LifecycleOwnerKt.getLifecycleScope(loginTabFragment), null, null, new LoginTabFragment$onViewCreated$2$1(loginTabFragment, null), 3);
                return;
        }
    }
}
