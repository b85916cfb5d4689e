package se.norrinix.bankapp.features.savings.futuretransfers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.home.overview.OverviewItem
import app.savings.upcoming.OnUpcomingEventClicked
import app.savings.upcoming.UpcomingEventsEvent
import app.savings.upcoming.UpcomingEventsState
import se.norrinix.bankapp.core.widgets.SectionDivider
import se.norrinix.bankapp.features.overview.ui.UpcomingEvent
import composeinvoke.invokeComposable

/**
 * The list of the upcoming events screen: one row per upcoming item, in the order of the state,
 * each followed by a divider; a click on a row dispatches OnUpcomingEventClicked with its item.
 */
@Suppress("ClassName")
internal class `UpcomingEventsScreenKt$UpcomingEventsScreen$3`(
    private val state: UpcomingEventsState,
    private val dispatch: (UpcomingEventsEvent) -> Unit,
    @Suppress("unused") private val changed: Int,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        val dispatch = this.dispatch
        for (item in state.upcomingEventItems) {
            val upcomingEventItem = item as OverviewItem
            lazyListScope.item {
                UpcomingEvent(clickCallback = { dispatch(OnUpcomingEventClicked(upcomingEventItem)) }, upcomingEvent = upcomingEventItem)
            }
            lazyListScope.item(content = UpcomingEventsScreenLambda1)
        }
    }
}

/** The divider under each upcoming event row. */
internal val UpcomingEventsScreenLambda1: @Composable LazyItemScope.() -> Unit = {
    SectionDivider()
}

/** UpcomingEventsScreenLambda1 under the compiler's name UpcomingEventsScreenSingletons uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$UpcomingEventsScreenKt$lambda_1$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @Composable (LazyItemScope) -> Unit = UpcomingEventsScreenLambda1

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}
