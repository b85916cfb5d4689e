/*
 * Carries the required information message for the information fragment; fromBundle rebuilds it
 * from a Bundle and rejects a missing or null message. Equality and hashing depend only on the
 * message.
 */
package app.information;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import navigation.FormAction;

import util.HashUtils;

import reflect.f_2;

import se.norrinix.bankapp.information.helper.AppInformationParcel;

public final class AppInformationFragmentArgs implements FormAction {
    private final AppInformationParcel message;

    public AppInformationFragmentArgs(AppInformationParcel message) {
        this.message = message;
    }

    public final AppInformationParcel getMessage() {
        return message;
    }

    /**
     * The message under the name the information helper reads it by.
     */
    public final AppInformationParcel getAppInformation() {
        // Returns the same field as getMessage, so both accessors hand back the identical
        // reference.
        return message;
    }

    public static final AppInformationFragmentArgs fromBundle(Bundle bundle) {
        AppInformationParcel message;
        if (!HashUtils.hasArgument("bundle", bundle, AppInformationFragmentArgs.class, "message")) {
            throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(AppInformationParcel.class) || Serializable.class.isAssignableFrom(AppInformationParcel.class)) {
            message = (AppInformationParcel) bundle.get("message");
            // A key stored with a null value ends here, so a successful result never holds a null
            // message.
            if (message == null) {
                throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(AppInformationParcel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return new AppInformationFragmentArgs(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInformationFragmentArgs)) {
            return false;
        }
        if (!f_2.a(this.message, ((AppInformationFragmentArgs) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences message directly, so it relies on the non-null rule that fromBundle
        // enforces.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "AppInformationFragmentArgs(message=" + this.message + ")";
    }
}
