package app.teltavex.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import util.HashUtils;

import se.norrinix.bankapp.domain.teltavex.TeltaVex;

/**
 * Navigation arguments holding one required, non-null TeltaVex.
 */
public final class TeltaVexTermsFragmentArgs implements androidx.navigation.NavArgs {
    private final TeltaVex teltaVex;

    public TeltaVexTermsFragmentArgs(TeltaVex teltaVex) {
        this.teltaVex = teltaVex;
    }

    public final TeltaVex getTeltaVex() {
        return this.teltaVex;
    }

    /**
     * A missing key or a null value throws IllegalArgumentException. If TeltaVex is neither
     * Parcelable nor Serializable, this throws UnsupportedOperationException, and that check runs
     * before the bundle is read.
     */
    public static final TeltaVexTermsFragmentArgs fromBundle(Bundle bundle) {
        if (!HashUtils.containsArgument("bundle", bundle, TeltaVexTermsFragmentArgs.class, "teltaVex")) {
            throw new IllegalArgumentException("Required argument \"teltaVex\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(TeltaVex.class) && !Serializable.class.isAssignableFrom(TeltaVex.class)) {
            throw new UnsupportedOperationException(TeltaVex.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        } else {
            TeltaVex teltaVex = (TeltaVex) bundle.get("teltaVex");
            if (teltaVex == null) {
                throw new IllegalArgumentException("Argument \"teltaVex\" is marked as non-null but was passed a null value.");
            } else {
                return new TeltaVexTermsFragmentArgs(teltaVex);
            }
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeltaVexTermsFragmentArgs)) {
            return false;
        }
        TeltaVexTermsFragmentArgs other = (TeltaVexTermsFragmentArgs) obj;
        return k5.f_2.a(this.teltaVex, other.teltaVex);
    }

    public int hashCode() {
        // This assumes a non-null teltaVex, which fromBundle ensures. The constructor does
        // not check it.
        return this.teltaVex.hashCode();
    }

    public String toString() {
        return "TeltaVexTermsFragmentArgs(teltaVex=" + this.teltaVex + ")";
    }
}
