/*
 * Composes the CreateTransferScreen overload that takes separate back, event and close callbacks
 * and a CreateTransferViewModel, passing each one by name.
 */
package se.norrinix.bankapp.transfer.create

import androidx.compose.runtime.Composable
import app.transfer.create.FormEvent

private class CreateTransferScreenPreview(
    private val onBack: () -> Unit,
    private val onEvent: (FormEvent) -> Unit,
    private val onClose: (FormEvent) -> Unit,
    private val model: CreateTransferViewModel,
) {
    @Composable
    operator fun invoke() {
        CreateTransferScreen(
            onBack = onBack,
            onEvent = onEvent,
            onClose = onClose,
            viewModel = model,
        )
    }
}
