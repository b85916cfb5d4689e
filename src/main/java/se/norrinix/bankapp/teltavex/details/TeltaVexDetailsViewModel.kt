/*
 * Builds the loan commitment details state from the navigation arguments and turns the screen's
 * form actions into one-shot events. At construction, the arguments feed a state flow that holds
 * the commitment and its donut sections. When a listings link exists, the init block then gives
 * the listing controller filters derived from the commitment and collects its load state into a
 * collector that receives this view model. accept reads the current state and sends NavigateEvent
 * or OpenCaldevanEvent values into a channel, which the UI reads through eventsFlow.
 * buildFilterParameters is shared by the preload and FIND_HOME, so both use the same filters.
 */
package se.norrinix.bankapp.teltavex.details

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.reportError
import donutchart.DonutSection
import donutchart.DonutSections
import java.math.BigDecimal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import listing.state.CaldevanListingController
import listing.state.SearchParameters
import teltavex.FormAction
import app.teltavex.details.TeltaVexDetailsFragmentArgs
import app.teltavex.details.TeltaVexDetailsState
import app.teltavex.details.TeltaVexEvent
import app.teltavex.details.NavigateEvent
import app.teltavex.details.OpenCaldevanEvent
import app.teltavex.details.OpenUrlEvent
import logging.Logger
import money.formatAmount
import money.orZero
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.features.teltavex.CaldevanNavArgs
import se.norrinix.bankapp.shared.customviews.DonutSectionName
import se.norrinix.tracking.TrackingEvent
import se.norrinix.tracking.TrackingScreen

/**
 * Holds the loan commitment details state (including the donut chart sections) and turns the
 * user's actions into navigation events.
 * */
class TeltaVexDetailsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val caldevanListingPresenter: CaldevanListingController,
    private val analyticsRepository: AnalyticsRepository
) : ViewModel(), ValueCallback2<FormAction> {

    /**
     * Lazy, but it is read at once while mutableState is initialised, so the arguments are parsed
     * during construction.
     */
    private val args by lazy { TeltaVexDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    /**
     * The sections are built once, here, and are never rebuilt: down payment and mortgage are
     * always present. The private loans entry is null when there are no unsecured loans. The
     * trailing constructor argument starts as null.
     */
    private val mutableState = MutableStateFlow(
        with(args.teltaVex) {
            TeltaVexDetailsState(
                this,
                DonutSections(
                    DonutSection(
                        DonutSectionName.DownPayment,
                        2131099719,
                        calculatePercentage(totalAmount.orZero(), listOf(downPayment.orZero())),
                        null,
                        downPayment.formatAmount(5),
                        2131952469,
                        2131231079,
                    ),
                    DonutSection(
                        DonutSectionName.Mortgage,
                        2131100333,
                        calculatePercentage(totalAmount.orZero(), securedLoans.map { it.loanAmount.orZero() }),
                        null,
                        securedLoans.map { it.loanAmount.orZero() }.sumAsText(),
                        2131952512,
                        2131231080,
                    ),
                    unsecuredLoans.map { it.loanAmount.orZero() }.takeIf { it.isNotEmpty() }?.let { loans ->
                        DonutSection(
                            DonutSectionName.PrivateLoans,
                            2131100332,
                            calculatePercentage(totalAmount.orZero(), loans),
                            2131231170,
                            loans.sumAsText(),
                            2131952516,
                            2131231081,
                        )
                    },
                ),
                null,
            )
        },
    )
    /**
     * This is a read-only view of the same flow, so writes made through getMutableState show up
     * here.
     */
    val state: StateFlow<TeltaVexDetailsState> = mutableState.asStateFlow()

    /**
     * With an unlimited buffer, trySend in accept never fails for lack of capacity. receiveAsFlow
     * hands each event to only one collector, so events are not replayed to later collectors.
     */
    private val events = Channel<FormAction>(Channel.UNLIMITED)
    val eventsFlow: Flow<FormAction> = events.receiveAsFlow()

    /**
     * Listings are preloaded only when the commitment has a listing link. Otherwise the error is
     * reported and nothing is loaded.
     */
    init {
        val teltaVex = state.value.teltaVex
        val listingsLink: Link<*>? = teltaVex.propertyListingLink

        if (listingsLink != null) {
            // collect does not return while the flow is active, so this coroutine runs until
            // viewModelScope is cancelled when the view model is cleared.
            viewModelScope.launch {
                with(teltaVex) {
                    val maxLivingSpace: String? = livingSpace
                    val maxMonthlyFee: BigDecimal? = monthlyFee
                    val type: CaldevanProperty.Type = propertyType
                    val maxPurchasePrice: BigDecimal? = totalAmount

                    // Uses the same filter rules as FIND_HOME, so the preloaded listings match
                    // what the Caldevan list opens with.
                    val historyFiltersModel = buildFilterParameters(
                        propertyType = type,
                        maxPurchasePrice = maxPurchasePrice,
                        maxMonthlyFee = maxMonthlyFee,
                        maxLivingSpace = maxLivingSpace
                    )

                    // The municipality is passed as the area, with null as the second argument,
                    // together with the commitment's property type and the derived filters.
                    caldevanListingPresenter.setSearchParameters(
                        SearchParameters(municipality, null, propertyType, historyFiltersModel)
                    )

                    // The listing controller is configured (search parameters, then the link's
                    // url) before its load state is collected. Each emission goes to a collector
                    // that is given this view model.
                    caldevanListingPresenter.setMunicipality(listingsLink.url)
                    caldevanListingPresenter.loadStateFlow.collect(
                        TeltaVexDetailsEventCollector(this@TeltaVexDetailsViewModel),
                    )
                }
            }
        } else {
            reportError(null, IllegalStateException("Listings link is null"))
        }
    }

    /**
     * An empty list gives an empty string, not a formatted zero, so a section with no loans shows
     * no amount. Example: amounts 1,500,000 and 200,000 fold to 1,700,000f, which is converted
     * back to BigDecimal and formatted with formatAmount(5).
     */
    private fun List<BigDecimal>.sumAsText() = if (isEmpty()) "" else fold(0f) { sum, amount ->
        // An amount that can't be read as a float counts as zero
        sum + try {
            amount.toFloat()
        } catch (e: Exception) {
            0f
        }
    }.toBigDecimal().formatAmount(5)

    /**
     * A zero total or no loans returns 0, which avoids dividing by zero. Otherwise the result is
     * the loans' sum as a share of the total in percent, with no clamping. Example: total
     * 2,000,000 and loans 1,700,000 give 85f. Loans above the total give more than 100.
     */
    private fun calculatePercentage(totalAmount: BigDecimal, loans: List<BigDecimal>): Float {
        return if (loans.isEmpty() || totalAmount.signum() == 0) {
            0f
        } else {
            val sumOfLoans = loans.fold(0f) { sum, totalLoan -> sum + totalLoan.toFloat() }
            (sumOfLoans / totalAmount.toFloat()) * 100
        }
    }

    /**
     * Only the first matching branch runs, and an event that matches no branch is ignored. Each
     * branch reads state.value at the moment of the call, so it sees any properties loaded by
     * then.
     */
    override fun accept(event: FormAction) {
        // The TeltaVexEvent cases match by equality. OpenUrlEvent is matched by type because
        // it carries a url.
        when {
            event == TeltaVexEvent.FIND_HOME -> {
                val teltaVex = state.value.teltaVex
                teltaVex.propertyListingLink?.let { link ->
                    val filterParameters =
                        if (state.value.caldevanProperties.isNullOrEmpty()) {
                            CaldevanFilterParameters.getDefault()
                        } else {
                            with(teltaVex) {
                                buildFilterParameters(
                                    propertyType = propertyType,
                                    maxPurchasePrice = totalAmount,
                                    maxMonthlyFee = monthlyFee,
                                    maxLivingSpace = livingSpace
                                )
                            }
                        }

                    // A null municipality is sent as an empty string. The property type is passed
                    // as its code.
                    val args = CaldevanNavArgs(
                        link.url,
                        teltaVex.municipality.orEmpty(),
                        filterParameters,
                        teltaVex.propertyType.code,
                    )
                    events.trySend(NavigateEvent(ToCaldevanListArgs(args)))
                } ?: reportError(null, IllegalStateException("Listings link is null"))
            }

            event is OpenUrlEvent -> {
                // The analytics event is sent before the open event is queued, and it is sent
                // whatever the url is.
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.BOOLILISTINGURLOPEN))
                events.trySend(OpenCaldevanEvent(event.url))
            }

            event == TeltaVexEvent.VIEW_OFFER -> {
                // When the link is null, nothing is sent and no error is reported, unlike
                // FIND_HOME and SHOW_PREAPPROVAL.
                state.value.teltaVex.wonBiddingGuideLink?.let { link ->
                    events.trySend(NavigateEvent(OpenWebViewArgs(link.url, NullableTrackingScreen(TrackingScreen.LOANCOMMITMENTWONBIDDING))))
                }
            }

            event == TeltaVexEvent.SHOW_PREAPPROVAL -> {
                val teltaVex = state.value.teltaVex
                val isDynamicLoan = teltaVex.isDynamic
                // The same isDynamic flag picks both the link and the tracking screen. A dynamic
                // commitment opens dynamicLink and is tracked as LOANCOMMITMENTEDIT, and a static
                // one opens staticLink and is tracked as LOANCOMMITMENTSHOW.
                val link = if (isDynamicLoan) teltaVex.dynamicLink else teltaVex.staticLink
                if (link == null) {
                    reportError(null, IllegalStateException("Link is null for pre approval details, dynamic: $isDynamicLoan"))
                } else {
                    val trackingScreen = if (isDynamicLoan) {
                        TrackingScreen.LOANCOMMITMENTEDIT
                    } else {
                        TrackingScreen.LOANCOMMITMENTSHOW
                    }
                    events.trySend(NavigateEvent(OpenWebViewArgs(link.url, NullableTrackingScreen(trackingScreen))))
                }
            }

            event == TeltaVexEvent.VIEW_TERMS -> {
                val teltaVex = state.value.teltaVex
                // This branch needs no link: the whole commitment is passed to the terms
                // destination.
                events.trySend(NavigateEvent(ToTermsArgs(teltaVex)))
            }

            event == TeltaVexEvent.CALCULATE_MONTHLY_COST -> {
                val calculateMonthlyCostLink = state.value.teltaVex.calculateMonthlyCostLink
                // When there is no link, the action is dropped silently.
                if (calculateMonthlyCostLink != null) {
                    events.trySend(NavigateEvent(OpenWebViewArgs(calculateMonthlyCostLink.url, NullableTrackingScreen(TrackingScreen.LOANCOMMITMENTCALCULATE))))
                }
            }

            event == TeltaVexEvent.RENEW_DYNAMIC_LOAN -> {
                // This uses the same dynamicLink as SHOW_PREAPPROVAL on a dynamic commitment, but
                // tracks the screen as LOANCOMMITMENTRENEW.
                state.value.teltaVex.dynamicLink?.let { link ->
                    events.trySend(NavigateEvent(OpenWebViewArgs(link.url, NullableTrackingScreen(TrackingScreen.LOANCOMMITMENTRENEW))))
                }
            }

            event == TeltaVexEvent.COMPLETE_PROCESS -> {
                state.value.teltaVex.preApprovalCompletionsPageLink?.let { link ->
                    events.trySend(NavigateEvent(OpenWebViewArgs(link.url, NullableTrackingScreen(TrackingScreen.LOANCOMMITMENTCOMPLETIONSPAGE))))
                }
            }
        }
    }

    /**
     * Starts from the default filters with the maximum purchase price as a string (null when
     * absent). Only APARTMENT adds the monthly fee and only PLOT adds the living space; every
     * other type keeps the defaults. Example: APARTMENT, 3000000 and 4500 give maxPurchasePrice
     * "3000000" and maxMonthlyFee "4500", with living space left at its default.
     */
    private fun buildFilterParameters(
        propertyType: CaldevanProperty.Type,
        maxPurchasePrice: BigDecimal?,
        maxMonthlyFee: BigDecimal?,
        maxLivingSpace: String?
    ): CaldevanFilterParameters {
        Logger.d("Building filter parameters: $propertyType, $maxPurchasePrice, $maxMonthlyFee")
        // copy leaves the defaults returned by getDefault unchanged, so each call builds a new
        // parameters object.
        return CaldevanFilterParameters.getDefault().copy(
            maxPurchasePrice = maxPurchasePrice?.toString(),
        ).run {
            when (propertyType) {
                CaldevanProperty.Type.APARTMENT -> {
                    copy(maxMonthlyFee = maxMonthlyFee?.toString())
                }
                CaldevanProperty.Type.PLOT -> {
                    copy(maxLivingSpace = maxLivingSpace)
                }
                else -> this
            }
        }
    }

    /**
     * This hands out the writable flow behind state, so whatever the caller writes replaces the
     * state the screen observes.
     */
    companion object {
        /** The details state, for the listing collector that copies loaded properties into it. */
        @JvmStatic
        fun getMutableState(viewModel: TeltaVexDetailsViewModel): MutableStateFlow<TeltaVexDetailsState> =
            viewModel.mutableState
    }
}
