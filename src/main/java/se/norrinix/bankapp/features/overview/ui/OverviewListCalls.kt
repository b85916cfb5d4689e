package se.norrinix.bankapp.features.overview.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.overview.AmortizationReliefStatus
import app.home.overview.GreetingData
import se.norrinix.bankapp.core.widgets.row.RowComponents
import se.norrinix.bankapp.core.widgets.row.StatusType
import ui.menu.ImageSource
import uimodel.Tile
import uimodel.TileIcon
import uimodel.TileNoCalendar
import java.time.LocalDate

/*
 * The overview list's cards, rows and row tiles under the names and parameters the list builder
 * (OverviewScreenKt$OverviewScreen$4) calls: each hands on to the Java composable with the current
 * composer; an argument left out sets its bit in the defaults mask, so the Java default applies.
 */

/** The overview cards. */
internal object OverviewCardCalls {
    @Composable
    fun showGreetingTitle(greetingData: GreetingData?) {
        OverviewCards.GreetingTitle(greetingData, currentComposer, 0)
    }

    @Composable
    fun showNewLoanNotice(pendingLoans: Int) {
        OverviewCards.NewLoanNotice(pendingLoans, currentComposer, 0)
    }

    @Composable
    fun showAmortizationReliefStatus(status: AmortizationReliefStatus?) {
        OverviewCards.AmortizationReliefStatusNotice(status, currentComposer, 0)
    }

    @Composable
    fun showOpenAccountPromotion(onClick: () -> Unit) {
        OverviewCards.OpenAccountPromotion(onClick, currentComposer, 0)
    }
}

/** The overview rows. */
internal object OverviewRows {
    /** A row with a leading tile; the title colour is the row's default. */
    @Composable
    fun rowWithTile(
        title: String,
        subtitle: String,
        status: String? = null,
        statusType: StatusType? = null,
        onClick: () -> Unit,
        trailingContent: Tile,
    ) {
        var defaults = 2
        if (status == null) defaults = defaults or 8
        if (statusType == null) defaults = defaults or 0x10
        RowComponents.rowWithTile(title, 0L, subtitle, status, statusType, onClick, trailingContent, currentComposer, 0, defaults)
    }

    /** An image row; emphasis, status, chevron, paddings and trailing content are the row's defaults. */
    @Composable
    fun rowWithImage(
        title: String? = null,
        description: String,
        onClick: () -> Unit,
        imageRes: ImageSource,
        imageSize: Float,
    ) {
        var defaults = 4 or 8 or 0x40 or 0x80 or 0x100 or 0x400
        if (title == null) defaults = defaults or 1
        RowComponents.rowWithImage(title, description, false, null, imageRes, imageSize, false, 0f, 0f, onClick, null, currentComposer, 0, 0, defaults)
    }
}

/** The row tile showing a date. */
internal fun CalendarDate(date: LocalDate): Tile = TileIcon(date)

/** The row tile showing no date. */
internal object NoCalendarDate {
    val INSTANCE: Tile = TileNoCalendar.INSTANCE
}

/** The overview rows' image size: the small row height, as the other overview lists use. */
internal object OverviewLayoutSizes {
    val imageSize: Float get() = app.ui.model.LayoutSizes.getSmallHeight()
}
