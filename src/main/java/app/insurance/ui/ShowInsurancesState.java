/*
 * Home insurance state that carries the list of insurances to show and an optional selected type.
 * It acts as an immutable value: copy keeps the list and swaps the type, and equality and hashing
 * cover both fields.
 */
package app.insurance.ui;

import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceType;

public final class ShowInsurancesState extends HomeInsuranceState {
    private final List homeInsurancesList;
    private final HomeInsuranceType type;

    public ShowInsurancesState(List list, HomeInsuranceType homeInsuranceType) {
        this.homeInsurancesList = list;
        this.type = homeInsuranceType;
    }

    /**
     * Builds a new state with the same list and the given type, which may be null, leaving the
     * source state unchanged.
     */
    public static ShowInsurancesState copy(ShowInsurancesState showInsurancesState, HomeInsuranceType homeInsuranceType) {
        List list = showInsurancesState.homeInsurancesList;
        f_2.k("homeInsurancesList", list);
        return new ShowInsurancesState(list, homeInsuranceType);
    }

    public final List getHomeInsurancesList() {
        return this.homeInsurancesList;
    }

    public final HomeInsuranceType getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowInsurancesState)) {
            return false;
        }
        ShowInsurancesState showInsurancesState = (ShowInsurancesState) obj;
        // The lists are compared through f_2.a and the types by reference.
        return f_2.a(this.homeInsurancesList, showInsurancesState.homeInsurancesList) && this.type == showInsurancesState.type;
    }

    public final int hashCode() {
        // The hash is list hash * 31 + type hash, with 0 used for a null type; e.g. list hash 2
        // and a null type give 62.
        int hashCode = this.homeInsurancesList.hashCode() * 31;
        HomeInsuranceType homeinsurancetype = this.type;
        return hashCode + (homeinsurancetype == null ? 0 : homeinsurancetype.hashCode());
    }

    public final String toString() {
        return "ShowInsurances(homeInsurancesList=" + this.homeInsurancesList + ", type=" + this.type + ")";
    }
}
