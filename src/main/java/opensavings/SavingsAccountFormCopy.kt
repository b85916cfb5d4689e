@file:JvmName("SavingsAccountFormCopy")

package opensavings

/** SavingsAccountForm with the named values replaced, as a Kotlin data class copy would give it. */
fun SavingsAccountForm.copy(
    accountName: String? = this.getAccountName(),
    savingsAccountChecked: Boolean = this.isSavingsAccountChecked(),
    depositGuaranteeChecked: Boolean = this.isDepositGuaranteeChecked(),
): SavingsAccountForm = SavingsAccountForm(accountName, savingsAccountChecked, depositGuaranteeChecked)
