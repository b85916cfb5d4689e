/*
 * Wraps a downstream flow collector and, for each value, applies one of three mappings chosen by
 * mapKind before forwarding: filtering a list of view helpers, converting Accounts to view
 * accounts, or extracting the accounts of an Overview.
 */
package se.norrinix.bankapp.savings.repository

import kotlinx.coroutines.flow.FlowCollector

import accountview.SavingsAccountViewHelper
import account.Accounts
import mapper.toViewAccount
import app.summary.Overview

import se.norrinix.bankapp.domain.account.AccountStatus

// Collector shared by the savings account flow mappings; mapKind selects the transformation.
class FlowMapCollector(
    private val downstream: FlowCollector<Any?>,
    val mapKind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mapKind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val accounts = value as List<SavingsAccountViewHelper>
                val savingsAccounts =
                    accounts.filter {
                        // Only accounts with status BLOCKED_FOR_WITHDRAWAL are dropped, so an
                        // empty input still emits an empty list.
                        it.status != AccountStatus.BLOCKED_FOR_WITHDRAWAL
                    }
                downstream.emit(savingsAccounts)
            }
            1 -> {
                // A null Accounts or null list becomes an empty list, so downstream always
                // receives an emission here.
                val accounts = (value as Accounts?)?.accounts.orEmpty()
                downstream.emit(accounts.map { it.toViewAccount() })
            }
            else -> {
                // Any mapKind other than 0 or 1 lands here; a null overview or null accounts emits
                // nothing, unlike kind 1.
                val overview = value as Overview?
                overview?.accounts?.let { downstream.emit(it) }
            }
        }
    }
}
