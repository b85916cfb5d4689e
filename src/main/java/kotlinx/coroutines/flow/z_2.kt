package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * combine(flow, flow2) { a, b -> transform(a, b) } under R8's short name; the transform is a lowered
 * suspend lambda (both values and its continuation).
 */
class z_2(flow: Flow<*>, flow2: Flow<*>, private val transform: Function3<Any?, Any?, Continuation<Any?>, Any?>) : Flow<Any?> {
    private val combined: Flow<Any?> = combine(flow, flow2) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(a, b, cont) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
