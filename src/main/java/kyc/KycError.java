package kyc;

/**
 * An error of the KYC questionnaire, sent to the backend as an error event of the KYC feature
 * (ErrorReportRepository.sendKycErrorReport): why it failed, extra information and an error code
 * (an HTTP status, or 0).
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
        return this.failedReason;
    }

    public final String getExtraInfo() {
        return this.extraInfo;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }
}
