package dagger.hilt.android.internal.lifecycle;

/**
 * Makes HiltViewModelFactory's activity entry point (package-private in the library) reachable
 * to the program's activity component, which answers it for view models of navigation entries.
 */
public interface ActivityViewModelEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
