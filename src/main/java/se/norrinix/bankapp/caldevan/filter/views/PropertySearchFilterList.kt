/*
 * Fills a lazy list with the filter screen's rows in a fixed order, with each section preceded by
 * a fixed composable item and the list ending with the same item it starts with. All rows share
 * one MutableState: they read it through a cast to CaldevanFilterParameters and replace it with a
 * changed copy, so nothing is written in place. The filter button sends the value held at the
 * moment of the click.
 */
package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNewProductionOptions
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNumberOfRooms
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterSoonForSaleOptions
import se.norrinix.bankapp.caldevan.filter.model.copy
import se.norrinix.bankapp.features.teltavex.FilterNavArgs
import ui.menu.LabelValue

/**
 * The rows of the filter list: title, property types, rooms, living area, price, new production,
 * soon for sale and the filter/clear buttons, with the spacers between them. Every choice updates
 * [filters]; the filter button hands its value on, the clear button asks for a reset.
 */
internal object PropertySearchFilterList {
    /**
     * Adds the items in call order, so the position of each scope.item call here sets its position
     * on screen.
     */
    @JvmStatic
    fun filterItems(
        scope: LazyListScope,
        filterNavArgs: FilterNavArgs,
        filters: MutableState<Any?>,
        horizontalPadding: Modifier,
        onCloseButtonClicked: () -> Unit,
        onFilterClicked: (CaldevanFilterParameters) -> Unit,
        onResetClicked: () -> Unit,
    ) {
        // Reads the state afresh on each call rather than once, so every row and callback sees the
        // latest value; a value that is not CaldevanFilterParameters, null included, makes the
        // cast throw.
        fun current() = filters.value as CaldevanFilterParameters
        // Read, change, write: the change runs on the current value to build a copy, and the
        // result replaces the whole state.
        fun update(change: CaldevanFilterParameters.() -> CaldevanFilterParameters) {
            filters.value = current().change()
        }
        scope.item(content = PropertySearchFilterLambda1.lambda1)
        scope.item {
            PropertySearchFilterKt.filterSearchTitle(horizontalPadding, onCloseButtonClicked, currentComposer, 0)
        }
        scope.item(content = PropertySearchFilterLambda2.lambda2)
        scope.item {
            PropertySearchFilterKt.objectTypes(current(), filterNavArgs.propertyType, { types: Any?, checked: Any? ->
                update {
                    // Toggled types are first removed and, when checked, appended again, so none
                    // appears twice. For example, with [A, B] held and [B, C] toggled, checked
                    // gives [A, B, C] and unchecked gives [A]. A null list counts as empty, and a
                    // checked value that is not true counts as unchecked.
                    val kept = getPropertyTypes().orEmpty().filterNot { it in (types as List<*>) }
                    copy(propertyTypes = if (checked == true) kept + (types as List<*>) else kept)
                }
            }, currentComposer, 0)
        }
        scope.item(content = PropertySearchFilterLambda3.lambda3)
        scope.item {
            // With no room count set, the toggles start from the empty value instead of null.
            PropertySearchFilterKt.roomCount(
                current().getNumberOfRooms() ?: CaldevanFilterNumberOfRooms.getEmpty(),
                { rooms: Any? -> update { copy(numberOfRooms = rooms as CaldevanFilterNumberOfRooms) } },
                currentComposer, 0,
            )
        }
        scope.item(content = PropertySearchFilterLambda4.lambda4)
        scope.item {
            // A null LabelValue clears that bound, because its value then becomes null in the
            // copy.
            PropertySearchFilterKt.livingAreaInput(
                current().getMinLivingSpace(), current().getMaxLivingSpace(),
                { value: Any? -> update { copy(minLivingSpace = (value as LabelValue?)?.value) } },
                { value: Any? -> update { copy(maxLivingSpace = (value as LabelValue?)?.value) } },
                currentComposer, 0,
            )
        }
        scope.item(content = PropertySearchFilterLambda5.lambda5)
        scope.item {
            // As with the living area, a null pick clears the matching price bound.
            PropertySearchFilterKt.priceInput(
                current().getMinPurchasePrice(), current().getMaxPurchasePrice(),
                { value: Any? -> update { copy(minPurchasePrice = (value as LabelValue?)?.value) } },
                { value: Any? -> update { copy(maxPurchasePrice = (value as LabelValue?)?.value) } },
                currentComposer, 0,
            )
        }
        scope.item(content = PropertySearchFilterLambda6.lambda6)
        scope.item {
            PropertySearchFilterKt.newProductionFilter(
                current().getNewProductionOptions(),
                { option: Any? -> update { copy(newProductionOptions = option as CaldevanFilterNewProductionOptions) } },
                horizontalPadding, currentComposer, 0,
            )
        }
        scope.item(content = PropertySearchFilterLambda7.lambda7)
        scope.item {
            PropertySearchFilterKt.soonForSaleFilter(
                current().getSoonForSaleOptions(),
                { option: Any? -> update { copy(soonForSaleOptions = option as CaldevanFilterSoonForSaleOptions) } },
                horizontalPadding, currentComposer, 0,
            )
        }
        scope.item(content = PropertySearchFilterLambda8.lambda8)
        scope.item {
            // current() runs inside the click callback, so the value sent is the one held at click
            // time, not when the row was built.
            PropertySearchFilterKt.filterAndClearActionButtons(
                horizontalPadding, { onFilterClicked(current()) }, onResetClicked, currentComposer, 0,
            )
        }
        // The same shared item that opens the list also closes it.
        scope.item(content = PropertySearchFilterLambda1.lambda1)
    }
}
