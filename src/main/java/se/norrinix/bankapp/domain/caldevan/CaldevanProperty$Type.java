package se.norrinix.bankapp.domain.caldevan;

public enum CaldevanProperty$Type {
    UNKNOWN("UNKNOWN"),
    /**
     * The code differs from the constant name here, so map by code, not name.
     */
    APARTMENT("CONDO"),
    SEMIDETACHED("PARHUS"),
    TOWNHOUSE("RADHUS"),
    LINKEDHOUSE("KEDJEHUS"),
    HOUSE("HOUSE"),
    OTHER("OTHER");
    
    private final String code;

    private CaldevanProperty$Type(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
