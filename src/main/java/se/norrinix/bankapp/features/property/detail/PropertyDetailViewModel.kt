/*
 * Drives the detail screen for one property through a single state flow and a buffered channel of
 * one-shot events. On creation it loads the overview, finds the property by the name kept in saved
 * state, and fills the state in stages. The property, its invoices and its service list come
 * first. The loan insurance count, benefits and articles follow after at least 300 ms, and home
 * insurance and amortization relief come last, when loading is cleared. UI actions arrive through
 * accept, which reloads, clears the download flag, or turns a clicked invoice or service into a
 * navigation, browser, chatbot or PDF event. Any value that fails to load keeps what the state
 * held before that load began.
 */
package se.norrinix.bankapp.features.property.detail

import android.net.Uri
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import analytics.TrackedEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import app.bottomsheet.BottomSheetController
import app.di2.ActionDirections
import app.featureflags.EnableChatbot
import app.featureflags.EnableExtraAmortization
import app.featureflags.EnableFullscreenExtraAmortization
import app.featureflags.EnablePayoffMortgage
import app.home.links.RootLinksViewModel
import app.insurance.ui.ShowInsurancesState
import monthly.MultiLoanMonthlyInvoice
import monthly.NoInvoiceItem as NoInvoice
import monthly.SingleLoanMonthlyInvoice
import app.language.repository.LanguageRepository
import app.links.SessionLinks
import navigation.AmortizationReliefNotice
import navigation.ApplyTeltaVex
import navigation.ApplyNewHolidayHome
import navigation.AutoGiro
import navigation.BindLoan
import navigation.DetailsItem
import navigation.HomeInsuranceInfo
import navigation.PelveRoInfo
import navigation.LoanMore
import navigation.NavigateEvent
import navigation.OnInvoiceClickedEvent
import navigation.OnServiceClickedEvent
import navigation.OpenChatbotEvent
import navigation.OpenDefaultBrowserEvent
import navigation.OpenFaq
import navigation.OpenPdfEvent
import navigation.PropertyDetailsEvent
import navigation.PropertyDetailsState
import navigation.PropertyDetailsAction as PropertyDetailsUiEvent
import navigation.SimpleAction
import navigation.SimpleEvent
import navigation.Tips
import reporting.reportError
import app.util.toObjectTypeLabel
import extensions.getSuccessOrNull
import extensions.mapSuccess
import logging.LogHolder
import result.Failure
import result.Failure2
import result.ApiResult
import result.Success
import se.norrinix.bankapp.R
import se.norrinix.bankapp.amortization.view.createBottomSheetRequest
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.domain.cms.ArticleTag
import se.norrinix.bankapp.domain.property.ObjectType
import se.norrinix.bankapp.domain.property.Property
import se.norrinix.bankapp.domain.property.PropertyName
import se.norrinix.bankapp.features.amortization.data.ExtraAmortizationLoanType
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest
import se.norrinix.bankapp.features.amortization.repository.AmortizationInformationRepository
import se.norrinix.bankapp.features.cms.customerbenefits.ArticlesRepository
import se.norrinix.bankapp.features.cms.customerbenefits.CustomerBenefitsRepository
import se.norrinix.bankapp.features.pelvero.repository.PelveRoRepository
import se.norrinix.bankapp.homeinsurance.repository.HomeInsuranceRepository
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceType
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.model.viewhelper.toMonthlyInvoicesForProperty
import se.norrinix.bankapp.shared.repository.DocumentRepository
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import se.norrinix.tracking.TrackingEvent
import se.norrinix.tracking.TrackingScreen
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Takes UI actions through the ValueCallback2 contract, exposes screen data as state, and exposes
 * one-shot effects as events.
 */
