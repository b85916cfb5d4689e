package se.norrinix.bankapp.savings.viewmodel

import account.DepositRequest
import app.savings2.TransferState
import se.norrinix.bankapp.domain.account.DepositStatus
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper

/** A deposit's id, under the name the transaction parcel gives it (transactionId). */
internal val DepositRequest.transactionId: String?
    get() = id

/**
 * A transfer's details as first shown: not loading, no dialog, no removal running and no error.
 * The deposit status is given only for deposits.
 */
internal fun TransferState(
    transferViewHelper: TransferViewHelper?,
    removeAutogiroDepositLink: Link<*>?,
    createAutogiroDepositLink: Link<*>?,
    depositStatus: DepositStatus? = null,
): TransferState = TransferState(
    transferViewHelper, removeAutogiroDepositLink, createAutogiroDepositLink,
    false, false, false, false, depositStatus
)
