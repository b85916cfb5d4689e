package accounts

import account.Account
import se.norrinix.bankapp.features.userimages.UserImage

/**
 * The account a direct-debit deposit goes to, as the deposit form shows it: the account, the text
 * shown as its number (its name when it has one), its formatted balance and its image.
 */
data class SelectedAccountViewData(
    val account: Account,
    val accountNumber: String,
    val saldo: String,
    val image: UserImage,
)
