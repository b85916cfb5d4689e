/*
 * Lets Kotlin code treat the Java OverviewState like a data class. copy reads each current value
 * through the matching getter or flag check. It passes those values, with any named replacements,
 * to the thirteen-argument constructor in that constructor's parameter order, so
 * state.copy(loading = true) keeps the other twelve values. The component functions give
 * destructuring by constructor position.
 */
@file:JvmName("OverviewStateCopy")

package se.norrinix.bankapp.features.savings.overview

import app.overview.*
import java.math.BigDecimal

/** OverviewState with the named values replaced, as a Kotlin data class copy would give it. */
fun OverviewState.copy(
    totalSaved: BigDecimal? = this.getTotalSaved(),
    accruedInterestCredit: BigDecimal? = this.getAccruedInterestCredit(),
    personalAccounts: List<*>? = this.getPersonalAccounts(),
    sharedAccounts: List<*>? = this.getSharedAccounts(),
    guardianAccounts: List<*>? = this.getGuardianAccounts(),
    calnoVikAccounts: List<*>? = this.getCalnoVikAccounts(),
    services: List<*>? = this.getServices(),
    articles: List<*>? = this.getArticles(),
    salesEnabled: Boolean = this.flag(256),
    refreshing: Boolean = this.isRefreshing(),
    loading: Boolean = this.isLoading(),
    chatbotEnabled: Boolean = this.flag(2048),
    showCalnoVikAccountBubble: Boolean = this.isShowCalnoVikAccountBubble(),
): OverviewState = OverviewState(totalSaved, accruedInterestCredit, personalAccounts, sharedAccounts, guardianAccounts, calnoVikAccounts, services, articles, salesEnabled, refreshing, loading, chatbotEnabled, showCalnoVikAccountBubble)

/**
 * Positions one to eight are the two amounts and then the six lists, so val (total, interest) =
 * state reads total saved and then accrued interest credit.
 */
operator fun OverviewState.component1(): BigDecimal? = this.getTotalSaved()

operator fun OverviewState.component2(): BigDecimal? = this.getAccruedInterestCredit()

operator fun OverviewState.component3(): List<*>? = this.getPersonalAccounts()

operator fun OverviewState.component4(): List<*>? = this.getSharedAccounts()

operator fun OverviewState.component5(): List<*>? = this.getGuardianAccounts()

operator fun OverviewState.component6(): List<*>? = this.getCalnoVikAccounts()

operator fun OverviewState.component7(): List<*>? = this.getServices()

operator fun OverviewState.component8(): List<*>? = this.getArticles()

/**
 * Each number matches its constructor position: ten is refreshing, eleven is loading and thirteen
 * is the bubble flag.
 */
operator fun OverviewState.component10(): Boolean = this.isRefreshing()

operator fun OverviewState.component11(): Boolean = this.isLoading()

operator fun OverviewState.component13(): Boolean = this.isShowCalnoVikAccountBubble()