internal class PropertyDetailViewModel(
    private val overviewRepository: OverviewRepository,
    private val amortizationRepository: AmortizationInformationRepository,
    private val documentRepository: DocumentRepository,
    private val customerBenefitsRepository: CustomerBenefitsRepository,
    private val articlesRepository: ArticlesRepository,
    private val homeInsuranceRepository: HomeInsuranceRepository,
    private val remoteConfigRepository: RemoteConfigSource,
    private val pelveRoRepository: PelveRoRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val linkRepository: LinkRepository,
    private val rootLinkCacheManager: RootLinksViewModel,
    private val authenticationLinkCacheManager: SessionLinks,
    private val languageRepository: LanguageRepository,
    private val savedStateHandle: SavedStateHandle,
    private val bottomSheetController: BottomSheetController,
) : ViewModel(), ValueCallback2<PropertyDetailsUiEvent> {

    /**
     * Read once on first use, so the saved name stays fixed for the life of this instance.
     */
    private val propertyName: PropertyName by lazy {
        // The non-null assertion throws if the screen was opened without a "propertyName" entry.
        // Because init starts loading, that throw happens as soon as the load coroutine first
        // reads the name.
        savedStateHandle.get<PropertyName>("propertyName")!!
    }

    /**
     * All writes go through update with copy, so concurrent stages of loadData each change only
     * their own fields.
     */
    private val stateFlow = MutableStateFlow(PropertyDetailsState.empty())
    val state = stateFlow.asStateFlow()

    /**
     * An unlimited buffer means trySend is never refused for lack of room. Events sent before the
     * UI collects are kept until it does.
     */
    private val eventChannel = Channel<PropertyDetailsEvent>(Channel.UNLIMITED)
    /**
     * Built with receiveAsFlow, so each event reaches only one collector rather than being
     * broadcast.
     */
    val events = eventChannel.receiveAsFlow()

    init {
        // The first load may use the cached overview; later reloads go through SimpleEvent.SECOND
        // and force a fetch.
        loadData(initialFetch = true)
    }

    // region events

    override fun accept(event: PropertyDetailsUiEvent) {
        when (event) {
            is SimpleEvent -> when (event) {
                // Only resets the downloading flag and leaves loading and data untouched.
                SimpleEvent.FIRST -> setLoading(downloading = false)
                SimpleEvent.SECOND -> loadData(initialFetch = false)
            }

            is OnInvoiceClickedEvent -> {
                // The kind of invoice clicked chooses the destination: many loans open the
                // filtered overview, one loan opens its co-invoice details, and no invoice opens
                // the invoice list.
                val navDirections = when (val clickedInvoice = event.monthlyInvoice) {
                    is MultiLoanMonthlyInvoice -> {
                        ActionDirections.toInvoiceOverview(clickedInvoice.filter)
                    }

                    is SingleLoanMonthlyInvoice -> {
                        ActionDirections.toCoInvoiceDetails(clickedInvoice.invoiceId, clickedInvoice.coInvoiceId)
                    }

                    NoInvoice -> ActionOnlyNavDirections(R.id.invoice_list)
                }
                // Sent straight away without a coroutine, because no branch above suspends.
                eventChannel.trySend(NavigateEvent(navDirections))
            }

            is OnServiceClickedEvent -> viewModelScope.launch {
                // Handled in a coroutine because some branches suspend, such as the PDF download
                // and the language lookup.
                val service = event.service
                // Each branch yields an event or null, and only a non-null result is put on the
                // channel below.
                when (service) {
                    is AutoGiro -> {
                        // Shows the downloading flag during the fetch and yields either a PDF
                        // event or SimpleAction.FIRST.
                        downloadAutoGiroPdf(service)
                    }

                    is BindLoan -> NavigateEvent(
                        ActionDirections.toWebPage(
                            service.bindLoanUrl,
                            NullableTrackingScreen(TrackingScreen.BINDINTERESTRATE),
                        ),
                    )

                    is PelveRoInfo -> startExtraAmortization(
                        request = InitExtraAmortizationRequest(
                            ExtraAmortizationLoanType.PROPERTY,
                            propertyName.name,
                        ),
                    )

                    is HomeInsuranceInfo -> startExtraAmortization(
                        request = InitExtraAmortizationRequest(
                            ExtraAmortizationLoanType.PROPERTY_PAY_OFF,
                            propertyName.name,
                        ),
                    )

                    is LoanMore -> NavigateEvent(
                        ActionDirections.toWebPage(
                            service.loanMoreUrl,
                            NullableTrackingScreen(TrackingScreen.LOANMORE),
                        ),
                    )

                    is ApplyTeltaVex -> {
                        // The analytics event is sent before the browser event is queued, so
                        // tracking runs even if the UI never handles the event.
                        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.BUYPROPERTYAGAINAPPLY))
                        OpenDefaultBrowserEvent(Uri.parse(service.applyTeltaVexUrl))
                    }

                    is ApplyNewHolidayHome -> {
                        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.HOLIDAYHOMEAPPLY))
                        OpenDefaultBrowserEvent(Uri.parse(service.holidayHomeUrl))
                    }

                    is OpenFaq -> {
                        LogHolder.log.i(service.chatbotLink.toString())
                        analyticsRepository.sendEvent(ScreenEvent(TrackingScreen.CHATBOT))
                        // Waits for the current language before building the event, so the chatbot
                        // opens with the language already known.
                        OpenChatbotEvent(service.chatbotLink, languageRepository.awaitLanguage())
                    }

                    is Tips -> {
                        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.TIPSWHENBUYINGNEWPROPERTY))
                        OpenDefaultBrowserEvent(Uri.parse(service.link))
                    }

                    // DetailsItem is an open Java class: any other item sends nothing.
                    else -> null
                }?.let { eventChannel.trySend(it) }
            }
        }
    }
    // endregion events

    private suspend fun getPropertyServices(
        property: Property,
        showExtra: Boolean,
    ): List<DetailsItem> {
        // Each service entry is created only when its link or flag is there. A null at any step
        // leaves that entry out of the list.
        val autoGiro = property.invoices.autoGiroLink?.url?.let(::AutoGiro)
        // Reads the overview already loaded by loadData instead of fetching it again.
        val overview = overviewRepository.overview.value
        val bindLoan = overview?.loans?.bindLoanLink?.url?.let(::BindLoan)

        // Kept only when the property has a flagged loan and the remote flag is on. Once either
        // check fails the value is null, whatever the other check says.
        val pelveRoInfo = PelveRoInfo.INSTANCE
            .takeIf { showExtra }
            .takeIf { remoteConfigRepository.isEnabled(EnableExtraAmortization.INSTANCE) }

        // Uses the same two checks, but with the pay-off flag in place of the extra amortization
        // flag.
        val homeInsuranceInfo = HomeInsuranceInfo.INSTANCE
            .takeIf { showExtra }
            .takeIf { remoteConfigRepository.isEnabled(EnablePayoffMortgage.INSTANCE) }

        val loanMore = property.loanMoreLink?.url?.let(::LoanMore)

        val teltaVex = (linkRepository.observeLinksByRel(LinkRelDto.LOAN_COMMITMENT_APPLY) as String?)
            ?.let(::ApplyTeltaVex)

        val applyNewHolidayHome = authenticationLinkCacheManager.mortgageHolidayHome?.url
            ?.let(::ApplyNewHolidayHome)

        // Needs both a cached root chatbot link and the chatbot flag turned on.
        val openFaq = rootLinkCacheManager.rootLinks.value?.chatbotLink?.let(::OpenFaq)
            .takeIf { remoteConfigRepository.isEnabled(EnableChatbot.INSTANCE) }

        val tips = (linkRepository.observeLinksByRel(LinkRelDto.TIPS_WHEN_BUYING_PROPERTY) as String?)
            ?.let(::Tips)

        // The list keeps this argument order with the nulls removed. If only loanMore and autoGiro
        // exist, the result is [loanMore, autoGiro].
        return listOfNotNull(
            bindLoan,
            pelveRoInfo,
            homeInsuranceInfo,
            loanMore,
            tips,
            autoGiro,
            teltaVex,
            applyNewHolidayHome,
            openFaq,
        )
    }

    /**
     * Both the PelveRoInfo and HomeInsuranceInfo clicks come here; they differ only in the loan
     * type of the request.
     */
    private fun startExtraAmortization(
        request: InitExtraAmortizationRequest,
    ): PropertyDetailsEvent? {
        // With the fullscreen flag on, the caller gets a navigation event to queue.
        return if (remoteConfigRepository.isEnabled(EnableFullscreenExtraAmortization.INSTANCE)) {
            NavigateEvent(ToExtraAmortization(request))
        } else {
            // Otherwise the bottom sheet opens through its own controller. Returning null keeps
            // the caller from sending anything on the event channel.
            bottomSheetController.sendEvent(
                createBottomSheetRequest(request = request),
            )
            null
        }
    }

    private fun loadData(initialFetch: Boolean) {
        // Loading is set before the coroutine starts, so the UI sees it at once, even before the
        // launch runs.
        stateFlow.update { current -> current.copy(loading = true) }
        viewModelScope.launch {
            val startTime = System.currentTimeMillis()
            // Captured after loading is set. It is the fallback for every later field whose fetch
            // fails, so a failed refresh keeps old data instead of clearing it.
            val stateBefore = state.value

            // Fetch all the data asynchronously
            val propertyD = async {
                // Either path fills overviewRepository.overview. The property is then looked up by
                // name from that cached value rather than from a return value.
                if (initialFetch) overviewRepository.getCachedOverviewOrFetch() else overviewRepository.fetchOverviewAndUpdateCache()
                overviewRepository.overview.value?.loans?.properties?.findProperty(propertyName.name)
            }
            val articlesD = async { articlesRepository.fetchArticles() }
            // Waits for the overview to be loaded, because getPelveRoCount reads the property's
            // labels from the same cache.
            val pelveRoCountD = async {
                propertyD.await()
                getPelveRoCount()
            }
            val homeInsuranceD = async { homeInsuranceRepository.fetchHomeInsuranceState() }
            val customerBenefitsD = async { customerBenefitsRepository.fetchCustomerBenefits() }

            // PropertyDetails should be shown right away
            val property = propertyD.await()
            // Without a matching property, nothing else is applied. The other fetches still run as
            // children of this coroutine, but their results are discarded.
            if (property == null) {
                reportError(message = null, throwable = IllegalStateException("No property found"))
                stateFlow.update { current -> current.copy(loading = false) }
                eventChannel.trySend(SimpleAction.SECOND)
                return@launch
            }
            val amortizationReliefD = async { getAmortizationRelief(property) }
            // The extra amortization entries are offered only for properties with a flagged loan.
            val services = getPropertyServices(property, property.hasFlaggedLoan())
            // Published before the slower results are awaited, so the main details appear as soon
            // as the property is known.
            stateFlow.update { current ->
                current.copy(
                    property = property,
                    monthlyInvoices = property.toMonthlyInvoicesForProperty(),
                    services = services,
                )
            }

            // The loan insurance count should be updated next if it was successfully fetched
            val pelveRoCount = pelveRoCountD.await()
            val customerBenefitsDeferred = customerBenefitsD.await()
            val articlesDeferred = articlesD.await()

            // Make sure at least 300 ms have passed since loading started
            val generalDataArriveTime = System.currentTimeMillis() - startTime
            // delay does nothing for a zero or negative time. If data arrived after 120 ms it
            // waits 180 ms more; after 450 ms it does not wait.
            delay(300 - generalDataArriveTime)

            stateFlow.update { current ->
                current.copy(
                    pelveRoCount = pelveRoCount.getSuccessOrNull() ?: stateBefore.pelveRoCount,

                    // cms
                    customerBenefits = customerBenefitsDeferred.getSuccessOrNull()?.filter {
                        // Keeps only benefits tagged with the label for this property's object
                        // type.
                        property.objectType.toObjectTypeLabel() in it.tags
                    } ?: stateBefore.customerBenefits,
                    articles = articlesDeferred.getSuccessOrNull()?.filter {
                        // Keeps only articles tagged as mortgage articles.
                        ArticleTag.MORTGAGE in it.tags
                    } ?: stateBefore.articles,
                )
            }

            // Now we can display the home insurance statuses and the amortization relief
            val homeInsurance = homeInsuranceD.await().getSuccessOrNull()
            val amortizationRelief = amortizationReliefD.await().getSuccessOrNull()
            stateFlow.update { current ->
                current.copy(
                    loading = false,
                    homeInsuranceState = homeInsurance?.let { insurance ->
                        if (insurance !is ShowInsurancesState || property.objectType == null) return@let insurance
                        insurance.copy(
                            type = when (property.objectType) {
                                // For example, a DETACHED_HOUSE maps to HOUSE, a TENANT_OWNER maps
                                // to CONDOMINIUM, and any type not listed here maps to OTHER.
                                ObjectType.DETACHED_HOUSE, ObjectType.SPECIAL_HOUSE -> HomeInsuranceType.HOUSE
                                ObjectType.CONDOMINIUM, ObjectType.HOUSE_PART, ObjectType.HOBBY_FARM,
                                ObjectType.SUPPLEMENTARY_BUILDING, ObjectType.TENANT_OWNER,
                                ObjectType.RENTED_COOPERATIVE_APARTMENT,
                                -> HomeInsuranceType.CONDOMINIUM
                                else -> HomeInsuranceType.OTHER
                            },
                        )
                    } ?: stateBefore.homeInsuranceState,
                    amortizationReliefNotice = amortizationRelief ?: stateBefore.amortizationReliefNotice,
                )
            }
        }
    }

    private fun setLoading(downloading: Boolean) {
        stateFlow.update { current -> current.copy(downloading = downloading) }
    }

    /**
     * The downloading flag is on only while the document is fetched. It is cleared before the
     * result is turned into an event.
     */
    private suspend fun downloadAutoGiroPdf(autoGiro: AutoGiro): PropertyDetailsEvent {
        setLoading(downloading = true)
        val result = documentRepository.getDocument(
            url = autoGiro.pdfUrl,
            filename = "auto-giro.pdf",
            invoiceNumber = null,
        )
        setLoading(downloading = false)
        return when (result) {
            is Success -> OpenPdfEvent(result.value)
            is Failure, is Failure2 -> SimpleAction.FIRST
        }
    }

    /**
     * A fetch failure stays a failure, so loadData keeps the previous notice. A successful fetch
     * without an active relief gives null.
     */
    private suspend fun getAmortizationRelief(property: Property): ApiResult<AmortizationReliefNotice?, Throwable> {
        val result = amortizationRepository.getCachedAmortizationInformationOrFetch(property)
        return result.mapSuccess { amortizationInformation ->
            val endDate = amortizationInformation?.amortizationReliefEndDate
            val reliefAmount = amortizationInformation?.monthlyAmortizationAmount
            // All four checks must pass. An amortizationReliefActive of null counts as inactive,
            // and a missing end date or amount also gives no notice.
            if (amortizationInformation != null && endDate != null && reliefAmount != null && amortizationInformation.amortizationReliefActive == true) {
                AmortizationReliefNotice(reliefAmount, endDate)
            } else {
                null
            }
        }
    }

    /**
     * Counts the insurance entries that have at least one loan insurance. Three entries of which
     * two are non-empty give 2. A missing overview, property or label set gives Success(0), not a
     * failure.
     */
    private suspend fun getPelveRoCount(): ApiResult<Int, Throwable> =
        // Find the matching property and use its labels
        overviewRepository.overview.value?.loans?.properties?.findProperty(propertyName.name)?.labels
            ?.let { labels ->
                pelveRoRepository.loadLoanInsurances(labels).mapSuccess { loanInsurances ->
                    loanInsurances.count { it.loanInsurances.isNotEmpty() }
                }
            } ?: Success(0)
}
