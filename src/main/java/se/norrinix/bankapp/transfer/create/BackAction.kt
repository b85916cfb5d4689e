package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import app.transfer.create.UnitEvent

/**
 * Each call sends UnitEvent.Back through the given onEvent.
 */
private class BackAction(private val onEvent: (FormEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEvent(UnitEvent.Back)
}

// BEGIN compiler-named class (tools/transfer-twins.py)
/** BackAction under the compiler's name the decompiled screen uses. */
@Suppress("ClassName")
internal class `CreateTransferScreenKt$CreateTransferScreen$8$1`(onEvent: (FormEvent) -> Unit) : () -> Unit by BackAction(onEvent)
// END compiler-named class
