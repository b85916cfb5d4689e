/*
 * Fills the overview lazy list from one HomeState when invoked with a LazyListScope, appending
 * items top to bottom: greeting, optional notices and promotion, account carousel, upcoming
 * events, loan groups, properties and personal loans, with fixed items from
 * OverviewScreenSingletons between sections. Which sections appear and how many rows each gets
 * depends only on state flags and list sizes. Navigating clicks pass NavDirections to onEvent,
 * while upcoming-event clicks pass a HomeEvent to onAction.
 */
package se.norrinix.bankapp.features.overview

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import se.norrinix.bankapp.features.overview.ui.CalendarDate
import se.norrinix.bankapp.features.overview.ui.OverviewLayoutSizes as LayoutSizes
import se.norrinix.bankapp.features.overview.ui.NoCalendarDate
import app.text.MoneyFormatter
import app.home.overview.AutogiroMandate2
import app.home.overview.HomeEvent
import app.home.overview.HomeState
import app.home.overview.NavigationHomeEvent
import app.home.overview.Transfer
import app.home.overview.UpcomingEventHomeEvent
import ui.menu.ImageRes
import app.overview.navigation.OverviewDestinations
import se.norrinix.bankapp.core.widgets.headerShowAllLink
import se.norrinix.bankapp.core.widgets.imageTile
import se.norrinix.bankapp.features.overview.ui.OverviewRows as RowComponents
import se.norrinix.bankapp.core.widgets.row.StatusType
import se.norrinix.bankapp.features.overview.ui.OverviewCardCalls as OverviewCards
import se.norrinix.bankapp.features.overview.OverviewScreenItems as OverviewScreenSingletons
import app.home.overview.AccountItem2
import app.home.overview.MonthlyGroupedUnpaidInvoicesItem
import app.home.overview.PersonalLoanItem
import app.home.overview.PropertyItem
import se.norrinix.bankapp.features.overview.ui.UpcomingEvent

