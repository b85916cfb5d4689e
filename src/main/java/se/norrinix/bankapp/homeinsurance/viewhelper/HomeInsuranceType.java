/*
 * Lists three home insurance kinds: house, condominium and a catch-all other.
 */
package se.norrinix.bankapp.homeinsurance.viewhelper;

public enum HomeInsuranceType {
    HOUSE, CONDOMINIUM, OTHER
}
