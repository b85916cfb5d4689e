/*
 * Loads transfer request data from the repository for the shared load-resource screen and replaces
 * any failure with an error that asks for a snackbar.
 */
package se.norrinix.bankapp.transfer.loadvalidation

import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceViewModel
import se.norrinix.bankapp.transfer.repository.TransferRepository
import app.state.LoadResourceError
import se.norrinix.bankapp.domain.transfer.TransferRequestData
import util.mapError

class LoadValidationViewModel(
    private val transferRepository: TransferRepository,
) : LoadResourceViewModel<TransferRequestData>() {

    override suspend fun loadResource() =
        transferRepository.getTransferRequestData()
            .mapError {
                // The original error is dropped, so every failure looks the same to the screen.
                LoadResourceError(
                    /* shouldShowSnackbar = */ true,
                )
            }
}
