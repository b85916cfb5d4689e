/*
 * Keeps one in-memory Overview in a state flow and exposes it read-only as overview. Fetch methods
 * call the overview and account APIs and write the results into that cache. The edit methods
 * rewrite account lists inside the cached value. Every method that reads or edits accounts needs
 * an overview already cached: with none it returns null or Failure, or leaves the state unchanged.
 * getCachedOverviewOrFetch lets one caller fetch at a time when the cache is empty, and clearCache
 * empties it so the next such call fetches again.
 */
package se.norrinix.bankapp.overview.repository

import account.Account
import account.Accounts
import account.SavedRecipient
import app.network.api.AccountApi
import app.network.api.OverviewApi
import app.links.SessionLinks
import app.dispatchers.AppCoroutineDispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.logError
import logging.logWarning
import app.summary.Overview
import common.Result
import result.Failure
import result.Success
import logging.Logger
import app.home.links.RootLinksViewModel
import se.norrinix.bankapp.authentication.repository.SessionRepository

class OverviewRepository(
    private val overviewApiService: OverviewApi,
    private val accountApiService: AccountApi,
    private val sessionRepository: SessionRepository,
    private val coroutineContextProvider: AppCoroutineDispatchers,
    private val rootLinkCacheManager: RootLinksViewModel,
    private val authenticationLinkCacheManager: SessionLinks,
) {
    /**
     * Null means no overview is loaded.
     */
    private val overviewState = MutableStateFlow<Overview?>(null)

    val overview: StateFlow<Overview?> = overviewState.asStateFlow()

    private val mutex = Mutex()

    private fun updateAccountInCache(accountNumber: String, account: Account) {
        // update is inline, so the return below leaves this whole function without writing
        // anything. Concurrent writes make update rerun the lambda on the newer value instead of
        // overwriting it.
        overviewState.update { cached ->
            val accounts = cached?.accounts ?: return

            val updatedAccounts = accounts.accounts.map { current ->
                if (current.accountNumber == accountNumber) account else current
            }

            val inner = accounts.copy(accounts = updatedAccounts)

            cached.withAccounts(inner)
        }
    }

    fun removeCachedItem(savedRecipient: SavedRecipient) {
        overviewState.update { cached ->
            val accounts = cached?.accounts ?: return
            val savedRecipientsValue = accounts.savedRecipients ?: return

            // minus drops only the first entry equal to savedRecipient. If the list is null, null
            // is written back.
            val latestSavedRecipientList =
                savedRecipientsValue.savedRecipientList?.minus(savedRecipient)

            val inner = accounts.copy(
                savedRecipients = savedRecipientsValue.withSavedRecipientList(
                    latestSavedRecipientList,
                ),
            )

            cached.withAccounts(accounts = inner)
        }
    }

    /**
     * A cached account with details is returned without a request. Otherwise its self link is
     * fetched, and the copy with chart data and detailsLoaded set to true replaces the cached
     * entry. It returns null when there is no overview, no matching account, no self link, or the
     * request fails.
     */
    suspend fun fetchAccountDetails(accountNumber: String): Account? {
        val cached = overviewState.value ?: return null
        val accounts = cached.accounts ?: return null
        val account = accounts.findAccount(accountNumber) ?: return null

        if (account.hasDetails()) return account
        val selfUrl = account.selfLink?.url ?: return null

        return try {
            val accountDto = accountApiService.getAccount(selfUrl)
            val updated = account.copy(
                transfersChartData = accountDto.transfersChartData?.toChartData(),
                detailsLoaded = true,
            )
            updateAccountInCache(accountNumber, updated)
            updated
        } catch (e: Throwable) {
            logError("Failed to fetch account's details $e", e)
            null
        }
    }

    suspend fun fetchOverviewAndUpdateCache(): Result<Overview> {
        // The link comes from the session links parsed from the access token response.
        val url = authenticationLinkCacheManager.overview?.url
        if (url == null) {
            return Failure(IllegalStateException("LinkRel for overview not found"))
        }
        return try {
            val overview = overviewApiService.getOverview(url).toDomain()
            // The token is checked after the response arrives, so an overview that comes back
            // after the access token is gone is dropped and not cached.
            if (!sessionRepository.hasAccessToken()) {
                Logger.d()
                return Failure(IllegalStateException("Not authenticated"))
            }
            overviewState.value = overview
            Success(overview)
        } catch (it: Throwable) {
            logError(throwable = it)
            Failure(it)
        }
    }

    suspend fun fetchSavingsAccountsAndUpdateCache(): Result<Accounts> {
        val url = overview.value?.accounts?.selfLink?.url
            ?: return Failure(IllegalStateException("No link found for SELF"))

        return try {
            val result = overviewApiService.getAccounts(url).toDomain()

            // For example, a response whose accountError holds one entry returns Failure and
            // leaves the cached accounts as they were.
            if (!result.accountError.isNullOrEmpty()) {
                IllegalStateException("Invalid state of accounts detected")
                    .also { logWarning(null, it) }
                    .let { Failure(it) }
            } else {
                // If the cache was cleared during the request, previousState is null and the state
                // stays null.
                overviewState.update { previousState ->
                    previousState?.withAccounts(result)
                }
                Success(result)
            }
        } catch (e: Throwable) {
            logError(null, e)
            Failure(e)
        }
    }

    suspend fun getCachedOverviewOrFetch(): Result<Overview> {
        // A second caller waits for the lock and then finds the value the first caller cached, so
        // it makes no second request. A failed fetch caches nothing, so the next caller tries
        // again.
        mutex.withLock {
            return overview.value?.let { Success(it) }
                ?: fetchOverviewAndUpdateCache()
        }
    }

    fun clearCache() {
        overviewState.value = null
    }

    /**
     * Both lists are rewritten. Renaming "123" changes every entry with that number, whether it is
     * in accounts or calnoVikAccounts.
     */
    fun renameAccount(accountNumber: String, accountName: String) {
        overviewState.update { previousState ->
            val accounts = previousState?.accounts ?: return

            val updatedAccounts = accounts.accounts.map {
                if (it.accountNumber == accountNumber) {
                    it.copy(name = accountName)
                } else {
                    it
                }
            }

            val updatedFixedAccounts = accounts.calnoVikAccounts.map {
                if (it.accountNumber == accountNumber) {
                    it.withName(accountName)
                } else {
                    it
                }
            }

            val inner = accounts.copy(
                accounts = updatedAccounts,
                calnoVikAccounts = updatedFixedAccounts,
            )

            previousState.withAccounts(inner)
        }
    }
}
