@file:JvmName("SavingsAccountFormCopy")

package opensavings

/** SavingsAccountForm with the named values replaced, as a Kotlin data class copy would give it. */
fun SavingsAccountForm.copy(
    accountName: String? = this.getAccountName(),
    savingsAccountChecked: Boolean = this.isSavingsAccountChecked(),
    depositGuaranteeChecked: Boolean = this.isDepositGuaranteeChecked(),
): SavingsAccountForm = SavingsAccountForm(accountName, savingsAccountChecked, depositGuaranteeChecked)

operator fun SavingsAccountForm.component1(): String? = this.getAccountName()

operator fun SavingsAccountForm.component2(): Boolean = this.isSavingsAccountChecked()

operator fun SavingsAccountForm.component3(): Boolean = this.isDepositGuaranteeChecked()
