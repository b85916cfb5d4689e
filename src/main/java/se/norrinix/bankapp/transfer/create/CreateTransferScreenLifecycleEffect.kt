package se.norrinix.bankapp.transfer.create

import androidx.lifecycle.LifecycleOwner as C_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.transfer.create.FormEvent
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class CreateTransferScreenLifecycleEffect(
    private val lifecycleOwner: C_2,
    private val onEvent: (FormEvent) -> Unit
) {
    /**
     * Must run in a coroutine; every run of the o_2.r block sends UnitEvent.Close.
     */
    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            CreateTransferScreenCloseEvent(onEvent)()
        }
    }
}

// BEGIN compiler-named class (tools/transfer-twins.py)
/**
 * CreateTransferScreenLifecycleEffect as the LaunchedEffect block the decompiled screen starts (a
 * suspend block: it runs the effect in the continuation it is given).
 */
@Suppress("ClassName")
internal class `CreateTransferScreenKt$CreateTransferScreen$1`(
    private val lifecycleOwner: C_2,
    private val onEvent: (FormEvent) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val effect = CreateTransferScreenLifecycleEffect(lifecycleOwner, onEvent)
        val block: suspend () -> Unit = { effect() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
// END compiler-named class
