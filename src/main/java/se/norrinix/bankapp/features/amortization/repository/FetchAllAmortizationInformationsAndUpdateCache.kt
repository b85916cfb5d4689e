/*
 * Fetches amortization information for every property concurrently and waits for all of the
 * fetches. It puts some of the results into the repository cache, keyed by property, and returns
 * the results in the same order as the input list.
 */
package se.norrinix.bankapp.features.amortization.repository

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import outcome.Failure2
import outcome.Result2
import se.norrinix.bankapp.domain.property.Property
import util.unwrap

suspend fun fetchAllAmortizationInformationsAndUpdateCache(
        properties: List<Property>,
        repository: AmortizationInformationRepository
): List<Result2<*>> = coroutineScope {
    // An empty input yields a single Failure2 with a null value, not an empty list.
    if (properties.isEmpty())
        listOf(Failure2(null))
    else {
        properties.map { property ->
            async {
                amortizationInformationResultPair(
                        repository = repository,
                        property = property
                )
            }
        }.awaitAll().also { result ->
            repository.cache.value = repository.cache.value
                .apply {
                    // Only Failure2 results are unwrapped into the cache; if a property appears
                    // twice, the later entry wins.
                    putAll(result
                            .filter { it.second is Failure2 }
                            .map { it.first to unwrap(it.second) }
                    )
                }
        }.map { (_, result) -> result }
    }
}
