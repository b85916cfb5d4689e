package dagger.hilt.android.internal.managers;

/**
 * Makes ActivityRetainedComponentManager's lifecycle entry point (its outer class is
 * package-private in the library) reachable to the program's retained component; the manager
 * reads the lifecycle through it to clear the retained component's objects.
 */
public interface RetainedLifecycleEntryPoint extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
