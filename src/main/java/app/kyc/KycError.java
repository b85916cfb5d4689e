package app.kyc;

/**
 * A KYC failure as the error report sends it: the failed reason, extra information and an error
 * code (0 when there is none).
 */
public abstract class KycError {
    private final String failedReason;
    private final String extraInfo;
    private final int errorCode;

    protected KycError(String failedReason, String extraInfo, int errorCode) {
        this.failedReason = failedReason;
        this.extraInfo = extraInfo;
        this.errorCode = errorCode;
    }

    public final String getFailedReason() {
        return failedReason;
    }

    public final String getExtraInfo() {
        return extraInfo;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
