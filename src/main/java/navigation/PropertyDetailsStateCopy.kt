@file:JvmName("PropertyDetailsStateCopy")

package navigation

import app.insurance.ui.HomeInsuranceState
import se.norrinix.bankapp.domain.property.Property

/** PropertyDetailsState with the named values replaced, as a Kotlin data class copy would give it. */
fun PropertyDetailsState.copy(
    property: Property? = this.getProperty(),
    loading: Boolean = this.getLoading(),
    downloading: Boolean = this.getDownloading(),
    pelveRoCount: Int = this.getPelveRoCount(),
    amortizationReliefApplicationUrl: String? = this.getAmortizationReliefApplicationUrl(),
    monthlyInvoices: List<*>? = this.getMonthlyInvoices(),
    services: List<*>? = this.getServices(),
    homeInsuranceState: HomeInsuranceState? = this.getHomeInsuranceState(),
    customerBenefits: List<*>? = this.getCustomerBenefits(),
    articles: List<*>? = this.getArticles(),
    amortizationReliefNotice: AmortizationReliefNotice? = this.getAmortizationReliefNotice(),
): PropertyDetailsState = PropertyDetailsState(property, loading, downloading, pelveRoCount, amortizationReliefApplicationUrl, monthlyInvoices, services, homeInsuranceState, customerBenefits, articles, amortizationReliefNotice)
