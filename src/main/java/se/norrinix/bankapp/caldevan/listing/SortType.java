/*
 * Sort orders for property listings; the listing presenter starts at NEWEST and replaces it
 * through setSortType.
 */
package se.norrinix.bankapp.caldevan.listing;

public enum SortType {
    NEWEST,
    OLDEST,
    ADDRESS_A_O,
    ADDRESS_O_A,
    PRICE__LOWEST,
    PRICE_HIGHEST,
    SQUARE_METER_PRICE_LOWEST,
    SQUARE_METER_PRICE_HIGHEST,
    FEE_LOWEST,
    LIVING_AREA_SMALLEST,
    LIVING_AREA_BIGGEST,
    PLOT_SMALLEST,
    ROOMS_MOST
}
