/*
 * Navigation arguments holding a single TeltaVex. They are read either from a Bundle through a_2.f
 * or from a SavedStateHandle under the "teltaVex" key. Two instances are equal when their TeltaVex
 * values are equal.
 */
package app.teltavex.details;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.teltavex.TeltaVex;

public final class TeltaVexDetailsFragmentArgs implements NavArgs {

    private final TeltaVex teltaVex;

    public TeltaVexDetailsFragmentArgs(TeltaVex teltaVex) {
        this.teltaVex = teltaVex;
    }

    public static final TeltaVexDetailsFragmentArgs fromBundle(Bundle bundle) {
        // Reading the bundle is left entirely to com.google.firebase.a_2.f.
        return com.google.firebase.a_2.f(bundle);
    }

    /**
     * The arguments as a view model's SavedStateHandle holds them (the same "teltaVex" key as the
     * bundle).
     */
    public static final TeltaVexDetailsFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // A missing key and a key stored with null fail with two different
        // IllegalArgumentException messages, so the two causes can be told apart.
        if (!savedStateHandle.contains("teltaVex")) {
            throw new IllegalArgumentException("Required argument \"teltaVex\" is missing and does not have an android:defaultValue");
        }
        // The stored value is cast to TeltaVex, so a value of any other type throws
        // ClassCastException here.
        TeltaVex teltaVex = (TeltaVex) savedStateHandle.get("teltaVex");
        if (teltaVex == null) {
            throw new IllegalArgumentException("Argument \"teltaVex\" is marked as non-null but was passed a null value.");
        }
        return new TeltaVexDetailsFragmentArgs(teltaVex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeltaVexDetailsFragmentArgs)) {
            return false;
        }

        TeltaVexDetailsFragmentArgs teltaVexDetailsFragmentArgs;
        teltaVexDetailsFragmentArgs = (TeltaVexDetailsFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.teltaVex, teltaVexDetailsFragmentArgs.teltaVex)) {
            return false;
        }
        return true;
    }

    public final TeltaVex getTeltaVex() {
        return this.teltaVex;
    }

    @Override
    public final int hashCode() {
        // Requires teltaVex to be non-null; the constructor does not check it.
        return this.teltaVex.hashCode();
    }

    @Override
    public final String toString() {
        // For a TeltaVex that prints as T, this gives TeltaVexDetailsFragmentArgs(teltaVex=T).
        return "TeltaVexDetailsFragmentArgs(teltaVex=" + this.teltaVex + ")";
    }
}
