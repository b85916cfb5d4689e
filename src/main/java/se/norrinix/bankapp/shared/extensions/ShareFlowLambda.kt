/*
 * Passes shared-flow emissions to the action through a collector bound to the scope; invoke
 * suspends until cancelled, since shared flows never complete.
 */
package se.norrinix.bankapp.shared.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

class ShareFlowLambda(
    private val flow: SharedFlow<*>,
    private val action: (Any?) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect(ScopedFlowCollector(scope, action))
    }
}
