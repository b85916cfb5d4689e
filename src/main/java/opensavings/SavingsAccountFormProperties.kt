@file:JvmName("SavingsAccountFormProperties")

package opensavings

import se.norrinix.bankapp.opensavings.domain.SavingsAccountValidationError

// The names the savings screens read SavingsAccountForm's values under; each hands on to the Java member.

/** Whether the savings-account terms are accepted ([SavingsAccountForm.isSavingsAccountChecked]). */
val SavingsAccountForm.savingsAccountChecked: Boolean
    get() = isSavingsAccountChecked()

/** Whether the deposit-guarantee terms are accepted ([SavingsAccountForm.isDepositGuaranteeChecked]). */
val SavingsAccountForm.depositGuaranteeChecked: Boolean
    get() = isDepositGuaranteeChecked()

/** The form's validation errors ([SavingsAccountForm.validationErrors]); empty when both are accepted. */
@Suppress("UNCHECKED_CAST")
val SavingsAccountForm.validationErrors: List<SavingsAccountValidationError>
    get() = validationErrors() as List<SavingsAccountValidationError>
