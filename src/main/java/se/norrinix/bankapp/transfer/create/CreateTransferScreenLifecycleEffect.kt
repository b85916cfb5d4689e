package se.norrinix.bankapp.transfer.create

import androidx.lifecycle.LifecycleOwner as C_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.transfer.create.FormEvent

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
