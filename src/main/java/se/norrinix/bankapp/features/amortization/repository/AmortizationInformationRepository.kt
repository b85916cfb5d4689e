/*
 * Fetches amortization information for properties through the amortization API and keeps the
 * results in an in-memory map keyed by property. getAmortizationInformation makes the single
 * request and wraps the outcome in Success or Failure. The fetch-and-update methods run it on the
 * network dispatcher and store the results. The cached-or-fetch methods hold a mutex while they
 * check the map and fall back to fetching.
 */
package se.norrinix.bankapp.features.amortization.repository

import app.network.api.AmortizationApi
import app.dispatchers.AppCoroutineDispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import logging.Logger
import app.loan.model2.AmortizationInformation
import result.Failure
import common.Result
import result.Success
import se.norrinix.bankapp.domain.property.Property

/**
 * Repository caching the amortization information of each property
 */
internal class AmortizationInformationRepository(
    private val dispatchers: AppCoroutineDispatchers,
    private val amortizationApiService: AmortizationApi
) {
    private val cache = MutableStateFlow(mutableMapOf<Property, AmortizationInformation>())
    private val cacheFlow = cache.asStateFlow()
    private val mutex = Mutex()

    /**
     * A property without an amortization link gives Success(null) and makes no network call, and a
     * missing objectName becomes an empty string. Other errors are logged and returned as Failure,
     * so callers check the result instead of catching.
     */
    suspend fun getAmortizationInformation(
        property: Property
    ): Result<AmortizationInformation?> = try {
        val link = property.mortgageAmortizationInformationLink
        if (link != null) {
            val response = amortizationApiService.getAmortizationInformation(link.url)
            Success(
                AmortizationInformation(
                    response.objectName ?: "",
                    response.amortizationExemptionEndDate,
                    response.amortizationExempted,
                    response.monthlyAmortizationAmount,
                    response.amortizationBaseValue,
                    response.amortizationBaseDebt,
                    response.evaluationDate,
                    response.nextEvaluationDate
                )
            )
        } else {
            Success(null)
        }
    } catch (ex: CancellationException) {
        // Cancellation is rethrown so the generic catch below does not swallow coroutine
        // cancellation.
        throw ex
    } catch (ex: Exception) {
        Logger.logError(null, ex)
        Failure(ex)
    }

    suspend fun fetchAmortizationInformationAndUpdateCache(
        property: Property
    ) = withContext(dispatchers.networkDispatcher) {
        getAmortizationInformation(property).also {
            it.ifPresent { amortizationInformation ->
                updateCache(property, amortizationInformation)
            }
        }
    }

    suspend fun fetchAllAmortizationInformationsAndUpdateCache(
        properties: List<Property>
    ) = withContext(dispatchers.networkDispatcher) {
        // Properties are fetched one after another, giving one Result per property in input order,
        // and one failure does not stop the rest.
        properties.map { property ->
            getAmortizationInformation(property).also {
                it.ifPresent { amortizationInformation ->
                    updateCache(property, amortizationInformation)
                }
            }
        }
    }

    /**
     * A hit matches on propertyName, not on key equality, so another Property object with the same
     * name reuses the cached entry. The mutex stays held during a fetch, so concurrent callers of
     * both cached-or-fetch methods wait.
     */
    suspend fun getCachedAmortizationInformationOrFetch(property: Property) = mutex.withLock {
        cacheFlow.value.entries.find { it.key.propertyName == property.propertyName }
            ?.let { Success(it.value) } ?: fetchAmortizationInformationAndUpdateCache(property)
    }

    suspend fun getAllCachedAmortizationInformationOrFetch(properties: List<Property>) = mutex.withLock {
        // A cache hit needs every given property to be a key already. The result then holds the
        // cached values of the requested properties, in their order.
        if (cacheFlow.value.keys.containsAll(properties)) {
            properties.map { Success(cacheFlow.value.getValue(it)) }
        } else {
            // On a miss every given property is refetched, including those already cached.
            fetchAllAmortizationInformationsAndUpdateCache(properties)
        }
    }

    private fun updateCache(
        property: Property,
        amortizationInformation: AmortizationInformation
    ) {
        val value = cache.value
        value[property] = amortizationInformation
        cache.value = value
    }

    fun clearCache() {
        // Assigning a new empty map drops all entries, and this runs without taking the mutex.
        cache.value = mutableMapOf()
    }
}
