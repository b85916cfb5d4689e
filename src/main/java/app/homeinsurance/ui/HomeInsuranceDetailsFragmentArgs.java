/*
 * Holds the two navigation arguments of the home-insurance details screen, a
 * HomeInsuranceViewHelper and a HomeInsuranceType, and rebuilds them from a Bundle. fromBundle
 * requires both keys and non-null values, so instances it returns never hold nulls; the public
 * constructor makes no such checks. equals and hashCode cover both fields.
 */
package app.homeinsurance.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import util.HashUtils;

import reflect.Checks;

import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceType;
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceViewHelper;

public final class HomeInsuranceDetailsFragmentArgs implements NavArgs {

    private final HomeInsuranceViewHelper homeInsurance;

    private final HomeInsuranceType type;

    public HomeInsuranceDetailsFragmentArgs(HomeInsuranceViewHelper homeInsuranceViewHelper, HomeInsuranceType homeInsuranceType) {
        this.homeInsurance = homeInsuranceViewHelper;
        this.type = homeInsuranceType;
    }

    /**
     * Checks run in a fixed order: homeInsurance present, its class storable, its value non-null,
     * then the same for type. The first failure throws, so a bundle missing both keys reports only
     * homeInsurance.
     */
    public static final HomeInsuranceDetailsFragmentArgs fromBundle(Bundle bundle) {
        HomeInsuranceType homeInsuranceType;
        if (!HashUtils.containsArgument("bundle", bundle, HomeInsuranceDetailsFragmentArgs.class, "homeInsurance")) {
            throw new IllegalArgumentException("Required argument \"homeInsurance\" is missing and does not have an android:defaultValue");
        }
        // These class checks depend only on the types, not on the bundle, so they pass or fail the
        // same way on every call.
        if (!Parcelable.class.isAssignableFrom(HomeInsuranceViewHelper.class) && !Serializable.class.isAssignableFrom(HomeInsuranceViewHelper.class)) {
            throw new UnsupportedOperationException(HomeInsuranceViewHelper.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // The cast throws ClassCastException if the value stored under this key has another type;
        // the same holds for type below.
        HomeInsuranceViewHelper homeInsuranceViewHelper2 = (HomeInsuranceViewHelper) bundle.get("homeInsurance");
        if (homeInsuranceViewHelper2 == null) {
            throw new IllegalArgumentException("Argument \"homeInsurance\" is marked as non-null but was passed a null value.");
        } else if (bundle.containsKey("type")) {
            if (!Parcelable.class.isAssignableFrom(HomeInsuranceType.class) && !Serializable.class.isAssignableFrom(HomeInsuranceType.class)) {
                throw new UnsupportedOperationException(HomeInsuranceType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            homeInsuranceType = (HomeInsuranceType) bundle.get("type");
            if (homeInsuranceType != null) {
                return new HomeInsuranceDetailsFragmentArgs(homeInsuranceViewHelper2, homeInsuranceType);
            }
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
    }

    public final HomeInsuranceViewHelper getHomeInsurance() {
        return this.homeInsurance;
    }

    public final HomeInsuranceType getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeInsuranceDetailsFragmentArgs)) {
            return false;
        }
        HomeInsuranceDetailsFragmentArgs homeInsuranceDetailsFragmentArgs = (HomeInsuranceDetailsFragmentArgs) obj;
        // type is compared by reference, not with equals.
        return Checks.areEqual(this.homeInsurance, homeInsuranceDetailsFragmentArgs.homeInsurance) && this.type == homeInsuranceDetailsFragmentArgs.type;
    }

    public final int hashCode() {
        // Dereferences both fields, so an instance built directly with a null throws here; a type
        // hash of 7 and a homeInsurance hash of 2 give 7 + 2 * 31 = 69.
        return this.type.hashCode() + (this.homeInsurance.hashCode() * 31);
    }

    public final String toString() {
        return "HomeInsuranceDetailsFragmentArgs(homeInsurance=" + this.homeInsurance + ", type=" + this.type + ")";
    }
}
