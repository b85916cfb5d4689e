/*
 * Disposal result that keeps an owner and an observer and, when a() runs, passes that observer to
 * owner.d.
 */
package se.norrinix.bankapp.core.utils;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.A;
import androidx.lifecycle.u_2;

public final class LifecycleObserverRemover implements DisposableEffectResult {
    final u_2 owner;
    final A observer;

    public LifecycleObserverRemover(u_2 owner, A observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.owner.d(this.observer);
    }
}
