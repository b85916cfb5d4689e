/*
 * A suspending effect that collects each interaction from the source into the snapshot list
 * through InteractionCollector. It stays suspended while the flow keeps emitting, until its
 * coroutine is cancelled.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

class SwitchImplInteractionEffect(
    private val state: InteractionSource,
    private val snapshotState: SnapshotStateList<Interaction>)
{
    suspend operator fun invoke() {
        state.interactions.collect(
            InteractionCollector(
                snapshotState))
    }
}
