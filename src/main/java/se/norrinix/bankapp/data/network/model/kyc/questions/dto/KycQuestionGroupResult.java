/*
 * Immutable value pairing a nullable Boolean save flag with a nullable String reason.
 * KycQuestionGroupResultJsonAdapter builds and writes it, and equals, hashCode and toString each
 * use exactly these two fields.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.dto;

import annotations.JsonModel;

import reflect.Intrinsics;

@JsonModel(generateAdapter = true)
public final class KycQuestionGroupResult {
  private final Boolean successfullySaved;
  private final String failedReason;

  public KycQuestionGroupResult(Boolean bool, String str) {
    this.successfullySaved = bool;
    this.failedReason = str;
  }

  public final String getFailedReason() {
    return this.failedReason;
  }

  public final Boolean getSuccessfullySaved() {
    return this.successfullySaved;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof KycQuestionGroupResult)) {
      return false;
    }
    KycQuestionGroupResult kycQuestionGroupResult = (KycQuestionGroupResult) obj;
    if (!Intrinsics.areEqual(this.successfullySaved, kycQuestionGroupResult.successfullySaved)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.failedReason, kycQuestionGroupResult.failedReason)) {
      return false;
    }
    return true;
  }

  /**
   * Combines the fields as the successfullySaved hash (0 if null) times 31, plus the failedReason
   * hash (0 if null). For example, TRUE with a null reason gives 1231 * 31 = 38161, and two nulls
   * give 0.
   */
  public final int hashCode() {
    Boolean bool = this.successfullySaved;
    int intValue = bool == null ? 0 : bool.hashCode();
    String str = this.failedReason;
    if (str != null) {
      return (intValue * 31) + str.hashCode();
    }
    return intValue * 31;
  }

  public final String toString() {
    return "KycQuestionGroupResult(successfullySaved=" + this.successfullySaved + ", failedReason=" + this.failedReason + ")";
  }
}
