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
import result.Result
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
    private val overviewState = MutableStateFlow<Overview?>(null)

    val overview: StateFlow<Overview?> = overviewState.asStateFlow()

    private val mutex = Mutex()

    private fun updateAccountInCache(accountNumber: String, account: Account) {
        // update is inline, so this return leaves updateAccountInCache itself and nothing is
        // written when no accounts are cached. The lambda may run more than once if another writer
        // races it.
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
        // Returns from removeCachedItem without writing when there is no cached overview, accounts
        // or saved recipients.
        overviewState.update { cached ->
            val accounts = cached?.accounts ?: return
            val savedRecipientsValue = accounts.savedRecipients ?: return

            // List.minus drops only the first equal element. A null list stays null.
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

    suspend fun fetchAccountDetails(accountNumber: String): Account? {
        val cached = overviewState.value ?: return null
        val accounts = cached.accounts ?: return null
        val account = accounts.findAccount(accountNumber) ?: return null

        // Details already loaded are served from the cache with no network call.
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

    suspend fun fetchOverviewAndUpdateCache(): Result<Overview> =
        withContext(coroutineContextProvider.networkDispatcher) {
            coroutineScope {
                val deferredRootLinks = async { rootLinkCacheManager.fetchRootLinks().getOrThrow() }
                // A root-links failure is thrown by getOrThrow and escapes coroutineScope as an
                // exception, not as a Result.Failure.
                val overviewLink = deferredRootLinks.await().findOrThrow(LinkRel.OVERVIEW)

                when (val result = overviewApiService.getOverview(overviewLink.url)) {
                    is Result.Failure ->
                        result

                    is Result.Success -> {
                        // Merges with the previous value instead of replacing it.
                        overviewState.update { result.value.mergeWithPrevious(it) }
                        // Reads the state back after the update. If a concurrent clearCache left
                        // it null, the caller gets the failure below.
                        overviewState.value?.let { Result.Success(it) }
                    }
                } ?: Result.Failure(
                    IllegalStateException("Failed to fetch overview"),
                )
            }
        }

    suspend fun fetchSavingsAccountsAndUpdateCache(): Result<Accounts> {
        val url = overview.value?.accounts?.selfLink?.url
            ?: return Result.Failure(IllegalStateException("No link found for SELF"))

        return try {
            val result = overviewApiService.getAccounts(url).toDomain()

            // Any account error rejects the whole response and leaves the cache untouched.
            if (!result.accountError.isNullOrEmpty()) {
                IllegalStateException("Invalid state of accounts detected")
                    .also { logWarning(null, it) }
                    .let { Result.Failure(it) }
            } else {
                // With no cached overview the state stays null. Accounts alone are never cached.
                overviewState.update { previousState ->
                    previousState?.withAccounts(result)
                }
                Result.Success(result)
            }
        } catch (e: Throwable) {
            logError(null, e)
            Result.Failure(e)
        }
    }

    suspend fun getCachedOverviewOrFetch(): Result<Overview> {
        // The lock stops concurrent callers from fetching twice. A caller that waited finds the
        // value the first one stored.
        mutex.withLock {
            return overview.value?.let { Result.Success(it) }
                ?: fetchOverviewAndUpdateCache()
        }
    }

    fun clearCache() {
        overviewState.value = null
    }

    fun renameAccount(accountNumber: String, accountName: String) {
        // Returns from renameAccount without writing when nothing is cached.
        overviewState.update { previousState ->
            val accounts = previousState?.accounts ?: return

            val updatedAccounts = accounts.accounts.map {
                if (it.accountNumber == accountNumber) {
                    it.copy(name = accountName)
                } else {
                    it
                }
            }

            // The number may belong to either list, so both are renamed.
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
