/*
 * Builds the lazy list of the savings account screen from one SavingsAccountState. invoke reads
 * the overlay and time-range states once, then passes the scope and two composable item lambdas to
 * k_2.b: one for the chart widget and one for the basic account information. Finally it adds the
 * detail tabs through accountDetailsTabs. Every user event leaves through onAction as ButtonClick,
 * Wait, Delay or SelectTab values. The item lambdas remember their callbacks in the composer, so a
 * callback is rebuilt only when the values it is keyed on change.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.k_2; import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import app.savings.chart.SavingsChartModel
import app.navigation.ComposeLambdaFactory
import resources.ResourceStrings
import app.savings2.ButtonClick
import app.savings2.Delay
import app.savings2.SavingsAccountState
import app.savings2.SelectTab
import app.savings2.Wait
import se.norrinix.bankapp.features.userimages.UserImageState
import app.text.MoneyFormatter
import timerange.TimeRangeSelection

internal class SavingsAccountScreenItems(
    private val account: SavingsAccountState,
    private val onAction: (Any) -> Unit,
    private val userImageState: UserImageState,
    private val pagerState: com.google.accompanist.pager.PagerState,
    private val density: Density,
    private val bringIntoView: BringIntoViewRequester,
    private val isOverlayShown: MutableState<Boolean>,
    private val timeRangeState: MutableState<TimeRangeSelection>,
    private val showOverlayRequest: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(
        scope: LazyListScope
    ) {
        // Both values are read here, outside the item lambdas, so the items get the values from
        // the time this builder ran and not later ones.
        val isOverlayOpen = isOverlayShown.value
        val selectedTimeRange = timeRangeState.value
        // Only sets the request flag to true; clearing it is left to other code, such as a
        // ResetFlagAction wrapping the same state.
        val onShowOverlayRequest = {
            showOverlayRequest.value = true
        }
        // Drag offsets are reported as actions: the layout callback of the chart item wraps its
        // offset in Wait.
        val onDragStart = { offset: DpOffset ->
            onAction(Wait(offset))
        }
        // The layout callback of the information item wraps its offset in Delay.
        val onDragEnd = { offset: DpOffset ->
            onAction(Delay(offset))
        }
        k_2.b(scope, null, ComposeLambdaFactory.composableLambda(
            -1479046551,
            { _: LazyItemScope, composer: Composer, changed: Int ->
                // Nothing read by the item changed, so it is skipped
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // account.account may be null. In that case the chart model gets null chart
                    // data, false for both the loaded flag and the error flag, an empty account
                    // number and a null savings goal.
                    val chartModel = account.account.let { account ->
                        SavingsChartModel(
                            account?.transfersChartData,
                            account?.isTransfersChartDataLoaded ?: false,
                            account?.isTransferChartDataError ?: false,
                            account?.accountNumber.orEmpty(),
                            account?.savingsGoal
                        )
                    }

                    // Callback remembered for the current density and handler
                    composer.startReplaceableGroup(511388516)
                    // The callback is rebuilt when density or onDragStart changed, or on the first
                    // composition, when rememberedValue returns Composer.Empty. A new invoke of
                    // this builder creates a new onDragStart instance, which counts as changed.
                    val layoutChangeInvalid = composer.changed(density) or composer.changed(onDragStart)
                    var onLayoutChange = composer.rememberedValue()
                    if (layoutChangeInvalid || onLayoutChange === Composer.Empty) {
                        // Treats the x and y of the position taken from the coordinates as pixels,
                        // converts each to Dp with the captured density, and reports the result
                        // through onDragStart.
                        onLayoutChange = { coordinates: LayoutCoordinates ->
                            val position = androidx.compose.ui.layout.f_2.k(coordinates).e()
                            onDragStart(
                                with(density) {
                                    DpOffset(position.x.toDp(), position.y.toDp())
                                }
                            )
                        }
                        // Storing the new lambda keeps one instance across recompositions until
                        // its keys change, so the chart widget does not receive a new callback
                        // every time.
                        composer.updateRememberedValue(onLayoutChange)
                    }
                    composer.endReplaceableGroup()
                    // The cast of onLayoutChange is needed because rememberedValue returns an
                    // untyped value.
                    savingChartWidget(
                        onAction,
                        pagerState,
                        userImageState,
                        isOverlayOpen,
                        selectedTimeRange,
                        chartModel,
                        onLayoutChange as (LayoutCoordinates) -> Unit,
                        composer,
                        262144
                    )
                }
            },
            true
        ), 3)
        k_2.b(scope, null, ComposeLambdaFactory.composableLambda(
            -249031392,
            { _: LazyItemScope, composer2: Composer, changed2: Int ->
                if ((changed2 and 0x51) == 16 && composer2.skipping) {
                    composer2.skipToGroupEnd()
                } else {
                    // When the account is null, a null amount is passed straight to formatAmount.
                    // The interest amount further down is handled differently.
                    val formattedAvailableForWithdrawal =
                        MoneyFormatter.formatAmount(account.account?.availableForWithdrawal, 7)
                    val status = account.account?.status
                    // The string lookup runs only when status is non-null. Wrapping it in its own
                    // group keeps the composer's slots aligned whether or not the lookup runs.
                    composer2.startReplaceableGroup(2043475976)
                    val accountStatus = status?.let {
                        ResourceStrings.getStringResource(it.labelResId, composer2)
                    }
                    composer2.endReplaceableGroup()
                    val isTransferAvailable = account.isTransferAvailable
                    val isAccountBlockedVisible = account.isAccountBlockedVisible
                    val isAccountBlockedBalanceVisible = account.isAccountBlockedBalanceVisible
                    val blockedStatusDescription = account.accountBlockedStatusDescription
                    composer2.startReplaceableGroup(2043476301)
                    // The blocked description is converted with toInt and used as a string
                    // resource id. It has its own group for the same reason as the status label.
                    val accountBlockedDescription =
                        blockedStatusDescription?.let {
                            ResourceStrings.getStringResource(it.toInt(), composer2)
                        }
                    composer2.endReplaceableGroup()
                    composer2.startReplaceableGroup(1157296644)
                    // Keyed only on onAction, so the INFO_CLICKED callback survives recompositions
                    // until the handler itself changes.
                    val clickRequestInvalid = composer2.changed(onAction)
                    var onClickRequest = composer2.rememberedValue()
                    if (clickRequestInvalid || onClickRequest === Composer.Empty) {
                        onClickRequest = {
                            onAction(ButtonClick.INFO_CLICKED)
                        }
                        composer2.updateRememberedValue(onClickRequest)
                    }
                    composer2.endReplaceableGroup()
                    // Empty group, keeping the layout of the slot table
                    composer2.startReplaceableGroup(2043476483)
                    composer2.endReplaceableGroup()
                    composer2.startReplaceableGroup(1157296644)
                    // Same pattern as the info callback, but it sends CTA_CLICKED.
                    val ctaButtonClickInvalid = composer2.changed(onAction)
                    var onCtaButtonClick = composer2.rememberedValue()
                    if (ctaButtonClickInvalid || onCtaButtonClick === Composer.Empty) {
                        onCtaButtonClick = {
                            onAction(ButtonClick.CTA_CLICKED)
                        }
                        composer2.updateRememberedValue(onCtaButtonClick)
                    }
                    composer2.endReplaceableGroup()
                    composer2.startReplaceableGroup(511388516)
                    // Mirrors the chart item's layout callback, but it is keyed on onDragEnd and
                    // reports through it, so a layout of this item sends a Delay action.
                    val layoutChangeInvalid = composer2.changed(density) or composer2.changed(onDragEnd)
                    var onLayoutChange = composer2.rememberedValue()
                    if (layoutChangeInvalid || onLayoutChange === Composer.Empty) {
                        onLayoutChange = { coordinates: LayoutCoordinates ->
                            val position = androidx.compose.ui.layout.f_2.k(coordinates).e()
                            onDragEnd(
                                with(density) {
                                    DpOffset(position.x.toDp(), position.y.toDp())
                                }
                            )
                        }
                        composer2.updateRememberedValue(onLayoutChange)
                    }
                    composer2.endReplaceableGroup()
                    // account.account?.interestRate passes null to formatRate when there is no
                    // account.
                    val formattedInterestRate = MoneyFormatter.formatRate(
                        0,
                        3,
                        account.account?.interestRate
                    )
                    // Unlike the withdrawal amount, this stays null when there is no accrued
                    // interest credit; formatAmount is not called then.
                    val formattedInterestAmount =
                        account.account?.accruedInterestCredit?.let {
                            MoneyFormatter.formatAmount(it, 7)
                        }
                    // The overlay request callback goes in unremembered, so a new instance reaches
                    // basicInformation each time this builder runs.
                    basicInformation(
                        formattedAvailableForWithdrawal,
                        accountStatus,
                        isTransferAvailable,
                        isAccountBlockedVisible,
                        isAccountBlockedBalanceVisible,
                        accountBlockedDescription,
                        onClickRequest as () -> Unit,
                        null,
                        onCtaButtonClick as () -> Unit,
                        onLayoutChange as (LayoutCoordinates) -> Unit,
                        formattedInterestRate,
                        formattedInterestAmount,
                        onShowOverlayRequest,
                        composer2,
                        0,
                        0,
                        0
                    )
                }
            },
            true
        ), 3)
        // The show-all callback exists only when account.isFailedTransfersNumberExceeded is true;
        // otherwise null is passed. Tab selections reach onAction wrapped in SelectTab.
        accountDetailsTabs(
            scope,
            if (account.isFailedTransfersNumberExceeded) {
                {
                    onAction(ButtonClick.SHOW_ALL_CLICKED)
                }
            } else null,
            account.selectedTab,
            { tab: Tab ->
                onAction(
                    SelectTab(tab)
                )
            },
            account.failedTransfers,
            account.futureTransfers,
            account.pastTransfers,
            account.accountInformationItems,
            bringIntoView,
            account.numberOfFailedTransfers
        )
    }
}
