package I1;

import android.os.Parcel;
import android.os.Parcelable;

import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionDependencyPojo;

/**
 * Parcelable.Creator shared by several parcelable classes under R8's merged name; the index says
 * which one it reads (15: QuestionDependencyPojo). Each class is read back in the order its
 * writeToParcel writes it.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    private final int index;

    public ParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 15: {
                int questionId = parcel.readInt();
                int answerId = parcel.readInt();
                return new QuestionDependencyPojo(questionId, answerId);
            }
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 15:
                return new QuestionDependencyPojo[size];
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }
}
