/*
 * Watches the fragment's own lifecycle. From its ON_CREATE to its ON_DESTROY it keeps a
 * forever-observer on the view-lifecycle-owner LiveData, and that observer attaches the
 * binding-clearing observer to each new view lifecycle.
 */
package se.norrinix.bankapp.shared.extensions;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import reflect.Intrinsics;

public final class FragmentViewBindingDelegate$1 implements DefaultLifecycleObserver {
    final FragmentViewBindingDelegate delegate;
    /**
     * A single instance is kept so that onDestroy removes the same reference that onCreate
     * registered.
     */
    private final Observer viewLifecycleOwnerLiveDataObserver;

    FragmentViewBindingDelegate$1(FragmentViewBindingDelegate fragmentViewBindingDelegate) {
        this.delegate = fragmentViewBindingDelegate;
        this.viewLifecycleOwnerLiveDataObserver = new ViewLifecycleObserver(fragmentViewBindingDelegate);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // LiveData does not remove observeForever registrations on its own, so this call is the
        // only thing that detaches the observer.
        this.delegate.getFragment().getViewLifecycleOwnerLiveData().removeObserver(this.viewLifecycleOwnerLiveDataObserver);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter("owner", owner);
        this.delegate.getFragment().getViewLifecycleOwnerLiveData().observeForever(this.viewLifecycleOwnerLiveDataObserver);
    }
}
