package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import se.norrinix.bankapp.domain.kyc.QuestionType;
import se.norrinix.bankapp.kyc.viewhelper.RequestQuestionSectionParcel;

/**
 * Parcelable.Creator shared by several parcelable classes under R8's merged name; the index says
 * which one it reads (27: RequestQuestionSectionParcel). Each class is read back in the order its
 * writeToParcel writes it.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    private final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 27: {
                // Nullable values come as a 0/1 flag followed by the value when present.
                Long partId = parcel.readInt() == 0 ? null : parcel.readLong();
                String description = parcel.readString();
                String referenceId = parcel.readString();
                int size = parcel.readInt();
                ArrayList<Integer> questionGroupIds = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    questionGroupIds.add(parcel.readInt());
                }
                QuestionType type = parcel.readInt() == 0 ? null : QuestionType.valueOf(parcel.readString());
                return new RequestQuestionSectionParcel(partId, description, referenceId, questionGroupIds, type);
            }
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 27:
                return new RequestQuestionSectionParcel[size];
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }
}
