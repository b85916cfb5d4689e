/*
 * A Parcelable value holding the results of the post-login checks: whether contact info needs an
 * update, a nullable KYC error text, and whether KYC is ok. equals, hashCode and toString all
 * cover these three fields. writeToParcel writes them as int, string, int, so any reader must take
 * them back in that order.
 */
package se.norrinix.bankapp.features.postlogin;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.f_2;

import parcel.ParcelableCreator;

public final class StepInformation implements Parcelable {
    public static final Parcelable.Creator<StepInformation> CREATOR = new ParcelableCreator(21);
    private final boolean contactInfoRequiresUpdate;
    private final String kycError;
    private final boolean kycIsOk;

    /**
     * The constructor takes kycError first, unlike the field order and the parcel order.
     */
    public StepInformation(String kycError, boolean contactInfoRequiresUpdate, boolean kycIsOk) {
        this.contactInfoRequiresUpdate = contactInfoRequiresUpdate;
        this.kycError = kycError;
        this.kycIsOk = kycIsOk;
    }

    public final boolean getContactInfoRequiresUpdate() {
        return this.contactInfoRequiresUpdate;
    }

    public final String getKycError() {
        return this.kycError;
    }

    public final boolean getKycIsOk() {
        return this.kycIsOk;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepInformation)) {
            return false;
        }
        StepInformation stepInformation = (StepInformation) obj;
        if (this.contactInfoRequiresUpdate != stepInformation.contactInfoRequiresUpdate) {
            return false;
        }
        // The flag is compared first as a cheap early exit before the string comparison.
        return f_2.a(this.kycError, stepInformation.kycError) && this.kycIsOk == stepInformation.kycIsOk;
    }

    public final int hashCode() {
        boolean requiresUpdate = this.contactInfoRequiresUpdate;
        int okHash = 1;
        int result = (requiresUpdate ? 1 : 0) * 31;
        String str = this.kycError;
        // A null kycError adds 0 to the hash.
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        boolean isOk = this.kycIsOk;
        // okHash ends as 1 for true and 0 for false. For example, (true, null, true) hashes to
        // (1*31 + 0)*31 + 1 = 962.
        if (!isOk) {
            okHash = isOk ? 1 : 0;
        }
        return hashCode + okHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("StepInformation(contactInfoRequiresUpdate=");
        builder.append(this.contactInfoRequiresUpdate);
        builder.append(", kycError=");
        builder.append(this.kycError);
        builder.append(", kycIsOk=");
        return D.h_2.r(builder, this.kycIsOk, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        f_2.k("out", parcel);
        // Booleans travel as int 1 or 0, because this layout writes them with writeInt.
        parcel.writeInt(this.contactInfoRequiresUpdate ? 1 : 0);
        parcel.writeString(this.kycError);
        parcel.writeInt(this.kycIsOk ? 1 : 0);
    }
}
