/*
 * Hands each state-flow value to the action through a ValueCollector; invoke never returns unless
 * cancelled.
 */
package se.norrinix.bankapp.shared.extensions

import kotlinx.coroutines.flow.StateFlow

class StateFlowLambda(
    private val stateFlow: StateFlow<*>,
    private val action: (Any?) -> Unit
) {
    suspend operator fun invoke() {
            stateFlow.collect(ValueCollector(action))
    }
}
