/*
 * Lists the fixed set of object types the network model accepts, and no adapter is generated for
 * it (generateAdapter = false).
 */
package se.norrinix.bankapp.data.network.model;

import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum ObjectTypeDto {
    BLANCO,
    VILLA,
    HOLIDAY_HOME,
    CONDOMINIUM,
    HOUSING_ASSOCIATION_APARTMENT,
    HOUSING_COMPANY_APARTMENT,
    RENTAL_PROPERTY,
    OFFICE_BUILDING,
    COMMERCIAL_REAL_ESTATE,
    HOUSING_SOCIETY_INC,
    HOUSING_SOCIETY_OTHER,
    RENTAL_PROPERTY_OTHER,
    HOUSING_SOCIETY_HSB,
    HOUSING_SOCIETY_RIKSB,
    OTHER
}
