/*
 * Immutable wrapper around a list, serialized as a single questionGroupAnswers JSON field by
 * QuestionGroupAnswerHolderJsonAdapter, which only constructs it with a non-null list.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.dto;

import annotations.JsonModel;

import java.util.List;

import reflect.Intrinsics;

import util.HashUtils;

@JsonModel(generateAdapter = true)
public final class QuestionGroupAnswerHolder {
  private final List questionGroupAnswers;

  public QuestionGroupAnswerHolder(List list) {
    this.questionGroupAnswers = list;
  }

  public final List getQuestionGroupAnswers() {
    return this.questionGroupAnswers;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QuestionGroupAnswerHolder)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.questionGroupAnswers, ((QuestionGroupAnswerHolder) obj).questionGroupAnswers)) {
      return false;
    }
    return true;
  }

  /**
   * Unlike equals, this dereferences the list directly, so it relies on the list being non-null.
   */
  public final int hashCode() {
    return this.questionGroupAnswers.hashCode();
  }

  public final String toString() {
    StringBuilder sb2 = new StringBuilder("QuestionGroupAnswerHolder(questionGroupAnswers=");
    return HashUtils.appendAndClose(sb2, this.questionGroupAnswers, ")");
  }
}
