/*
 * Holds the one required navigation argument, a FilterNavArgs, and rebuilds it from a Bundle in
 * fromBundle. That method throws when the key is absent, when the type cannot be stored in a
 * bundle, or when the stored value is null. Equality, hash and text all derive from that one
 * value.
 */
package caldevan.filter.options;

import android.os.Bundle;
import android.os.Parcelable;

import navigation.NavArgs;

import java.io.Serializable;

import bundles.HashUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.teltavex.FilterNavArgs;

public final class CaldevanFilterOptionsFragmentArgs implements NavArgs
{
    private final FilterNavArgs filterNavArgs;
    
    public CaldevanFilterOptionsFragmentArgs(final FilterNavArgs filterNavArgs) {
        this.filterNavArgs = filterNavArgs;
    }
    
    public static final CaldevanFilterOptionsFragmentArgs fromBundle(final Bundle bundle) {
        if (!HashUtils.hasArgument("bundle", bundle, CaldevanFilterOptionsFragmentArgs.class, "filterNavArgs")) {
            throw new IllegalArgumentException("Required argument \"filterNavArgs\" is missing and does not have an android:defaultValue");
        }
        // Checked on the class, not the value, so it passes or fails the same way for every
        // bundle.
        if (!Parcelable.class.isAssignableFrom(FilterNavArgs.class)
                && !Serializable.class.isAssignableFrom(FilterNavArgs.class)) {
            throw new UnsupportedOperationException(FilterNavArgs.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get returns Object; a value of another type stored under this key fails this cast
        // with ClassCastException.
        final FilterNavArgs filterNavArgs = (FilterNavArgs) bundle.get("filterNavArgs");
        if (filterNavArgs == null) {
            throw new IllegalArgumentException("Argument \"filterNavArgs\" is marked as non-null but was passed a null value.");
        }
        return new CaldevanFilterOptionsFragmentArgs(filterNavArgs);
    }
    
    public final FilterNavArgs getFilterNavArgs() {
        return this.filterNavArgs;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CaldevanFilterOptionsFragmentArgs && Intrinsics.areEqual(this.filterNavArgs, ((CaldevanFilterOptionsFragmentArgs)o).filterNavArgs));
    }
    
    @Override
    public final int hashCode() {
        // Calls hashCode without a null check, relying on a non-null value such as the one
        // fromBundle guarantees.
        return this.filterNavArgs.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CaldevanFilterOptionsFragmentArgs(filterNavArgs=" + this.filterNavArgs + ")";
    }
}
