package se.norrinix.bankapp.transfer.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of kind [dimentionId] (see TransferFlowCollector) with its parts given by name:
 * [parentScope] is its handler and [target] its receiver.
 */
internal fun transferFlowCollector(parentScope: CoroutineScope, dimentionId: Int, target: Any): FlowCollector<Any?> =
    @Suppress("UNCHECKED_CAST")
    (TransferFlowCollector(parentScope, dimentionId, target) as FlowCollector<Any?>)
