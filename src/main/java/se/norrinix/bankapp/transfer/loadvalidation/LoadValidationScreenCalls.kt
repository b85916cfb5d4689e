package se.norrinix.bankapp.transfer.loadvalidation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import se.norrinix.bankapp.domain.transfer.TransferRequestData

/**
 * The load of the transfer data (bank days, rules) before the transfer form, written as a Java
 * static method in LoadValidationScreenKt, as the Kotlin function its fragment calls. The view
 * model comes from the current owner.
 */
@Composable
fun LoadValidationScreen(
    onBack: () -> Unit,
    onOpenTransfer: (TransferRequestData) -> Unit,
    onDismiss: () -> Unit,
) {
    // Defaults bit 8: the view model from the current owner.
    LoadValidationScreenKt.LoadValidationScreen(onBack, onOpenTransfer, onDismiss, null, currentComposer, 0, 8)
}
