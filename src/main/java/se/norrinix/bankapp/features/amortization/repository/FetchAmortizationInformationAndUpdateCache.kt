/*
 * Fetches one property's amortization information, passes the value of a Failure2 result to the
 * repository's cache update, and returns the result unchanged.
 */
package se.norrinix.bankapp.features.amortization.repository

import outcome.Failure2
import se.norrinix.bankapp.domain.property.Property

suspend fun fetchAmortizationInformationAndUpdateCache(
    repository: AmortizationInformationRepository,
    property: Property
) = repository.getAmortizationInformation(property)
    .also { result -> if (result is Failure2) repository.updateCache(property, result.value) }
