/*
 * Carries an optional shutdown message for the shutdown information fragment. Unlike the
 * app-information args, fromBundle accepts a missing or null message and stores it as null.
 * Equality and hashing depend only on the message.
 */
package app.information;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import navigation.FormAction;

import util.HashUtils;

import reflect.f_2;

import se.norrinix.bankapp.information.helper.ShutdownInformationParcel;

public final class ShutdownInformationFragmentArgs implements FormAction {
    private final ShutdownInformationParcel message;

    public ShutdownInformationFragmentArgs(ShutdownInformationParcel message) {
        this.message = message;
    }

    public final ShutdownInformationParcel getMessage() {
        return this.message;
    }

    public static final ShutdownInformationFragmentArgs fromBundle(Bundle bundle) {
        ShutdownInformationParcel message;
        // An absent key is not an error here: the else branch yields args whose message is null.
        if (HashUtils.hasArgument("bundle", bundle, ShutdownInformationFragmentArgs.class, "message")) {
            if (Parcelable.class.isAssignableFrom(ShutdownInformationParcel.class) || Serializable.class.isAssignableFrom(ShutdownInformationParcel.class)) {
                // A key present with a null value also gives a null message, since no null check
                // follows the cast.
                message = (ShutdownInformationParcel) bundle.get("message");
            } else {
                throw new UnsupportedOperationException(ShutdownInformationParcel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            message = null;
        }
        return new ShutdownInformationFragmentArgs(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShutdownInformationFragmentArgs)) {
            return false;
        }
        if (!f_2.a(this.message, ((ShutdownInformationFragmentArgs) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ShutdownInformationParcel shutdownInformationParcel = this.message;
        // A null message hashes to 0, so args built without a message can still be hashed.
        if (shutdownInformationParcel == null) {
            return 0;
        }
        return shutdownInformationParcel.hashCode();
    }

    @Override
    public final String toString() {
        return "ShutdownInformationFragmentArgs(message=" + this.message + ")";
    }
}
