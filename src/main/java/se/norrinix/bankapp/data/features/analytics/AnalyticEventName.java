/*
 * Fixed set of analytics event names, each carrying its own string. toString returns that string
 * rather than the constant name, so concatenation gives Kyc_Start, not KYC_START.
 */
package se.norrinix.bankapp.data.features.analytics;

public enum AnalyticEventName {
    KYC_START("Kyc_Start"),
    KYC_ERROR("Kyc_Error"),
    KYC_END("Kyc_End"),
    CLICK("Click"),
    STATE("State"),
    ERROR("Error");
    
    private final String value;

    AnalyticEventName(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
