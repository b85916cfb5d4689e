package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import app.transfer.create.UnitEvent

/**
 * Each call sends UnitEvent.Cancel; repeated calls are not merged.
 */
private class CancelAction(private val onEvent: (FormEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEvent(UnitEvent.Cancel)
}

// BEGIN compiler-named class (tools/transfer-twins.py)
/** CancelAction under the compiler's name the decompiled screen uses. */
@Suppress("ClassName")
internal class `CreateTransferScreenKt$CreateTransferScreen$7$1`(onEvent: (FormEvent) -> Unit) : () -> Unit by CancelAction(onEvent)
// END compiler-named class
