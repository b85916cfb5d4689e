package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.R
import se.norrinix.bankapp.caldevan.listing.SortType
import se.norrinix.bankapp.core.theme.LocalThemeColors

// The sort menu's content blocks: CaldevanListComposableKt's sort button and menu rows hand their
// content to these (through CaldevanListComposableKt$SortDropDownMenuButton$2 and $SortDropdownItem$1).

/** The label of each sort order, as the sort button and the menu rows show it. */
internal val SortType.label: Int
  get() = when (this) {
    SortType.NEWEST -> R.string.caldevan_sort_newest
    SortType.OLDEST -> R.string.caldevan_sort_oldest
    SortType.ADDRESS_A_O -> R.string.caldevan_sort_address_a_o
    SortType.ADDRESS_O_A -> R.string.caldevan_sort_address_o_a
    SortType.PRICE__LOWEST -> R.string.caldevan_sort_price_lowest
    SortType.PRICE_HIGHEST -> R.string.caldevan_sort_price_highest
    SortType.SQUARE_METER_PRICE_LOWEST -> R.string.caldevan_sort_square_meter_price_lowest
    SortType.SQUARE_METER_PRICE_HIGHEST -> R.string.caldevan_sort_square_meter_price_highest
    SortType.FEE_LOWEST -> R.string.caldevan_sort_fee_lowest
    SortType.LIVING_AREA_SMALLEST -> R.string.caldevan_sort_living_area_smallest
    SortType.LIVING_AREA_BIGGEST -> R.string.caldevan_sort_living_area_biggest
    SortType.PLOT_SMALLEST -> R.string.caldevan_sort_plot_smallest
    SortType.ROOMS_MOST -> R.string.caldevan_sort_rooms_most
  }

/**
 * The sort button's content: the chosen order's label, a drop-down arrow, and the menu of every
 * order. Choosing a row hands its order to onSortTypeSelected and closes the menu.
 */
@Composable
internal fun SortDropDownMenuButtonContent(
  expanded: MutableState<Boolean>,
  sortType: SortType,
  onSortTypeSelected: (SortType) -> Unit,
) {
  val colors = LocalThemeColors.current
  Text(
    stringResource(sortType.label),
    color = Color(colors.text.toULong()),
    style = SbabTextStyles.typography.labelText,
  )
  Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = Color(colors.text.toULong()))
  DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
    SortType.values().forEach { type ->
      CaldevanListComposableKt.SortDropdownItem(
        type == sortType,
        type,
        {
          onSortTypeSelected(type)
          expanded.value = false
        },
        currentComposer,
        0,
      )
    }
  }
}

/** One menu row's content: the order's label, in bold with a check mark when it is the chosen one. */
@Composable
internal fun SortDropdownItemContent(selected: Boolean, sortType: SortType) {
  val colors = LocalThemeColors.current
  Text(
    stringResource(sortType.label),
    color = Color(colors.text.toULong()),
    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
    style = SbabTextStyles.typography.labelText,
  )
  if (selected) {
    Icon(Icons.Filled.Check, contentDescription = null, tint = Color(colors.text.toULong()))
  }
}
