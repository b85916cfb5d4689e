package se.norrinix.bankapp.domain.caldevan;

/**
 * A property of the listing search, under the name the loan-commitment and listing code import.
 * It holds the property Type; the listing's data class stands as app.caldevan.CaldevanProperty
 * (to be joined with this one).
 */
public final class CaldevanProperty {
    private CaldevanProperty() {
    }

    /**
     * The kind of property. The code is the backend's name of the type, the JSON name of the matching
     * CaldevanPropertyTypeDto constant; a code or enum name that matches none maps to UNKNOWN.
     * getMonthlyCost reads the ordinal: APARTMENT's fee (rent), HOUSE's operating cost.
     */
    public enum Type {
        UNKNOWN("UNKNOWN"),
        APARTMENT("CONDO"),
        SEMIDETACHED("PARHUS"),
        TOWNHOUSE("RADHUS"),
        LINKEDHOUSE("KEDJEHUS"),
        HOUSE("HOUSE"),
        PLOT("PLOT");

        private final String code;

        Type(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }
    }
}
