/*
 * Pairs a property with its fetched amortization information so that each result stays tied to its
 * property.
 */
package se.norrinix.bankapp.features.amortization.repository

import se.norrinix.bankapp.domain.property.Property

internal suspend fun amortizationInformationResultPair(
        repository: AmortizationInformationRepository,
        property: Property
) = property to repository.getAmortizationInformation(property)
