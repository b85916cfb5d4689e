/*
 * Observer that filters lifecycle events, calling onEvent only for the one event given at
 * construction.
 */
package se.norrinix.bankapp.core.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private class LifecycleEffectObserver(
    private val event: Lifecycle.Event,
    private val onEvent: () -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The parameter shadows the field, so this.event is the stored target.
        if (event == this.event) {
            onEvent()
        }
    }
}
