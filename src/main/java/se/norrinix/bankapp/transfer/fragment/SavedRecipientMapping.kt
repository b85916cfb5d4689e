package se.norrinix.bankapp.transfer.fragment

import account.SavedRecipient
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper

/**
 * [recipient] for display, with the directions that start a transfer to it (through the load of
 * the transfer data), from [fromAccountNumber] when one is already chosen. Here because the
 * directions class is visible only in this package.
 */
fun savedRecipientViewHelper(recipient: SavedRecipient, fromAccountNumber: String?): SavedRecipientViewHelper =
    SavedRecipientViewHelper(
        recipient.accountNumber,
        recipient.bank,
        recipient.name,
        ToLoadTransferValidation(recipient.accountNumber, fromAccountNumber),
    )
