/*
 * Runs one property search for a query and search parameters and reports its progress as listing
 * states. If municipality or property type is absent it emits Idle.MISSING_PARAMETERS and stops.
 * Otherwise it emits Idle.LOADING, builds a CaldevanSearchRequestDto from the filter parameters
 * and passes it to the presenter's load use case. It then emits LoadFailed or PropertiesLoaded
 * from the result. Its input pair has the shape that CaldevanPropertiesQueryStep returns.
 */
package se.norrinix.bankapp.caldevan.listing.model

import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector
import listing.state.Idle
import listing.state.ListingState
import listing.state.LoadFailed
import listing.state.PropertiesLoaded
import listing.state.SearchParameters
import logging.LogHolder
import outcome.Failure
import outcome.Success
import caldevan.CaldevanSearchParams
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNewProductionOptions
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterSoonForSaleOptions
import se.norrinix.bankapp.data.features.caldevan.models.CaldevanSearchRequestDto
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty

/**
 * The step is called as a suspending function of a collector and a pair, and it reads
 * loadPropertiesUseCase from the presenter on each call instead of holding its own.
 */
internal class CaldevanPropertiesFetchStep(
    private val presenter: CaldevanListingPresenterImpl
) : suspend (FlowCollector<ListingState>, Pair<String?, SearchParameters>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<ListingState>,
        queryAndSearchParameters: Pair<String?, SearchParameters>
    ) {
        val searchParameters = queryAndSearchParameters.second
        LogHolder.logI(searchParameters)

        // Both fields are needed for any search, and returning here means LOADING is never
        // emitted, so the collector sees only MISSING_PARAMETERS.
        if (searchParameters.municipality == null || searchParameters.propertyType == null) {
            collector.emit(Idle.MISSING_PARAMETERS)
            return
        }

        // Emitted before the request, so observers can show progress until the final state
        // arrives.
        collector.emit(Idle.LOADING)

        val loadPropertiesUseCase = presenter.loadPropertiesUseCase
        val query = queryAndSearchParameters.first!!

        val filterParameters = searchParameters.filterParameters
        // The main type's code goes first, then the filter types. Example: main type APARTMENT
        // with filter types TOWNHOUSE and SEMIDETACHED yields the APARTMENT code followed by one
        // "TWIN".
        val modifiedFilterTypeCodes: MutableList<String> = mutableListOf<String>().apply {
            searchParameters.propertyType?.let { add(it.code) }
            // linked, town and semi-detached houses share one code; each code is added once
            (filterParameters?.propertyTypes as List<CaldevanProperty.Type>?)?.forEach { propertyType: CaldevanProperty.Type ->
                val code: String = when (propertyType) {
                    CaldevanProperty.Type.LINKEDHOUSE,
                    CaldevanProperty.Type.TOWNHOUSE,
                    CaldevanProperty.Type.SEMIDETACHED -> "TWIN"

                    else -> propertyType.code
                }
                // The check also covers the main type's code, so a filter type equal to the main
                // type is not sent twice.
                if (code !in this) {
                    add(code)
                }
            }
        }

        LogHolder.logI()

        val parameters = CaldevanSearchRequestDto(
            rooms = filterParameters?.numberOfRooms?.let {
                // An empty selection becomes null instead of an empty list, so no room count is
                // chosen means no room constraint in the request.
                if (it.selectedRoomCounts().isNotEmpty()) {
                    it.selectedRoomCounts() as List<Int>
                } else {
                    null
                }
            },
            municipality = searchParameters.municipality,
            maxRent = filterParameters?.maxMonthlyFee,
            maxPurchasePrice = filterParameters?.maxPurchasePrice,
            minPurchasePrice = filterParameters?.minPurchasePrice,
            maxLivingSpace = filterParameters?.maxLivingSpace,
            minLivingSpace = filterParameters?.minLivingSpace,
            fitsLoanPromise = searchParameters.propertyType == CaldevanProperty.Type.APARTMENT &&
                    filterParameters?.maxMonthlyFee != null,
            propertyTypes = modifiedFilterTypeCodes,
            isNewConstruction = filterParameters?.newProductionOptions == CaldevanFilterNewProductionOptions.SHOW_ONLY_NEW_PRODUCTION,
            isUpcomingSale = filterParameters?.soonForSaleOptions == CaldevanFilterSoonForSaleOptions.SHOW_ONLY_SOON_TO_SALE,
        )
        val searchParams = CaldevanSearchParams(query, parameters)

        // A Failure's error and a Success's value are cast to what the state types take, and any
        // other result type throws.
        when (val result = loadPropertiesUseCase(searchParams)) {
            is Failure<*> -> collector.emit(LoadFailed(result.error as Throwable))
            is Success<*> -> collector.emit(PropertiesLoaded(result.value as app.caldevan.PropertyListing))
            else -> throw IllegalStateException("The property search gave neither a listing nor an error: $result")
        }
    }
}
