package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.savings.chart.SavingsChartModel
import app.savings.chart.SavingsChartView
import app.savings.timerange.TimeRange
import app.savings.timerange.TimeRangeSelection
import app.savings2.AccountSelected
import app.savings2.ButtonClick
import app.savings2.Event
import app.savings2.IndexSelected
import app.theme2.SbabTextStyles
import com.google.accompanist.pager.HorizontalPager
import composeinvoke.compose
import com.google.accompanist.pager.PagerState
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.UserHeaderImage
import se.norrinix.bankapp.features.savings.chart.DotsIndicator
import se.norrinix.bankapp.features.userimages.UserImageState

// The savings account's chart widget, as its restart lambdas (SavingChartWidgetComposable,
// SavingChartPageContent, ShowGraph*, EmptyGraph*, ShowLoading*, ShowError*, ChartMenuItems) call it:
// a pager of the account's header image and its balance chart, with dots under it.

private val chartHeight = 240.dp

/**
 * Page 0 is the account's header image, page 1 the balance chart with its time-range menu. A page
 * change hands the account number and the new page to [onAccountSelected].
 */
@Composable
internal fun savingChartWidget(
    onEvent: (Event) -> Unit,
    pagerState: PagerState,
    userImageState: UserImageState?,
    expanded: Boolean,
    selected: TimeRangeSelection,
    model: SavingsChartModel,
    onAccountSelected: (Event) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        HorizontalPager(count = 2, state = pagerState, modifier = Modifier.fillMaxWidth().height(chartHeight)) { page ->
            when (page) {
                0 -> headerImage(userImageState)
                1 -> showGraphPage(onEvent, model, selected, expanded)
            }
        }
        LaunchedEffect(pagerState.currentPage) {
            onAccountSelected(AccountSelected(model.accountNumber, pagerState.currentPage))
        }
        DotsIndicator(pagerState, Modifier.align(Alignment.CenterHorizontally).padding(8.dp), currentComposer, 0)
    }
}

/** The account's own header image; without one, an empty area of the same size. */
@Composable
internal fun headerImage(userImageState: UserImageState?) {
    if (userImageState != null) {
        UserHeaderImage(userImageState, null, currentComposer, 0, 2)
    } else {
        Box(Modifier.fillMaxWidth().height(chartHeight))
    }
}

/**
 * The time-range menu over the chart: an error with a retry, a spinner while the data loads, the
 * empty chart when the account has no chart data, otherwise the chart for [selected].
 */
@Composable
internal fun showGraphPage(
    onEvent: (Event) -> Unit,
    model: SavingsChartModel,
    selected: TimeRangeSelection,
    expanded: Boolean,
) {
    Column(Modifier.fillMaxSize()) {
        savingChartDropDownMenu(Modifier.align(Alignment.End), onEvent, expanded, selected, model)
        when {
            model.isTransfersChartDataError -> showError(onEvent)
            !model.isTransfersChartDataLoaded -> showLoading()
            model.transfersChartData == null -> emptyGraph()
            else -> showGraph(onEvent, model, selected, expanded)
        }
    }
}

/** The balance chart of [model] over [selected]; the view keeps its drawing while both stay. */
@Composable
internal fun showGraph(
    @Suppress("UNUSED_PARAMETER") onEvent: (Event) -> Unit,
    model: SavingsChartModel,
    selected: TimeRangeSelection,
    @Suppress("UNUSED_PARAMETER") expanded: Boolean,
) {
    AndroidView(
        factory = { context -> SavingsChartView(context) },
        modifier = Modifier.fillMaxSize(),
        update = { chart ->
            if (model.transfersChartData != null) {
                chart.updateChart(model, selected)
            }
        },
    )
}

/** The chart's axes with no points, for an account without chart data. */
@Composable
internal fun emptyGraph() {
    AndroidView(
        factory = { context -> SavingsChartView(context) },
        modifier = Modifier.fillMaxSize(),
        update = { chart ->
            chart.updateChart(SavingsChartModel(null, true, false, "", null), TimeRange.LAST_SIX_MONTHS)
        },
    )
}

@Composable
internal fun showLoading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The chart could not be loaded: a message and a retry that sends ERROR_ACTION_CLICK. */
@Composable
internal fun showError(onEvent: (Event) -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.general_error_message), style = SbabTextStyles.typography.labelTiny)
        TextButton(onClick = { onEvent(ButtonClick.ERROR_ACTION_CLICK) }) {
            Text(stringResource(R.string.text_retry))
        }
    }
}

/**
 * The selected range with a menu of the ranges that have chart points; a choice sends its index in
 * that list, opening and dismissing send DROP_DOWN_MENU_CLICK and DROP_DOWN_MENU_DISMISS.
 */
@Composable
internal fun savingChartDropDownMenu(
    modifier: Modifier,
    onEvent: (Event) -> Unit,
    expanded: Boolean,
    selected: TimeRangeSelection,
    model: SavingsChartModel,
) {
    val data = model.transfersChartData
    val ranges = buildList {
        if (data?.lastSixMonthsChartData?.dataPoints?.isNotEmpty() == true) add(TimeRange.LAST_SIX_MONTHS)
        if (data?.lastTwelveMonthsChartData?.dataPoints?.isNotEmpty() == true) add(TimeRange.LAST_TWELVE_MONTHS)
        if (data?.lastEighteenMonthsChartData?.dataPoints?.isNotEmpty() == true) add(TimeRange.LAST_EIGHTEEN_MONTHS)
        if (data?.currentYearChartData?.dataPoints?.isNotEmpty() == true) add(TimeRange.CURRENT_YEAR)
    }
    Box(modifier) {
        TextButton(onClick = { onEvent(ButtonClick.DROP_DOWN_MENU_CLICK) }) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(timeRangeText(selected), style = SbabTextStyles.typography.labelTiny)
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
            }
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { onEvent(ButtonClick.DROP_DOWN_MENU_DISMISS) }) {
            ranges.forEachIndexed { index, range ->
                DropdownMenuItem(onClick = { onEvent(IndexSelected(index)) }) {
                    Text(text = timeRangeText(range), style = SbabTextStyles.typography.labelTiny)
                }
            }
        }
    }
}

/** The name of a chart period. */
@Composable
internal fun timeRangeText(selection: TimeRangeSelection): String = stringResource(
    when (selection) {
        TimeRange.LAST_TWELVE_MONTHS -> R.string.savings_graph_time_range_last_twelve_months
        TimeRange.LAST_EIGHTEEN_MONTHS -> R.string.savings_graph_time_range_last_eighteen_months
        TimeRange.CURRENT_YEAR -> R.string.savings_graph_time_range_current_year
        else -> R.string.savings_graph_time_range_last_six_months
    }
)

/** [headerImage] for callers that hand on the composer and the changed word (HeaderImageLambda). */
internal fun HeaderImage(userImage: UserImageState, composer: Composer, changed: Int) =
    composer.compose(changed) { headerImage(userImage) }

/**
 * The interest row under the balance: [title] over [subtitle] with an info icon; a tap calls
 * [onClick]. For callers that hand on the composer and the changed word (InterestInfoContent).
 */
internal fun InterestInfo(title: String, subtitle: String, onClick: () -> Unit, composer: Composer, changed: Int) =
    composer.compose(changed) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, style = SbabTextStyles.typography.labelTiny)
                Text(subtitle)
            }
            Icon(Icons.Outlined.Info, contentDescription = null)
        }
    }
