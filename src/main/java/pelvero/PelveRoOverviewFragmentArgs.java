/*
 * Navigation arguments for the overview fragment: a single required, non-null string,
 * propertyName, which fromBundle reads from a Bundle and by which the object is compared, hashed
 * and printed.
 */
package pelvero;

import textutil.StringUtils;

import android.os.Bundle;

import navigation.NavigationArgs;

import common.HashUtils;

public final class PelveRoOverviewFragmentArgs implements NavigationArgs {
    private final String propertyName;

    public PelveRoOverviewFragmentArgs(String str) {
        this.propertyName = str;
    }

    /**
     * Throws IllegalArgumentException in two cases: HashUtils.hasArgument returns false, or the
     * key maps to null. For example, a bundle with propertyName mapped to "x" gives args holding
     * "x".
     */
    public static final PelveRoOverviewFragmentArgs fromBundle(Bundle bundle) {
        if (!HashUtils.hasArgument("bundle", bundle, PelveRoOverviewFragmentArgs.class, "propertyName")) {
            throw new IllegalArgumentException("Required argument \"propertyName\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("propertyName");
        if (string != null) {
            return new PelveRoOverviewFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"propertyName\" is marked as non-null but was passed a null value.");
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRoOverviewFragmentArgs)) {
            return false;
        }
        PelveRoOverviewFragmentArgs pelveRoOverviewFragmentArgs = (PelveRoOverviewFragmentArgs) obj;
        return k5.f_2.a(this.propertyName, pelveRoOverviewFragmentArgs.propertyName);
    }

    /**
     * Dereferences propertyName, which fromBundle guarantees to be non-null; a null passed
     * straight to the constructor makes this throw.
     */
    public final int hashCode() {
        return this.propertyName.hashCode();
    }

    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("PelveRoOverviewFragmentArgs(propertyName="), this.propertyName, ")");
    }
}
