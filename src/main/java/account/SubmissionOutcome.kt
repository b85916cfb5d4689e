package account

import se.norrinix.bankapp.domain.links.Link

/** The outcome of signing an open-savings application under the name its view model reads. */
typealias SubmissionOutcome = SavingsConfirmation

/** The new account's number, which the signing outcome hands on as its token. */
val SavingsConfirmation.token: String? get() = accountNumber

/** The payment-creation link the signing outcome carries, if the server sent one. */
val SavingsConfirmation.link: Link<*>? get() = paymentCreationLink
