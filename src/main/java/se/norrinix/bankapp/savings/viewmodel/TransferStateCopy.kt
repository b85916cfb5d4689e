@file:JvmName("TransferStateCopy")

package se.norrinix.bankapp.savings.viewmodel

import app.savings2.*
import se.norrinix.bankapp.domain.account.DepositStatus
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper

/** TransferState with the named values replaced, as a Kotlin data class copy would give it. */
fun TransferState.copy(
    transfer: TransferViewHelper? = this.getTransfer(),
    removeAutogiroDepositLink: Link<*>? = this.getRemoveAutogiroDepositLink(),
    createAutogiroDepositLink: Link<*>? = this.getCreateAutogiroDepositLink(),
    isLoading: Boolean = this.isLoading(),
    shouldShowAutogiroRemoveDialog: Boolean = this.getShouldShowAutogiroRemoveDialog(),
    removingAutogiro: Boolean = this.isRemovingAutogiro(),
    generalError: Boolean = this.hasGeneralError(),
    depositStatus: DepositStatus? = this.getDepositStatus(),
): TransferState = TransferState(transfer, removeAutogiroDepositLink, createAutogiroDepositLink, isLoading, shouldShowAutogiroRemoveDialog, removingAutogiro, generalError, depositStatus)

operator fun TransferState.component4(): Boolean = this.isLoading()

operator fun TransferState.component5(): Boolean = this.getShouldShowAutogiroRemoveDialog()

operator fun TransferState.component6(): Boolean = this.isRemovingAutogiro()

operator fun TransferState.component8(): DepositStatus? = this.getDepositStatus()

/**
 * The error flag, which the state keeps without a getter: equals compares every field, so the state
 * has the flag set exactly when it equals itself with the flag set.
 */
fun TransferState.hasGeneralError(): Boolean =
    this == TransferState(getTransfer(), getRemoveAutogiroDepositLink(), getCreateAutogiroDepositLink(), isLoading(), getShouldShowAutogiroRemoveDialog(), isRemovingAutogiro(), true, getDepositStatus())
