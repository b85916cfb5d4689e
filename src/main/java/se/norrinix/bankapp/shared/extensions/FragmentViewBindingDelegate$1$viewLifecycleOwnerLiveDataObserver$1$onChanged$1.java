/*
 * Runs when one fragment view lifecycle is destroyed and drops the delegate's cached binding. The
 * next read then binds to the fragment's next view instead of returning a binding to the destroyed
 * one.
 */
package se.norrinix.bankapp.shared.extensions;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentViewBindingDelegate$1$viewLifecycleOwnerLiveDataObserver$1$onChanged$1 implements DefaultLifecycleObserver {
    final FragmentViewBindingDelegate delegate;

    FragmentViewBindingDelegate$1$viewLifecycleOwnerLiveDataObserver$1$onChanged$1(FragmentViewBindingDelegate fragmentViewBindingDelegate) {
        this.delegate = fragmentViewBindingDelegate;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        FragmentViewBindingDelegate.clearBinding(this.delegate);
    }
}
