@file:JvmName("OverviewStateCopy")

package app.overview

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
    salesEnabled: Boolean,
    refreshing: Boolean = this.isRefreshing(),
    loading: Boolean = this.isLoading(),
    chatbotEnabled: Boolean,
    showCalnoVikAccountBubble: Boolean = this.isShowCalnoVikAccountBubble(),
): OverviewState = OverviewState(totalSaved, accruedInterestCredit, personalAccounts, sharedAccounts, guardianAccounts, calnoVikAccounts, services, articles, salesEnabled, refreshing, loading, chatbotEnabled, showCalnoVikAccountBubble)
