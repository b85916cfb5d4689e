package se.norrinix.bankapp.transfer.fragment

import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper

/*
 * TransferViewHelper's fields under the names the transfer details screen reads them by: the
 * account numbers of both sides and the names shown for them (the bank's name on a transfer).
 */

internal val TransferViewHelper.fromAccount: String?
    get() = accountNumberFrom

internal val TransferViewHelper.fromAccountName: String?
    get() = bankNameFrom

internal val TransferViewHelper.toAccount: String?
    get() = accountNumberTo

internal val TransferViewHelper.toAccountName: String?
    get() = bankNameTo

/** True when the transfer has an amount to show as planned (see TransferViewHelper.hasAmount()). */
internal val TransferViewHelper.hasAmount: Boolean
    get() = hasAmount()
