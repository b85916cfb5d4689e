/*
 * Holds the navigation argument for the question-section screen and rebuilds it from a Bundle.
 * fromBundle checks, in order, that the key is present, that the parcel type is Parcelable or
 * Serializable, and that the stored value is non-null. It throws on the first check that fails,
 * and equality and hashing follow the single parcel field.
 */
package kyc;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import se.norrinix.bankapp.kyc.viewhelper.RequestQuestionSectionParcel;

public final class KycQuestionSectionFragmentArgs implements androidx.navigation.NavArgs {
    private final RequestQuestionSectionParcel questionSection;

    public KycQuestionSectionFragmentArgs(RequestQuestionSectionParcel questionSection) {
        this.questionSection = questionSection;
    }

    public static final KycQuestionSectionFragmentArgs fromBundle(Bundle bundle) {
        // A false result from k0.m_2.A is reported as a required argument that is missing and has
        // no default.
        if (!k0.m_2.A("bundle", bundle, KycQuestionSectionFragmentArgs.class, "questionSection")) {
            throw new IllegalArgumentException("Required argument \"questionSection\" is missing and does not have an android:defaultValue");
        }
        // Both tests look at the class, not the value, so for a given build either every call
        // passes or every call throws here.
        if (!Parcelable.class.isAssignableFrom(RequestQuestionSectionParcel.class) && !Serializable.class.isAssignableFrom(RequestQuestionSectionParcel.class)) {
            throw new UnsupportedOperationException(RequestQuestionSectionParcel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // A null read here, such as a stored null, is rejected next, so an instance returned by
        // fromBundle holds a non-null parcel.
        RequestQuestionSectionParcel requestQuestionSectionParcel = (RequestQuestionSectionParcel) bundle.get("questionSection");
        if (requestQuestionSectionParcel == null) {
            throw new IllegalArgumentException("Argument \"questionSection\" is marked as non-null but was passed a null value.");
        }
        return new KycQuestionSectionFragmentArgs(requestQuestionSectionParcel);
    }

    public final RequestQuestionSectionParcel getQuestionSection() {
        return this.questionSection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycQuestionSectionFragmentArgs)) {
            return false;
        }
        return k5.f_2.a(this.questionSection, ((KycQuestionSectionFragmentArgs) other).questionSection);
    }

    @Override
    public final int hashCode() {
        // Hashes only the parcel, consistent with equals comparing only that field.
        return this.questionSection.hashCode();
    }

    @Override
    public final String toString() {
        return "KycQuestionSectionFragmentArgs(questionSection=" + this.questionSection + ")";
    }
}
