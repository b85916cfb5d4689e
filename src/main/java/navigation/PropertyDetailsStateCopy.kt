/*
 * Gives PropertyDetailsState the copy and component1 to component11 functions of a Kotlin data
 * class, built only from its getters and constructor. copy takes each value's current getter as
 * its default, so state.copy(loading = true) keeps the other ten values and passes all eleven to
 * the constructor. Java sees these as static methods of PropertyDetailsStateCopy that take the
 * state first.
 */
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

/**
 * Components follow the constructor's argument order, so val (property, loading) = state reads
 * getProperty and then getLoading.
 */
operator fun PropertyDetailsState.component1(): Property? = this.getProperty()

operator fun PropertyDetailsState.component2(): Boolean = this.getLoading()

operator fun PropertyDetailsState.component3(): Boolean = this.getDownloading()

operator fun PropertyDetailsState.component4(): Int = this.getPelveRoCount()

operator fun PropertyDetailsState.component5(): String? = this.getAmortizationReliefApplicationUrl()

operator fun PropertyDetailsState.component6(): List<*>? = this.getMonthlyInvoices()

operator fun PropertyDetailsState.component7(): List<*>? = this.getServices()

operator fun PropertyDetailsState.component8(): HomeInsuranceState? = this.getHomeInsuranceState()

operator fun PropertyDetailsState.component9(): List<*>? = this.getCustomerBenefits()

operator fun PropertyDetailsState.component10(): List<*>? = this.getArticles()

/**
 * The eleventh and last component, matching copy's last argument, the amortization relief notice.
 */
operator fun PropertyDetailsState.component11(): AmortizationReliefNotice? = this.getAmortizationReliefNotice()
