/*
 * Holds a question id and an answer id as a value compared field by field, and carries them
 * through Android Parcels. writeToParcel writes questionId first and answerId second, and any
 * reader of that parcel must read the two ints back in the same order.
 * QuestionDependencyPojoJsonAdapter maps it to and from JSON.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.pojo;

import A4.GenerateAdapter;

import D.StringUtils;

import I1.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.Intrinsics;

@GenerateAdapter(generateAdapter=true)
public final class QuestionDependencyPojo
implements Parcelable {
    public static final Parcelable.Creator<QuestionDependencyPojo> CREATOR = new ParcelableCreator(15);
    private final int answerId;
    private final int questionId;

    /**
     * Takes questionId first and answerId second, which is the reverse of the field declarations.
     */
    public QuestionDependencyPojo(int questionId, int answerId) {
        this.questionId = questionId;
        this.answerId = answerId;
    }

    public final int getAnswerId() {
        return this.answerId;
    }

    public final int getQuestionId() {
        return this.questionId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuestionDependencyPojo)) {
            return false;
        }
        QuestionDependencyPojo questionDependencyPojo = (QuestionDependencyPojo)object;
        if (this.questionId != questionDependencyPojo.questionId) {
            return false;
        }
        return this.answerId == questionDependencyPojo.answerId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. Example: questionId 2 and answerId 5 give 5 +
        // 31 * 2 = 67.
        return Integer.hashCode(this.answerId) + 31 * Integer.hashCode(this.questionId);
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithInt(new StringBuilder("QuestionDependencyPojo(questionId=").append(this.questionId).append(", answerId="), this.answerId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeInt(this.questionId);
        parcel.writeInt(this.answerId);
    }
}
