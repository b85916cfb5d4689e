/*
 * Receives each new view lifecycle owner from the fragment's LiveData and attaches a fresh destroy
 * observer to it. As a result, every view the fragment creates clears the cached binding when that
 * view goes away.
 */
package se.norrinix.bankapp.shared.extensions;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

final class ViewLifecycleObserver implements Observer {
    final FragmentViewBindingDelegate delegate;

    ViewLifecycleObserver(FragmentViewBindingDelegate fragmentViewBindingDelegate) {
        this.delegate = fragmentViewBindingDelegate;
    }

    @Override
    public final void onChanged(Object obj) {
        LifecycleOwner viewLifecycleOwner = (LifecycleOwner) obj;
        // The LiveData is set to null when the fragment's view is torn down. That case is skipped
        // here because the destroy observer already handles the clearing.
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.getLifecycle().addObserver(new FragmentViewBindingDelegate$1$viewLifecycleOwnerLiveDataObserver$1$onChanged$1(this.delegate));
        }
    }
}
