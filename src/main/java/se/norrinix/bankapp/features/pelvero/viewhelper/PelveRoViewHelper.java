/*
 * Pairs a company string with a PelveRoProductCode as a Parcelable value. Three getters pick
 * display values from the code's ordinal, so their mapping follows the declaration order of
 * PelveRoProductCode. writeToParcel stores the code by name, so reordering the constants changes
 * what these getters return but not what is parcelled.
 */
package se.norrinix.bankapp.features.pelvero.viewhelper;

import parcel.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;

import theme.AppColors;

public final class PelveRoViewHelper implements Parcelable {
    public static final Parcelable.Creator<PelveRoViewHelper> CREATOR = new ParcelableCreator(20);
    private final String company;
    private final PelveRoProductCode productCode;

    public PelveRoViewHelper(String company, PelveRoProductCode productCode) {
        f_2.k("company", company);
        f_2.k("productCode", productCode);
        this.company = company;
        this.productCode = productCode;
    }

    public final String getCompany() {
        return this.company;
    }

    /**
     * Ordinals 0, 3 and 4 return AppColors.getGreySurface(), and every other ordinal returns
     * AppColors.getTealAccent(). Example: a code with ordinal 1 gets the getTealAccent() value.
     */
    public final long getCacheDurationMillis() {
        int ordinal = this.productCode.ordinal();
        return (ordinal == 0 || ordinal == 3 || ordinal == 4)
                ? AppColors.getGreySurface()
                : AppColors.getTealAccent();
    }

    /**
     * Ordinals 0, 3 and 4 share one id, and 1 and 2 share another. Any other ordinal, including 5,
     * falls to the third value.
     */
    public final int getTitleResId() {
        int ordinal = this.productCode.ordinal();
        return (ordinal == 0 || ordinal == 3 || ordinal == 4)
                ? 2131952533
                : (ordinal == 1 || ordinal == 2)
                        ? 2131952532
                        : 2131099722;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final PelveRoProductCode getProductCode() {
        return this.productCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRoViewHelper)) {
            return false;
        }
        if (!f_2.a(
                this.company, ((PelveRoViewHelper) obj).company)) {
            return false;
        }

        return this.productCode == ((PelveRoViewHelper) obj).productCode;
    }

    /**
     * Unlike the other getters, this one has no catch-all. Ordinals 0 to 5 map to ids, with 3 and
     * 4 sharing one, and a constant with ordinal 6 or higher throws NoWhenBranchMatchedException.
     */
    public final int getDescriptionResId() {
        int ordinal = this.productCode.ordinal();

        if (ordinal == 0) {
            return 2131952531;
        }
        if (ordinal == 1) {
            return 2131952530;
        }
        if (ordinal == 2) {
            return 2131952528;
        }
        if (ordinal == 3 || ordinal == 4) {
            return 2131952529;
        }
        if (ordinal == 5) {
            return 2131952534;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final int hashCode() {
        // The result is company's hash times 31 plus the enum's identity hash. The enum part
        // differs between processes, so the value must not be persisted.
        return this.productCode.hashCode()
                + (this.company.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PelveRoViewHelper(company="
                + this.company
                + ", productCode="
                + this.productCode
                + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        f_2.k("out", parcel);
        // Writes company before the code's name, and the matching ParcelableCreator(20) must read
        // them in that order.
        parcel.writeString(this.company);
        parcel.writeString(this.productCode.name());
    }
}
