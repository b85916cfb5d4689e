package account

import se.norrinix.bankapp.domain.account.SavingsConfirmationStatus
import se.norrinix.bankapp.domain.links.Link

/** Outcome of confirming a savings-account application's signature: the new account's number, the status, and the payment-creation link when the server sends one. */
data class SavingsConfirmation(
    val accountNumber: String?,
    val status: SavingsConfirmationStatus,
    val paymentCreationLink: Link<*>?,
)
