package se.norrinix.bankapp.shared.extensions

import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputEditText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The coroutine blocks that HelperExtensionsKt starts, under the names it gives them. Each is
 * the block's function object: invoked with its scope and continuation, it runs the block.
 */

/** collectShareFlow's block: hands every value of the flow to the callback. */
internal class `HelperExtensionsKt$shareFlow$1`(
    private val flow: SharedFlow<Any?>,
    private val block: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { flow.collect { block(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}

/** collectStateFlow's block: hands the current and every later value of the flow to the callback. */
internal class `HelperExtensionsKt$stateFlow$1`(
    private val flow: StateFlow<Any?>,
    private val block: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { flow.collect { block(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}

/** textChanges' producer: sends the field's text after each change until the collector stops. */
internal class `ViewEventsExtensionsKt$textChanges$2`(
    private val text: TextInputEditText,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (ProducerScope<CharSequence?>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: ProducerScope<CharSequence?>, continuation: Continuation<Unit>): Any? =
        suspend {
            val watcher = text.doAfterTextChanged { scope.trySend(it) }
            scope.awaitClose { text.removeTextChangedListener(watcher) }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
