package se.norrinix.bankapp.transfer.repository

import app.network.api.TransferApi
import se.norrinix.bankapp.data.network.model.TransferResponseDto

/*
 * Calls of TransferApi in the form this package writes them, each handing on to the API method
 * that makes that request.
 */

/** GET of a transfer's status link. */
suspend fun TransferApi.checkTransfer(url: String): TransferResponseDto = getTransfer(url)
