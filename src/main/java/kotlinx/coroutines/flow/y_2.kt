package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * combine(flows) { values -> transform(...) } under R8's short name: the latest values of every
 * flow are handed to the suspending transform (a lowered suspend lambda taking one argument per
 * flow and its continuation) each time one of them emits.
 */
class y_2(flows: Array<Flow<*>>, private val transform: Any, @Suppress("UNUSED_PARAMETER") variant: Int) : Flow<Any?> {
    private val combined: Flow<Any?> = combine(flows.map {
        @Suppress("UNCHECKED_CAST")
        it as Flow<Any?>
    }) { values: Array<Any?> -> invokeTransform(values) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeTransform(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        when (values.size) {
            1 -> (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(values[0], cont)
            2 -> (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], cont)
            3 -> (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], values[2], cont)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], values[2], values[3], cont)
            else -> (transform as Function2<Array<Any?>, Continuation<Any?>, Any?>).invoke(values, cont)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
