package se.norrinix.bankapp.opensavings.views

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.SharedFlow
import se.norrinix.bankapp.shared.extensions.collectShareFlow

// The forms in which the open-savings screens collect their view models' flows; each hands on to
// the shared collectShareFlow (a StateFlow is a SharedFlow).

/** Collects [flow] while this owner is started (the view models' states are shared flows). */
internal fun <T> LifecycleOwner.collectStateFlow(flow: SharedFlow<T>, block: (T) -> Unit) =
    collectShareFlow(flow, block)

/** Collects [flow] while [owner] is started. */
@JvmName("collectStateFlowOf")
internal fun <T> collectStateFlow(owner: LifecycleOwner, flow: SharedFlow<T>, block: (T) -> Unit) =
    owner.collectShareFlow(flow, block)
