@file:JvmName("AccountViewData")

package extensions

import account.Account
import accountview.SavingsAccountViewHelper
import mapper.toViewAccount
import java.time.LocalDate

/** The savings account as the savings account screen shows it (see [toViewAccount]). */
fun Account.toAccountViewData(): SavingsAccountViewHelper = toViewAccount()

/** A transaction's date as the savings account's history rows show it; null gives "". */
fun formatDate(date: LocalDate?): String = dateformat.formatDate(date)
