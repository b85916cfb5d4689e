package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO;
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;
import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoProductArgs;
import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoViewHelper;
import se.norrinix.bankapp.features.postlogin.StepInformation;
import se.norrinix.bankapp.kyc.adapter.KycQuestion;

/**
 * Parcelable.Creator shared by several parcelable classes; the index says which one it reads.
 * Each class is read back in the order its writeToParcel writes it.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    private final int index;

    public ParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 19: {
                PelveRoProductCode productCode = PelveRoProductCode.valueOf(parcel.readString());
                int productTitleRes = parcel.readInt();
                return new PelveRoProductArgs(productCode, productTitleRes, parcel.readString(), parcel.readString(),
                        parcel.readString());
            }
            case 20: {
                String company = parcel.readString();
                return new PelveRoViewHelper(company, PelveRoProductCode.valueOf(parcel.readString()));
            }
            case 21: {
                boolean contactInfoRequiresUpdate = parcel.readInt() != 0;
                String kycError = parcel.readString();
                boolean kycIsOk = parcel.readInt() != 0;
                return new StepInformation(kycError, contactInfoRequiresUpdate, kycIsOk);
            }
            case 26: {
                int questionGroupId = parcel.readInt();
                QuestionDTO question = parcel.readParcelable(QuestionDTO.class.getClassLoader());
                return new KycQuestion(questionGroupId, question);
            }
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 19:
                return new PelveRoProductArgs[size];
            case 20:
                return new PelveRoViewHelper[size];
            case 21:
                return new StepInformation[size];
            case 26:
                return new KycQuestion[size];
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }
}
