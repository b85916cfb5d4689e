@file:JvmName("AccountMappers")

package mapper

import account.Account
import account.AccountHolder
import account.Mandate
import accountview.SavingsAccountViewHelper
import se.norrinix.bankapp.domain.account.SupportedFeature

/**
 * The savings account as its screens show it: the account's own values, its chart data counted as
 * loaded when the account's details are, no chart error yet and the first page selected.
 */
@Suppress("UNCHECKED_CAST")
fun Account.toViewAccount(): SavingsAccountViewHelper = SavingsAccountViewHelper(
    accountHolders as List<AccountHolder>,
    accountNumber,
    accountType,
    balance,
    accruedInterestCredit,
    availableForWithdrawal,
    interestRate,
    mandates as List<Mandate>,
    name,
    status,
    transfers,
    category,
    supportedFeatures as List<SupportedFeature>,
    transfersChartData,
    hasDetails(),
    false,
    0,
    savingsGoal,
    isShared,
)
