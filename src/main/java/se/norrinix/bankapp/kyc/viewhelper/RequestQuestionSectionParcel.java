/*
 * Carries one question section's part id, description, reference id, question group ids and type
 * between Android components as a Parcelable. Equality and the hash code cover all five fields,
 * and getSectionKey builds a text key from three of them. writeToParcel fixes the layout that
 * CREATOR must read back in the same order.
 */
package se.norrinix.bankapp.kyc.viewhelper;

import parcels.IndexedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import checks.Checks;

import se.norrinix.bankapp.domain.kyc.QuestionType;

public final class RequestQuestionSectionParcel implements Parcelable {
    /**
     * Under the Parcelable contract the creator must read fields in exactly the order and form
     * that writeToParcel writes them. Changing one side needs the same change on the other.
     */
    public static final Parcelable.Creator<RequestQuestionSectionParcel> CREATOR = new IndexedParcelCreator(27);

    private final Long partId;

    private final String description;

    private final String referenceId;

    /**
     * Must not be null. Its elements are written as ints, so each one must be a non-null Number.
     */
    private final ArrayList questionGroupIds;

    private final QuestionType type;

    public RequestQuestionSectionParcel(Long l7, String str, String str2, ArrayList arrayList, QuestionType questionType) {
        Checks.checkParameter("questionGroupIds", arrayList);
        this.partId = l7;
        this.description = str;
        this.referenceId = str2;
        this.questionGroupIds = arrayList;
        this.type = questionType;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Joins reference id, type and description with colons, and a null field appears as the text
     * null. Example: reference R1, type CUSTOMER and description Income give R1:CUSTOMER:Income
     * when the type prints as its name.
     */
    public final String getSectionKey() {
        return this.referenceId + ":" + this.type + ":" + this.description;
    }

    public final Long getPartId() {
        return this.partId;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are carried.
        return 0;
    }

    public final ArrayList<Integer> getQuestionGroupIds() {
        return this.questionGroupIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestQuestionSectionParcel)) {
            return false;
        }
        RequestQuestionSectionParcel requestQuestionSectionParcel = (RequestQuestionSectionParcel) obj;
        if (!Checks.areEqual(this.partId, requestQuestionSectionParcel.partId)) {
            return false;
        }
        if (!Checks.areEqual(this.description, requestQuestionSectionParcel.description)) {
            return false;
        }
        if (!Checks.areEqual(this.referenceId, requestQuestionSectionParcel.referenceId)) {
            return false;
        }
        // Group ids are compared as lists, so the same ids in a different order make two parcels
        // unequal.
        if (!Checks.areEqual(this.questionGroupIds, requestQuestionSectionParcel.questionGroupIds)) {
            return false;
        }
        if (this.type == requestQuestionSectionParcel.type) {
            return true;
        }
        return false;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final QuestionType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        Long l7 = this.partId;
        if (l7 == null) {
            hashCode = 0;
        } else {
            hashCode = l7.hashCode();
        }
        // Standard 31-multiplier combination in field order, with 0 for each null field. It agrees
        // with equals because both use the same five fields.
        int i7 = hashCode * 31;
        String str = this.description;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i10 = (i7 + hashCode2) * 31;
        String str2 = this.referenceId;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int hashCode4 = (this.questionGroupIds.hashCode() + ((i10 + hashCode3) * 31)) * 31;
        QuestionType questionType = this.type;
        return hashCode4 + (questionType != null ? questionType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RequestQuestionSectionParcel(partId=" + this.partId + ", description=" + this.description + ", referenceId=" + this.referenceId + ", questionGroupIds=" + this.questionGroupIds + ", type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i7) {
        Checks.checkParameter("out", parcel);
        Long l7 = this.partId;
        // A 0 or 1 flag comes before each optional value so the reader knows whether a value
        // follows. writeString handles null strings by itself.
        if (l7 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l7);
        }
        parcel.writeString(this.description);
        parcel.writeString(this.referenceId);
        ArrayList arrayList = this.questionGroupIds;
        // The size is written first and then each id as an int, so the reader knows how many ints
        // to read.
        parcel.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            parcel.writeInt(((Number) it.next()).intValue());
        }
        QuestionType questionType = this.type;
        // The type travels as its enum name behind the same flag scheme, so reading it back
        // requires a constant with that name to exist.
        if (questionType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(questionType.name());
        }
    }
}
