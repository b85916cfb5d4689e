package se.norrinix.bankapp.features.documentsigning.details

import se.norrinix.bankapp.domain.documentsigning.MortgageDetails
import se.norrinix.bankapp.features.documentsigning.`DocumentSigningStateHolder$State`

/** The signing flow's mortgage details (its details value) under the name the details screen reads. */
internal val `DocumentSigningStateHolder$State`.mortgageDetails: MortgageDetails?
    get() = details
