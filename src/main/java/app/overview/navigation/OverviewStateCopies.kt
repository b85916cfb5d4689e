package app.overview.navigation

import se.norrinix.bankapp.features.overviewtabs.OverviewTab

/*
 * OverviewState (a Java class) read and copied the way its Kotlin users do: by property names,
 * by named arguments and by copyWithTab called on the state.
 */

/** The selected tab. */
val OverviewState.tab: OverviewTab get() = selectedTab

/** Whether the Overview tab is shown. */
val OverviewState.showOverview: Boolean get() = isShowOverview

/** A state built from named values (the constructor of OverviewState, which Kotlin cannot name). */
fun overviewState(
    tab: OverviewTab,
    startScreen: TrackedScreen,
    showOverview: Boolean,
    accountScreenWithArgs: OverviewTabScreenWithArgs?,
    propertyScreenWithArgs: OverviewTabScreenWithArgs?,
    personalLoanScreenWithArgs: OverviewTabScreenWithArgs?,
    errandAndMessageCount: Int,
): OverviewState = OverviewState(
    tab, startScreen, showOverview, accountScreenWithArgs, propertyScreenWithArgs, personalLoanScreenWithArgs,
    errandAndMessageCount,
)

/** A copy with the values given changed. */
fun OverviewState.copy(
    tab: OverviewTab = selectedTab,
    startScreen: TrackedScreen = this.startScreen,
    showOverview: Boolean = isShowOverview,
    accountScreenWithArgs: OverviewTabScreenWithArgs? = this.accountScreenWithArgs,
    propertyScreenWithArgs: OverviewTabScreenWithArgs? = this.propertyScreenWithArgs,
    personalLoanScreenWithArgs: OverviewTabScreenWithArgs? = this.personalLoanScreenWithArgs,
    errandAndMessageCount: Int = this.errandAndMessageCount,
): OverviewState = overviewState(
    tab, startScreen, showOverview, accountScreenWithArgs, propertyScreenWithArgs, personalLoanScreenWithArgs,
    errandAndMessageCount,
)

/** A copy on another tab. */
fun OverviewState.copyWithTab(tab: OverviewTab): OverviewState = OverviewState.copyWithTab(this, tab)
