/*
 * Abstract fragment base that adds Hilt-style member injection and a wrapped context. The first
 * attach builds componentManager from the base context and caches it, and getContext then hands
 * out that object instead of the raw context. Both onAttach overloads inject at most once per
 * instance, through a lazily created j_2 holder whose component is cast to
 * BrasaLinFragmentInjector. The layout inflater and the default view-model factory are routed
 * through the same helpers.
 */
package app.brasalin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import checks.ViewFinder;
import components.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinFragment;

import viewmodel.ViewModelStoreHelper;

/**
 * Injects itself as a BrasaLinFragment. Any subclass that is not one fails the cast with
 * ClassCastException.
 */
public abstract class CydeToBase extends BaseFragment implements GeneratedComponentHolder {
	private m_2 componentManager;
	private boolean hasContextFallback;
	/**
	 * Volatile so that the unlocked first check in generatedComponent sees a fully published
	 * holder.
	 */
	private volatile j_2 generatedComponentHolder;
	private final Object lock = new Object();
	/**
	 * Set before injecting, so whichever onAttach overload runs second skips injection.
	 */
	private boolean injected = false;

	private void initializeComponentContext() {
		if (componentManager == null) {
			componentManager = j_2.b(super.getContext(), this);
			hasContextFallback = ViewFinder.isContextFallbackEnabled(super.getContext());
		}
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		m_2 componentManager = this.componentManager;
		// A repeated attach must bring the same activity that the cached manager reports through
		// j_2.e; a different one fails with the retention message.
		ViewFinder.checkState(
				componentManager == null || j_2.e(componentManager) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments"
						+ " should not be retained.");
		initializeComponentContext();
		if (!injected) {
			injected = true;
			((BrasaLinFragmentInjector)generatedComponent()).inject((BrasaLinFragment) this);
		}
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		initializeComponentContext();
		if (!injected) {
			injected = true;
			((BrasaLinFragmentInjector) generatedComponent()).inject((BrasaLinFragment) this);
		}
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
		return layoutInflater.cloneInContext(j_2.c(layoutInflater, this));
	}

	@Override
	public final Object generatedComponent() {
		// Double-checked locking: the outer check skips the lock once the holder exists, and the
		// inner one stops two threads from each creating a holder.
		if (generatedComponentHolder == null) {
			synchronized (lock) {
				if (generatedComponentHolder == null) {
					generatedComponentHolder = new j_2(this);
				}
			}
		}
		return generatedComponentHolder.d();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return ViewModelStoreHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Context getContext() {
		// Returns null when there is no base context and fallback is disabled; otherwise returns
		// the cached manager, building it on first use.
		if (super.getContext() == null && !hasContextFallback) {
			return null;
		}
		initializeComponentContext();
		return componentManager;
	}
}
