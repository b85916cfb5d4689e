/*
 * Describes one error report to be serialized: the feature that failed, a reason, extra
 * information and an integer code. The constructor rejects null for the feature and for both
 * strings, so only the integer can never be null by type. equals compares all four fields, and
 * hashCode folds the same four fields together.
 */
package se.norrinix.bankapp.data.network.model;

import annotations.JsonClass;

import util.StringUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ErrorEventDto {

    private final ErrorReportFeature feature;
    private final String failedReason;
    private final String extraInfo;
    private final int errorCode;

    public ErrorEventDto(ErrorReportFeature feature, String failedReason, String extraInfo, int errorCode) {
        // These checks throw at construction time, so every instance holds non-null references.
        Intrinsics.checkNotNullParameter("feature", feature);
        Intrinsics.checkNotNullParameter("failedReason", failedReason);
        Intrinsics.checkNotNullParameter("extraInfo", extraInfo);
        this.feature = feature;
        this.failedReason = failedReason;
        this.extraInfo = extraInfo;
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public ErrorReportFeature getFeature() {
        return feature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEventDto)) {
            return false;
        }
        ErrorEventDto errorEventDto = (ErrorEventDto) other;
        // The feature is compared with == because it is an enum constant; the two strings are
        // compared by value.
        return feature == errorEventDto.feature && Intrinsics.areEqual(failedReason, errorEventDto.failedReason) && Intrinsics.areEqual(extraInfo, errorEventDto.extraInfo) && errorCode == errorEventDto.errorCode;
    }

    public int hashCode() {
        // The hash starts from feature.hashCode()*31, folds in failedReason and then extraInfo
        // with StringUtils.combineHash, passing 31 each time, and finally adds the errorCode hash,
        // which is the int itself.
        return Integer.hashCode(errorCode) + StringUtils.combineHash(extraInfo, StringUtils.combineHash(failedReason, feature.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "ErrorEventDto(feature=" + feature + ", failedReason=" + failedReason + ", extraInfo=" + extraInfo + ", errorCode=" + errorCode + ")";
    }
}
