/*
 * Carries the customer benefits screen's single navigation argument, a BrasaLinTag stored under
 * the key "tag", and rebuilds it from either a Bundle or a SavedStateHandle. Both factories make
 * the same three checks in the same order, and each failure throws its own message: the key must
 * be present, the tag type must be Parcelable or Serializable, and the stored value must be
 * non-null. Equality and hashing rest on the tag alone.
 */
package app.cms.customerbenefits;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import helpers.HashUtils;

import java.io.Serializable;

import navigation.FormAction;

import se.norrinix.bankapp.domain.cms.BrasaLinTag;

public final class CustomerBenefitsFragmentArgs implements FormAction {
    private final BrasaLinTag tag;

    public CustomerBenefitsFragmentArgs(BrasaLinTag brasaLinTag) {
        this.tag = brasaLinTag;
    }

    public static final CustomerBenefitsFragmentArgs fromBundle(Bundle bundle) {
        if (!HashUtils.hasArgument("bundle", bundle, CustomerBenefitsFragmentArgs.class, "tag")) {
            throw new IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue");
        }
        // This tests the class, not the value, so it passes or fails alike on every call; it runs
        // after the key check, so a missing key is reported first.
        if (!Parcelable.class.isAssignableFrom(BrasaLinTag.class) && !Serializable.class.isAssignableFrom(BrasaLinTag.class)) {
            throw new UnsupportedOperationException(BrasaLinTag.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // get returns Object, so a value of another type stored under "tag" fails this cast with
        // ClassCastException before the null check is reached.
        BrasaLinTag brasaLinTag = (BrasaLinTag) bundle.get("tag");
        if (brasaLinTag == null) {
            throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
        }
        return new CustomerBenefitsFragmentArgs(brasaLinTag);
    }

    /**
     * The same checks as fromBundle, on the arguments a view model's SavedStateHandle holds.
     */
    public static final CustomerBenefitsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        if (!savedStateHandle.contains("tag")) {
            throw new IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(BrasaLinTag.class) && !Serializable.class.isAssignableFrom(BrasaLinTag.class)) {
            throw new UnsupportedOperationException(BrasaLinTag.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        BrasaLinTag brasaLinTag = (BrasaLinTag) savedStateHandle.get("tag");
        if (brasaLinTag == null) {
            throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
        }
        return new CustomerBenefitsFragmentArgs(brasaLinTag);
    }

    public final BrasaLinTag getTag() {
        return this.tag;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerBenefitsFragmentArgs)) {
            return false;
        }
        // Tags are compared by reference, so two args are equal only when they hold the very same
        // tag object.
        return this.tag == ((CustomerBenefitsFragmentArgs) other).tag;
    }

    public final int hashCode() {
        // Needs a non-null tag; the factories guarantee one, but the public constructor does not
        // check.
        return this.tag.hashCode();
    }

    public final String toString() {
        return "CustomerBenefitsFragmentArgs(tag=" + this.tag + ")";
    }
}
