@file:JvmName("TransferStatusCodes")

package transfers

import account.FutureTransfer

/** The text resource of this transfer's status, or null when it has none. */
fun FutureTransfer.getTransferStatusCode(): Int? = transferStatus?.labelResId
