/*
 * Gives TransferState a data-class style copy and some componentN operators, built from its
 * getters and eight-argument constructor. In copy, transfer, both autogiro links and generalError
 * have no default, so every caller must pass them; the other four fall back to the current values.
 * Each component is numbered by its constructor position, so component4 is isLoading.
 */
@file:JvmName("TransferStateCopy")

package app.savings2

import se.norrinix.bankapp.domain.account.DepositStatus
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper

/** TransferState with the named values replaced, as a Kotlin data class copy would give it. */
fun TransferState.copy(
    transfer: TransferViewHelper?,
    removeAutogiroDepositLink: Link<*>?,
    createAutogiroDepositLink: Link<*>?,
    isLoading: Boolean = this.isLoading(),
    shouldShowAutogiroRemoveDialog: Boolean = this.getShouldShowAutogiroRemoveDialog(),
    removingAutogiro: Boolean = this.isRemovingAutogiro(),
    generalError: Boolean,
    depositStatus: DepositStatus? = this.getDepositStatus(),
): TransferState = TransferState(transfer, removeAutogiroDepositLink, createAutogiroDepositLink, isLoading, shouldShowAutogiroRemoveDialog, removingAutogiro, generalError, depositStatus)

operator fun TransferState.component4(): Boolean = this.isLoading()

operator fun TransferState.component5(): Boolean = this.getShouldShowAutogiroRemoveDialog()

operator fun TransferState.component6(): Boolean = this.isRemovingAutogiro()

operator fun TransferState.component8(): DepositStatus? = this.getDepositStatus()
