package lookup;

import android.app.Application;

import dagger.hilt.EntryPoints;

/**
 * R8 merged helper, member by member: findEntryPoint is Hilt's EntryPoints.get on the
 * application, the singleton component's entry point that code outside the injected classes
 * reads.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static Object findEntryPoint(Class entryPointInterface, Application application) {
        return EntryPoints.get(application, entryPointInterface);
    }
}
