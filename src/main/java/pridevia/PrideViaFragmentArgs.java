/*
 * Navigation argument holder with one required boolean, mandatoryStep, built either from a
 * fragment Bundle or from a SavedStateHandle. Both factories throw IllegalArgumentException when
 * the key is absent rather than assume a default.
 */
package pridevia;

import android.os.Bundle;

import args.BundleChecks;

public final class PrideViaFragmentArgs implements androidx.navigation.NavArgs {
    private final boolean mandatoryStep;

    public PrideViaFragmentArgs(boolean mandatoryStep) {
        this.mandatoryStep = mandatoryStep;
    }

    public static final PrideViaFragmentArgs fromBundle(Bundle bundle) {
        // Reads the boolean only after BundleChecks.containsArgument confirms the key, because
        // Bundle.getBoolean on its own returns false for a missing key.
        if (BundleChecks.containsArgument("bundle", bundle, PrideViaFragmentArgs.class, "mandatoryStep")) {
            return new PrideViaFragmentArgs(bundle.getBoolean("mandatoryStep"));
        }
        throw new IllegalArgumentException("Required argument \"mandatoryStep\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrideViaFragmentArgs) || this.mandatoryStep != ((PrideViaFragmentArgs) obj).mandatoryStep) {
            return false;
        }
        return true;
    }

    public final boolean getMandatoryStep() {
        return this.mandatoryStep;
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false; the second branch is only reached with false.
        boolean value = this.mandatoryStep;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PrideViaFragmentArgs(mandatoryStep=");
        builder.append(this.mandatoryStep);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The arguments from the view model's saved state; like fromBundle, a missing "mandatoryStep"
     * throws IllegalArgumentException.
     */
    public static final PrideViaFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        if (!savedStateHandle.contains("mandatoryStep")) {
            throw new IllegalArgumentException("Required argument \"mandatoryStep\" is missing and does not have an android:defaultValue");
        }
        Boolean value = savedStateHandle.get("mandatoryStep");
        // A key that is present but mapped to null gets its own message, because unboxing null
        // into the constructor's boolean parameter would throw NullPointerException instead.
        if (value == null) {
            throw new IllegalArgumentException("Argument \"mandatoryStep\" of type boolean does not support null values");
        }
        return new PrideViaFragmentArgs(value);
    }
}
