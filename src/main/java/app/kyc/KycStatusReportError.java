/*
 * KYC status-report error whose message is the given text, which must be non-null, with code 0.
 */
package app.kyc;

import reflect.Checks;

public final class KycStatusReportError extends KycError {
    public KycStatusReportError(String str) {
        super("KYCStatusReportError", str, 0);
        Checks.requireParameter("error", str);
    }
}
