package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import app.transfer.create.UnitEvent

/**
 * Each call sends UnitEvent.Retry; repeated taps send repeated events.
 */
private class RetryAction(private val onEvent: (FormEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEvent(UnitEvent.Retry)
}

// BEGIN compiler-named class (tools/transfer-twins.py)
/** RetryAction under the compiler's name the decompiled screen uses. */
@Suppress("ClassName")
internal class `CreateTransferScreenKt$CreateTransferScreen$5$1`(onEvent: (FormEvent) -> Unit) : () -> Unit by RetryAction(onEvent)
// END compiler-named class
