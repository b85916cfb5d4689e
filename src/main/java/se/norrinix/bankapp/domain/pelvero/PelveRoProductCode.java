/*
 * Enumerates product codes, ending with an UNKNOWN value.
 */
package se.norrinix.bankapp.domain.pelvero;

public enum PelveRoProductCode {
    CIGNA_LIFE,
    CIGNA_INCOME,
    CARDIF_INCOME,
    CARDIF_LIFE,
    CARDIF_LIFE_BENEFICIARY,
    UNKNOWN
}
