package se.norrinix.bankapp.transfer.fragment

import androidx.navigation.NavDirections

/**
 * The directions that start a transfer to [toAccountNumber] (through the load of the transfer data),
 * from [fromAccountNumber] when one is already chosen, for callers outside this package.
 */
fun toLoadTransferValidation(toAccountNumber: String?, fromAccountNumber: String?): NavDirections =
    ToLoadTransferValidation(toAccountNumber, fromAccountNumber)
