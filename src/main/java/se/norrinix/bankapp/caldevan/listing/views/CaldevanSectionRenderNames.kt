/*
 * Restart paths into CaldevanSectionKt arrive here. The private pieces go through access methods,
 * while the section itself and apartmentItem call public methods directly. Argument order differs
 * from piece to piece, so each call must match its target's signature exactly.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.caldevan.CaldevanListing
import java.math.BigDecimal
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty

// CaldevanSectionKt's private composables under the names its Kotlin restart twins
// (CaldevanSectionKt*.kt) call them by: each hands on to the Java access method with the composer
// and changed word as given, in the argument order the access method takes.

internal fun renderApartmentImage(changed: Int, composer: Composer, imageUrl: String) =
    CaldevanSectionKt.`access$ApartmentImage`(changed, composer, imageUrl)

/**
 * Takes no data of its own; the composer comes before the changed word.
 */
internal fun renderBulletPointList(composer: Composer, changed: Int) =
    CaldevanSectionKt.`access$CaldevanBulletPointList`(composer, changed)

internal fun renderBulletPoint(text: Int, composer: Composer, changed: Int) =
    CaldevanSectionKt.`access$BulletPoint`(text, composer, changed)

/**
 * Forwards the count and the show-all callback unchanged.
 */
internal fun renderCountView(count: Int, onShowAllClicked: () -> Unit, composer: Composer, changed: Int) =
    CaldevanSectionKt.`access$CaldevanCountView`(count, onShowAllClicked, composer, changed)

internal fun renderMunicipalityAndMonthlyCost(municipality: String, monthlyCost: BigDecimal, composer: Composer, changed: Int) =
    CaldevanSectionKt.`access$MunicipalityAndMonthlyCost`(municipality, monthlyCost, composer, changed)

internal fun renderPropertyTypeAndPricePerSqMeter(
    propertyType: CaldevanProperty.Type,
    pricePerSquareMeter: BigDecimal,
    composer: Composer,
    changed: Int,
) = CaldevanSectionKt.`access$PropertyTypeAndPricePerSqMeter`(propertyType, pricePerSquareMeter, composer, changed)

/**
 * All three values are BigDecimals in the order rooms, area, price. Swapping two of them still
 * compiles, so the order must be kept by hand.
 */
internal fun renderRoomAreaSizeAndPrice(rooms: BigDecimal, area: BigDecimal, price: BigDecimal, composer: Composer, changed: Int) =
    CaldevanSectionKt.`access$RoomAreaSizeAndPrice`(rooms, area, price, composer, changed)

/**
 * Like renderApartmentImage, this takes the changed word first and the text last, mirroring its
 * access method.
 */
internal fun renderStreetAddress(changed: Int, composer: Composer, streetAddress: String) =
    CaldevanSectionKt.`access$StreetAddress`(changed, composer, streetAddress)

/**
 * The list piece and the full section share one signature, and onSelect receives each event typed
 * as Any.
 */
internal fun renderCaldevanList(items: List<CaldevanListing>, onSelect: (Any) -> Unit, composer: Composer, changed: Int) =
    CaldevanSectionKt.`access$CaldevanList`(items, onSelect, composer, changed)

/**
 * Unlike the other pieces, this one calls a public method, so no access method sits in between.
 */
internal fun renderCaldevanSection(items: List<CaldevanListing>, onSelect: (Any) -> Unit, composer: Composer, changed: Int) =
    CaldevanSectionKt.caldevanSection(items, onSelect, composer, changed)

/** CaldevanSectionKt.apartmentItem under the argument names the twins give (enabled is its divider flag). */
internal fun apartmentItem(
    modifier: Modifier,
    apartment: CaldevanListing,
    enabled: Boolean,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaultFlags: Int,
) = CaldevanSectionKt.apartmentItem(modifier, apartment, enabled, onClick, composer, changed, defaultFlags)
