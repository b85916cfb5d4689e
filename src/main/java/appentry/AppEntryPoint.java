package appentry;

import java.util.Set;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Hilt's flag entry point: the set of values that disable the Fragment getContext fix (empty, so
 * the fix stays on).
 */
public interface AppEntryPoint extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    Set getModules();

    @Override
    default Set getDisableFragmentGetContextFix() {
        return getModules();
    }
}
