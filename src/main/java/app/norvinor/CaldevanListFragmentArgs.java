/*
 * Typed navigation argument holder for the listing screen, carrying one CaldevanNavArgs.
 * fromBundle validates and reads a Bundle in a fixed order: presence of the key, a Parcelable or
 * Serializable type, then a non-null value. Equality and hashing delegate to the wrapped argument.
 */
package app.norvinor;

import android.os.Bundle;
import android.os.Parcelable;

import navigation.FormAction;

import java.io.Serializable;

import support.HashUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.teltavex.CaldevanNavArgs;

public final class CaldevanListFragmentArgs implements FormAction {
    private final CaldevanNavArgs caldevanNavArgs;

    public CaldevanListFragmentArgs(CaldevanNavArgs caldevanNavArgs) {
        this.caldevanNavArgs = caldevanNavArgs;
    }

    public static final CaldevanListFragmentArgs fromBundle(Bundle bundle) {
        // A missing key is reported before any type check or read, with IllegalArgumentException.
        if (!HashUtils.containsArgument("bundle", bundle, CaldevanListFragmentArgs.class, "caldevanNavArgs")) {
            throw new IllegalArgumentException("Required argument \"caldevanNavArgs\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(CaldevanNavArgs.class) && !Serializable.class.isAssignableFrom(CaldevanNavArgs.class)) {
            throw new UnsupportedOperationException(CaldevanNavArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        CaldevanNavArgs caldevanNavArgs = (CaldevanNavArgs) bundle.get("caldevanNavArgs");
        if (caldevanNavArgs == null) {
            // A key present but mapped to null is rejected, so instances built here never hold
            // null.
            throw new IllegalArgumentException("Argument \"caldevanNavArgs\" is marked as non-null but was passed a null value.");
        }
        return new CaldevanListFragmentArgs(caldevanNavArgs);
    }

    public final CaldevanNavArgs getCaldevanNavArgs() {
        return this.caldevanNavArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof CaldevanListFragmentArgs) ? false : Intrinsics.areEqual(this.caldevanNavArgs, ((CaldevanListFragmentArgs) obj).caldevanNavArgs);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, so a directly constructed instance with null
        // args throws NullPointerException here.
        return this.caldevanNavArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "CaldevanListFragmentArgs(caldevanNavArgs=" + this.caldevanNavArgs + ')';
    }
}
