/*
 * Acts as a Kotlin read-only property that lazily creates and caches a view binding for a
 * fragment. The first read after a view exists calls the factory on that view and stores the
 * result. The observer chain registered in the constructor clears the cache when the view
 * lifecycle is destroyed, so each fragment view gets its own binding.
 */
package se.norrinix.bankapp.shared.extensions;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadOnlyProperty;

import reflect.Intrinsics;

import androidx.viewbinding.ViewBinding;

public final class FragmentViewBindingDelegate implements ReadOnlyProperty {
    /**
     * Null until the first read after a view exists, and set back to null when that view's
     * lifecycle reaches ON_DESTROY.
     */
    private ViewBinding binding;
    private final Fragment fragment;
    private final Function1 viewBindingFactory;

    public FragmentViewBindingDelegate(Fragment fragment, Function1 viewBindingFactory) {
        Intrinsics.checkNotNullParameter("fragment", fragment);
        Intrinsics.checkNotNullParameter("viewBindingFactory", viewBindingFactory);
        this.fragment = fragment;
        this.viewBindingFactory = viewBindingFactory;
        // Registering the observer here means the clearing mechanism needs no other setup call
        // from the fragment.
        fragment.getLifecycle().addObserver(new FragmentViewBindingDelegate$1(this));
    }

    public static final void clearBinding(FragmentViewBindingDelegate fragmentViewBindingDelegate) {
        fragmentViewBindingDelegate.binding = null;
    }

    @Override
    public final Object getValue(Object obj, KProperty kProperty) {
        // For property access, Kotlin passes the object that owns the property as obj. The cast
        // therefore assumes the property is declared inside a Fragment.
        return getBinding((Fragment) obj, kProperty);
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public final ViewBinding getBinding(Fragment thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter("thisRef", thisRef);
        Intrinsics.checkNotNullParameter("property", property);
        ViewBinding viewBinding = this.binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        // isAtLeast(INITIALIZED) is false only for DESTROYED, so only a destroyed view lifecycle
        // reaches the throw. getViewLifecycleOwner itself throws when the fragment has no view
        // yet.
        if (!this.fragment.getViewLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
        }
        View view = thisRef.requireView();
        Function1 function1 = this.viewBindingFactory;
        ViewBinding newBinding = (ViewBinding) function1.invoke(view);
        this.binding = newBinding;
        return newBinding;
    }
}
