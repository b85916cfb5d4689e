package se.norrinix.bankapp.features.property.loandetail

import android.content.Context
import details.DetailSection
import loaninfo.InfoRow
import se.norrinix.bankapp.domain.loan.InterestPeriod
import se.norrinix.bankapp.domain.property.LoanType
import se.norrinix.bankapp.domain.property.Property

// The loan details screen's names for what its view model and the domain classes offer.

/** The general info rows (propertyGeneralInfoList). */
internal fun RalviVioDetailsViewModel.buildGeneralInfoList(context: Context, property: Property): List<InfoRow> =
    propertyGeneralInfoList(context, property)

/** One section per loan (the companion's buildPropertyDetails). */
internal fun RalviVioDetailsViewModel.buildPropertyDetails(context: Context, property: Property): List<DetailSection> =
    RalviVioDetailsViewModel.buildPropertyDetails(context, property)

/** How many general info rows show before the expand button (activeHypVisible). */
internal val RalviVioDetailsViewModel.visibleRowCount: Int
    get() = activeHypVisible

/** The fixed-interest period's text resource. */
internal val InterestPeriod.months: Int
    get() = stringRes

/** The loan type's text resource. */
internal val LoanType.description: Int
    get() = textResource

/** The name of the property's first loan. */
internal val Property.firstLoanName: String
    get() = firstLoanName()
