package se.norrinix.bankapp.core.utils

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.u_2

// Registers the observer and hands back a result that unregisters it on dispose.
private class LifecycleEffectDisposable(
    private val owner: u_2,
    private val observer: LifecycleEventObserver,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        owner.a(observer)
        // The result keeps the same owner and observer that were passed to a, so disposal acts on
        // exactly that pair.
        return LifecycleObserverRemover(owner, observer)
    }
}
