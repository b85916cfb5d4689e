package transferdetails

/**
 * Sent by the transfer details once a direct-debit deposit has been removed at the backend and the
 * overview has been fetched again: the screen leaves the details of the removed deposit.
 */
object AutogiroDepositRemoved
