/*
 * Immutable screen state for mortgage signing: the details, a privacy policy URL and three flags.
 * Changes go through copy, which builds a new state from a bit mask that chooses, per field,
 * between the old value and an argument. equals, hashCode and toString cover all five fields.
 */
package app.signing.events;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.documentsigning.MortgageDetails;

import strings.StringUtils;

public final class MortgageSigningState {
    /**
     * Treated as non-null: hashCode calls its hashCode directly, and copy passes it to the
     * not-null check.
     */
    private final MortgageDetails mortgageDetails;
    /**
     * May be null; equals compares it null-aware, and hashCode counts null as 0.
     */
    private final String privacyPolicyUrl;
    private final boolean termsChecked;
    private final boolean downloading;
    private final boolean showValidationError;

    public MortgageSigningState(MortgageDetails mortgageDetails, String privacyPolicyUrl, boolean termsChecked, boolean downloading, boolean showValidationError) {
        this.mortgageDetails = mortgageDetails;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.termsChecked = termsChecked;
        this.downloading = downloading;
        this.showValidationError = showValidationError;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 1 is details, 2
     * is URL, 4 is termsChecked, 8 is downloading and 16 is showValidationError. Details and URL
     * have no argument, so a clear bit 1 or 2 yields null for that field. Example: mask 27
     * (1+2+8+16) keeps every field except termsChecked, which comes from the argument.
     */
    public static MortgageSigningState copy(MortgageSigningState mortgageSigningState, boolean termsChecked, boolean downloading, boolean showValidationError, int mask) {
        MortgageDetails mortgageDetails = (mask & 1) != 0 ? mortgageSigningState.mortgageDetails : null;
        String str = (mask & 2) != 0 ? mortgageSigningState.privacyPolicyUrl : null;
        if ((mask & 4) != 0) {
            termsChecked = mortgageSigningState.termsChecked;
        }
        if ((mask & 8) != 0) {
            downloading = mortgageSigningState.downloading;
        }
        if ((mask & 16) != 0) {
            showValidationError = mortgageSigningState.showValidationError;
        }
        // getClass() on a null source throws NullPointerException.
        mortgageSigningState.getClass();
        Intrinsics.checkNotNullParameter("mortgageApplicationDetails", mortgageDetails);
        return new MortgageSigningState(mortgageDetails, str, termsChecked, downloading, showValidationError);
    }

    public final boolean isDownloading() {
        return this.downloading;
    }

    public final MortgageDetails getMortgageDetails() {
        return this.mortgageDetails;
    }

    public final String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl;
    }

    public final boolean isShowValidationError() {
        return this.showValidationError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MortgageSigningState)) {
            return false;
        }
        MortgageSigningState mortgageSigningState = (MortgageSigningState) obj;
        if (!Intrinsics.areEqual(this.mortgageDetails, mortgageSigningState.mortgageDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyUrl, mortgageSigningState.privacyPolicyUrl) || this.termsChecked != mortgageSigningState.termsChecked || this.downloading != mortgageSigningState.downloading || this.showValidationError != mortgageSigningState.showValidationError) {
            return false;
        }
        return true;
    }

    public final boolean isTermsChecked() {
        return this.termsChecked;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 at each step; a null URL adds 0 and
     * each flag adds 1 or 0. With the URL null and all flags false, the result is the details hash
     * times 923521, which is 31 to the fourth power.
     */
    public final int hashCode() {
        int hashCode = this.mortgageDetails.hashCode() * 31;
        String str = this.privacyPolicyUrl;
        int result = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + (this.termsChecked ? 1 : 0)) * 31;
        result = (result + (this.downloading ? 1 : 0)) * 31;
        return result + (this.showValidationError ? 1 : 0);
    }

    /**
     * The labels read mortgageApplicationDetails and isTermsChecked rather than the field names.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(mortgageApplicationDetails=");
        builder.append(this.mortgageDetails);
        builder.append(", privacyPolicyUrl=");
        builder.append(this.privacyPolicyUrl);
        builder.append(", isTermsChecked=");
        builder.append(this.termsChecked);
        builder.append(", downloading=");
        builder.append(this.downloading);
        builder.append(", showValidationError=");
        return StringUtils.appendBooleanAndClose(builder, this.showValidationError, ")");
    }
}