internal class `OverviewScreenKt$OverviewScreen$4`(
    private val state: HomeState,
    private val onEvent: (NavDirections) -> Unit,
    private val onAction: (HomeEvent) -> Unit,
) : (LazyListScope) -> Unit {
    /** The argument order of OverviewScreenKt's call: flags, navigate, dispatch, state. */
    constructor(changed: Int, onEvent: (NavDirections) -> Unit, onAction: (HomeEvent) -> Unit, state: HomeState) : this(state, onEvent, onAction)

    override fun invoke(lazyListScope: LazyListScope) {
        val state = this.state
        val onEvent = this.onEvent
        val onAction = this.onAction
        // Added unconditionally, so the list always starts with this item and then the greeting.
        lazyListScope.item(content = OverviewScreenSingletons.lambda_1)

        lazyListScope.item {
            OverviewCards.showGreetingTitle(greetingData = state.greetingData)
        }

        // A count of zero or less skips both the leading fixed item and the notice card; the count
        // is passed on as pendingLoans.
        if (state.postponedInvoicesCount > 0) {
            lazyListScope.item(content = OverviewScreenSingletons.lambda_2)
            lazyListScope.item {
                OverviewCards.showNewLoanNotice(pendingLoans = state.postponedInvoicesCount)
            }
        }

        // This item is always added so AnimatedVisibility can animate the card in and out as
        // amortizationReliefStatus becomes non-null or null; the inner null check stops the card
        // being called with null while the exit animation still shows the content.
        lazyListScope.item {
            AnimatedVisibility(
                content = {
                    Column {
                        // The 14dp gap sits inside the animated column, so it appears and
                        // disappears together with the card.
                        Spacer(modifier = Modifier.height(14.dp))
                        if (state.amortizationReliefStatus != null) {
                            OverviewCards.showAmortizationReliefStatus(status = state.amortizationReliefStatus)
                        }
                    }
                },
                visible = state.amortizationReliefStatus != null
            )
        }

        if (state.showAccountPromotion) {
            lazyListScope.item(content = OverviewScreenSingletons.lambda_3)

            lazyListScope.item {
                OverviewCards.showOpenAccountPromotion(onClick = {
                    val directions = OverviewDestinations.toOpenSavingsAccount(false)
                    onEvent(directions)
                })
            }
        }

        // Only the header depends on accounts; the LazyRow item below is always added, and with an
        // empty list it holds no tiles.
        if (state.accountItems.isNotEmpty()) {
            lazyListScope.item(content = OverviewScreenSingletons.lambda_4)
        }

        lazyListScope.item {
            LazyRow(
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Each tile shows the account name and its balance formatted by MoneyFormatter,
                // and tapping it navigates to the account's own directions.
                items(state.accountItems as List<AccountItem2>) { account ->
                    imageTile(name = account.name,
                        amount = MoneyFormatter.format(account.balance, 7),
                        imageRes = account.userImage.res,
                        onClick = { onEvent(account.directions) }
                    )
                }
            }
        }

        if (state.upcomingEventItems.isNotEmpty()) {
            lazyListScope.item {
                // The header appears whenever there is an upcoming event, but its show-all link
                // only when the list has more than three, e.g. four items make it visible; the
                // link opens overviewTransactionsFragment.
                headerShowAllLink(titleText = stringResource(R.string.upcoming), onClick = {
                    onEvent(ActionOnlyNavDirections(R.id.overviewTransactionsFragment))
                }, visible = state.upcomingEventItems.size > 3)
            }
        }

        // Every AutogiroMandate2 item gets a row followed by a fixed item, with no cap; tapping
        // one dispatches UpcomingEventHomeEvent through onAction instead of navigating.
        val mandates =
            state.upcomingEventItems.filter(predicate = { item -> item is AutogiroMandate2 })
                as List<AutogiroMandate2>
        for (mandate in mandates) {
            lazyListScope.item {
                UpcomingEvent(clickCallback = { onAction(UpcomingEventHomeEvent(mandate)) }, upcomingEvent = mandate)
            }
            lazyListScope.item(content = OverviewScreenSingletons.lambda_5)
        }

        val transfers =
            state.upcomingEventItems.filter(predicate = { item -> item is Transfer }) as List<Transfer>
        // The cap of three counts transfers only: with two mandates and five transfers, seven
        // events make the link visible and five rows are drawn, two mandates plus the first three
        // transfers.
        for (transfer in transfers.take(3)) {
            lazyListScope.item {
                // Transfer taps are wrapped in NavigationHomeEvent and sent through onAction, not
                // straight to onEvent.
                UpcomingEvent(clickCallback = { onAction(NavigationHomeEvent(transfer.navDirections)) }, upcomingEvent = transfer)
            }
            lazyListScope.item(content = OverviewScreenSingletons.lambda_6)
        }

        if (state.hasAnyLoans) {
            lazyListScope.item(content = OverviewScreenSingletons.lambda_7)
        }

        // The placeholder row appears only when loans exist but no monthly invoice group does;
        // with no loans at all neither the loan header nor this row is added.
        if (state.monthlyUnpaidInvoices.isEmpty() && state.hasAnyLoans) {
            lazyListScope.item {
                RowComponents.rowWithTile(
                    title = stringResource(R.string.overview_no_upcoming_loans_title),
                    subtitle = stringResource(R.string.overview_no_upcoming_loans_subtitle),
                    trailingContent = NoCalendarDate.INSTANCE,
                    // navigation action id
                    onClick = { onEvent(ActionOnlyNavDirections(2131362809)) }
                )
            }
            lazyListScope.item(content = OverviewScreenSingletons.lambda_8)
        }

        // One row per month group, titled with the formatted amount and subtitled with a plural
        // string chosen by loanCount and filled with it. takeIf yields null when anyLate is false,
        // so the late status text shows only for groups with a late invoice.
        for (upcomingMonthlyItem in state.monthlyUnpaidInvoices as List<MonthlyGroupedUnpaidInvoicesItem>) {
            lazyListScope.item {
                RowComponents.rowWithTile(
                    title = MoneyFormatter.format(upcomingMonthlyItem.amount, 5),
                    subtitle = pluralStringResource(
                        R.plurals.info_loans,
                        upcomingMonthlyItem.loanCount,
                        upcomingMonthlyItem.loanCount
                    ),
                    status = stringResource(R.string.upcoming_item_status_late_invoice).takeIf(predicate = { upcomingMonthlyItem.anyLate }),
                    statusType = StatusType.Warning,
                    onClick = { onEvent(upcomingMonthlyItem.directions) },
                    trailingContent = CalendarDate(date = upcomingMonthlyItem.dueDate),
                 )
            }
            lazyListScope.item(content = OverviewScreenSingletons.lambda_9)
        }

        // The header appears if there are properties or any teltaVex commitments, so a user with
        // commitments but no properties still gets it.
        if (state.propertyItems.isNotEmpty() || state.teltaVexCount > 0) {
            lazyListScope.item(content = OverviewScreenSingletons.lambda_10)
        }

        if (state.teltaVexCount > 0) {
            lazyListScope.item {
                RowComponents.rowWithImage(
                    description = if (state.teltaVexCount == 1) {
                        stringResource(id = R.string.loan_commitment_1)
                    } else {
                        stringResource(R.string.loan_commitment, state.teltaVexCount)
                    },
                    onClick = { onEvent(ActionOnlyNavDirections(R.id.overviewApprovedLoansFragment)) },
                    imageRes = ImageRes(R.drawable.checklist),
                    imageSize = LayoutSizes.imageSize
                )
            }
            // The fixed item after the commitment row is added only when property rows follow it.
            if (state.propertyItems.isNotEmpty()) {
                lazyListScope.item(content = OverviewScreenSingletons.lambda_11)
            }
        }

        for (propertyItem in state.propertyItems as List<PropertyItem>) {
            lazyListScope.item {
                RowComponents.rowWithImage(
                    title = propertyItem.propertyName,
                    description = MoneyFormatter.format(propertyItem.totalDebt, 5),
                    onClick = { onEvent(OverviewDestinations.toPropertyDetails(propertyItem.propertyName)) },
                    imageRes = propertyItem.userImage.res,
                    imageSize = LayoutSizes.imageSize
                )
            }
            // Adds a fixed item between properties but not after the last; the check uses equals
            // against last(), so an earlier item equal to the last one also gets none.
            if (propertyItem != state.propertyItems.last()) {
                lazyListScope.item(content = OverviewScreenSingletons.lambda_12)
            }
        }

        if (state.personalLoanItems.isNotEmpty()) {
            lazyListScope.item(content = OverviewScreenSingletons.lambda_13)
            lazyListScope.item(content = OverviewScreenSingletons.lambda_14)

        }

        for (personalLoanItem in state.personalLoanItems as List<PersonalLoanItem>) {
            lazyListScope.item {
                RowComponents.rowWithImage(
                    title = personalLoanItem.loanNumber,
                    description = MoneyFormatter.format(personalLoanItem.amount, 5),
                    onClick = { onEvent(OverviewDestinations.toPersonalLoan(personalLoanItem.loanNumber)) },
                    imageRes = personalLoanItem.userImage.res,
                    imageSize = LayoutSizes.imageSize
                )
            }
            // Same rule as for properties: no fixed item after the last loan, or after any earlier
            // loan equal to it.
            if (personalLoanItem != state.personalLoanItems.last()) {
                lazyListScope.item(content = OverviewScreenSingletons.lambda_15)
            }
        }
    }
}
