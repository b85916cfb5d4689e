package se.norrinix.bankapp.domain.property;

/**
 * Property may hold a null ObjectType, and its equals and hashCode allow for that.
 */
public enum ObjectType {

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
