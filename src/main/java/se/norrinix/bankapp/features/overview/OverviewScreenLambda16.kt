/*
 * Renders OverviewScreenWithState from a HomeState built entirely from fixed sample values. That
 * state holds two accounts, two transfers, two properties, two personal loans, two monthly invoice
 * groups, one free account and an inactive amortization relief status. Events go to the no-op
 * object OverviewScreenLambda16_1, and navigation goes to the no-op object
 * OverviewScreenLambda16_2. A Function2 object at the end runs the same lambda when handed a
 * Composer and change flags.
 */
package se.norrinix.bankapp.features.overview

import androidx.compose.runtime.Composable
import directions.ActionDirectionsSample
import home.AccountItem
import app.home.overview.AmortizationReliefStatus
import app.home.overview.GreetingData
import app.home.overview.HomeState
import app.home.overview.MonthlyGroupedUnpaidInvoicesItem
import app.home.overview.PersonalLoanItem
import app.home.overview.PropertyItem
import app.home.overview.Transfer
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.userimages.UserImage
import java.math.BigDecimal
import java.time.LocalDate

/**
 * Dates come from LocalDate.now(), so the output shifts with the day it runs. If that day is D,
 * the first transfer and the second invoice group show D, and the second transfer and the first
 * invoice group show D minus 7. Every account, transfer and invoice group takes its
 * actionDirection from ActionDirectionsSample.actionDirections.getActionResource(). Every image is
 * UserImage.DummyPreviewImage. Balances and transfers are zero, each property is 10 and each loan
 * is 1000. Each invoice group has 10 invoices totalling 550, and only the first group sets
 * isMultipleInvoices.
 */
internal val OverviewScreenLambda16: @Composable () -> Unit = {
    OverviewScreenWithState(
        homeState = HomeState(
            actionItems = emptyList(),
            greetingData = GreetingData(name = "Jack", nickname = null),
            cacheUpdatableUsingLocalCache = true,
            accounts = listOf(
                AccountItem(
                    type = "Regular",
                    accountNumber = "12345",
                    balance = BigDecimal.ZERO,
                    userImage = UserImage.DummyPreviewImage,
                    actionDirection = ActionDirectionsSample.actionDirections.getActionResource(),
                ),
                AccountItem(
                    type = "Fixed term",
                    accountNumber = "12345",
                    balance = BigDecimal.ZERO,
                    userImage = UserImage.DummyPreviewImage,
                    actionDirection = ActionDirectionsSample.actionDirections.getActionResource(),
                ),
            ),
            transfers = listOf(
                Transfer(
                    actionDirection = ActionDirectionsSample.actionDirections.getActionResource(),
                    amount = BigDecimal.ZERO,
                    date = LocalDate.now(),
                    description = "Description",
                    textResource = R.string.dashboard_savings_unit_latest_transfer_description,
                ),
                Transfer(
                    actionDirection = ActionDirectionsSample.actionDirections.getActionResource(),
                    amount = BigDecimal.ZERO,
                    date = LocalDate.now().minusDays(7),
                    description = "Description",
                    textResource = R.string.accounts_unit_latest_transaction,
                ),
            ),
            freeAccounts = 1,
            propertyItems = listOf(
                PropertyItem(name = "PropertyName 1", amount = BigDecimal.TEN, userImage = UserImage.DummyPreviewImage),
                PropertyItem(name = "PropertyName 2", amount = BigDecimal.TEN, userImage = UserImage.DummyPreviewImage),
            ),
            loans = listOf(
                PersonalLoanItem(amount = BigDecimal(1000), loanNumber = "Loan number", userImage = UserImage.DummyPreviewImage),
                PersonalLoanItem(amount = BigDecimal(1000), loanNumber = "Loan number", userImage = UserImage.DummyPreviewImage),
            ),
            amortizationReliefStatus = AmortizationReliefStatus(
                isActive = false,
                activeUntil = LocalDate.now(),
                paidSavings = BigDecimal.ZERO,
            ),
            personalLoanItemsLength = 5,
            monthlyGroupedUnpaidInvoicesItems = listOf(
                MonthlyGroupedUnpaidInvoicesItem(
                    invoiceItemsUIFriendlyMonth = LocalDate.now().minusDays(7),
                    unpaidInvoicesForMonthCount = 10,
                    unpaidInvoicesForMonthSum = BigDecimal(550),
                    actionDirection = ActionDirectionsSample.actionDirections.getActionResource(),
                    isMultipleInvoices = true,
                ),
                MonthlyGroupedUnpaidInvoicesItem(
                    invoiceItemsUIFriendlyMonth = LocalDate.now(),
                    unpaidInvoicesForMonthCount = 10,
                    unpaidInvoicesForMonthSum = BigDecimal(550),
                    actionDirection = ActionDirectionsSample.actionDirections.getActionResource(),
                    isMultipleInvoices = false,
                ),
            ),
            true,
        ),
        state = OverviewScreenLambda16_1,
        onNavigateUsing = OverviewScreenLambda16_2,
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** OverviewScreenLambda16 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$OverviewScreenKt$lambda_16$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Refers to the same lambda instance as the top-level val.
     */
    private val body: @androidx.compose.runtime.Composable () -> Unit = OverviewScreenLambda16

    /**
     * Casting body to (Composer, Int) -> Unit lets invoke hand its two arguments straight to body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
