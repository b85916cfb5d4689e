package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import app.core3.AutogiroPaymentState
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.domain.deposit.AutogiroPaymentResponse
import se.norrinix.bankapp.domain.links.Link
import java.math.BigDecimal
import java.time.LocalDate

/*
 * The receipt's state built and changed by parameter name, as the view model writes it; the Java
 * state class takes its fields by position.
 */

/** A receipt state with the payment's fields; the three flags start cleared unless given. */
internal fun autogiroPaymentState(
    status: AutogiroPaymentResponse.Status?,
    fromAccountNumber: String?,
    paymentDate: LocalDate?,
    toAccountNumber: String?,
    bank: Bank?,
    paymentAmount: BigDecimal?,
    deleteLink: Link<*>?,
    isRemoving: Boolean = false,
    generalError: Boolean = false,
    shouldShowRemoveDialog: Boolean = false,
): AutogiroPaymentState = AutogiroPaymentState(
    status, fromAccountNumber, paymentDate, toAccountNumber, bank, paymentAmount, deleteLink,
    isRemoving, generalError, shouldShowRemoveDialog,
)

/** This state with the given flags; the payment's fields stay (mask 127 keeps all seven). */
internal fun AutogiroPaymentState.copy(
    isRemoving: Boolean = this.isRemoving,
    generalError: Boolean = this.generalError,
    shouldShowRemoveDialog: Boolean = this.shouldShowRemoveDialog,
): AutogiroPaymentState = AutogiroPaymentState.copy(this, isRemoving, generalError, shouldShowRemoveDialog, 127)
