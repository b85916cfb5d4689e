/*
 * An immutable Parcelable pair of a question group id and a QuestionDTO, so one KYC question can
 * be written to a Parcel. Equality, hashing and toString all cover both fields.
 */
package se.norrinix.bankapp.kyc.adapter;

import parcel.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.f_2;

import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO;

public final class KycQuestion implements Parcelable {

	public static final Parcelable.Creator<KycQuestion> CREATOR = new ParcelableCreator(26);
	private final int questionGroupId;
	private final QuestionDTO question;

	public KycQuestion(int questionGroupId, QuestionDTO question) {
		f_2.k("question", question);
		this.questionGroupId = questionGroupId;
		this.question = question;
	}

	public final QuestionDTO getQuestion() {
		return this.question;
	}

	public final int getQuestionGroupId() {
		return this.questionGroupId;
	}

	@Override // android.os.Parcelable
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof KycQuestion)) {
			return false;
		}
		KycQuestion kycQuestion = (KycQuestion) obj;
		if (this.questionGroupId != kycQuestion.questionGroupId) {
			return false;
		}
		return f_2.a(this.question, kycQuestion.question);
	}

	@Override
	public final int hashCode() {
		// Example: group id 2 and a question hash of 100 give 2 * 31 + 100 = 162. Objects that are
		// equal share both fields, so they hash alike.
		return this.question.hashCode() + Integer.hashCode(this.questionGroupId) * 31;
	}

	@Override
	public final String toString() {
		return "KycQuestion(questionGroupId=" + this.questionGroupId + ", question=" + this.question + ")";
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int flags) {
		f_2.k("out", parcel);
		// Order matters: the creator must read the int first and then the question.
		parcel.writeInt(this.questionGroupId);
		parcel.writeParcelable(this.question, flags);
	}
}
