/*
 * Process-wide singleton holding a set of LibraryVersion entries. It is created lazily on the
 * first getInstance call using double-checked locking, and its set is exposed only as a read-only
 * view.
 */
package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LibraryVersionRegistry {
    /**
     * volatile, so a thread that sees a non-null instance also sees it fully constructed.
     */
    private static volatile LibraryVersionRegistry instance;

    private final HashSet libraryVersions = new HashSet();

    LibraryVersionRegistry() {
    }

    public static LibraryVersionRegistry getInstance() {
        LibraryVersionRegistry registryInstance = instance;
        if (registryInstance == null) {
            synchronized (LibraryVersionRegistry.class) {
                // Read again under the lock, because another thread may have created the instance
                // between the first check and taking the lock.
                registryInstance = instance;
                if (registryInstance == null) {
                    registryInstance = new LibraryVersionRegistry();
                    instance = registryInstance;
                }
            }
        }
        return registryInstance;
    }

    final Set getLibraryVersions() {
        HashSet libraryVersions = this.libraryVersions;
        synchronized (libraryVersions) {
            // Returns a read-only view, not a copy; later changes to the underlying set show
            // through it.
            return Collections.unmodifiableSet(libraryVersions);
        }
    }
}
