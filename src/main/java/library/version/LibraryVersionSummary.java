/*
 * Builds one line of text describing library versions. At construction it formats the
 * LibraryVersion set taken from the Firebase container into a fixed string. On each call,
 * getVersionDescription appends whatever entries the shared LibraryVersionRegistry holds at that
 * moment. component declares the set dependency and a factory, and fromContainer is the
 * construction path that gathers the set and the registry instance.
 */
package library.version;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSummary {
    private final String versionDescription;
    private final LibraryVersionRegistry registry;

    LibraryVersionSummary(Set set, LibraryVersionRegistry registry) {
        this.versionDescription = formatVersions(set);
        this.registry = registry;
    }

    /** Joins the versions as "name/version" entries separated by spaces. */
    private static String formatVersions(Set libraryVersions) {
        // For example, entries a/1 and b/2 give "a/1 b/2", and an empty set gives an empty string.
        // The order is whatever the set's iterator yields.
        StringBuilder builder = new StringBuilder();
        Iterator libraryVersionIterator = libraryVersions.iterator();
        while (libraryVersionIterator.hasNext()) {
            LibraryVersion container = (LibraryVersion) libraryVersionIterator.next();
            builder.append(container.getLibraryName());
            builder.append('/');
            builder.append(container.getVersion());
            // The space is added only between entries, so the text has no trailing separator.
            if (libraryVersionIterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public static Component component() {
        Component.Builder typeBuilder = Component.a(LibraryVersionSummary.class);
        typeBuilder.add(Dependency.k(LibraryVersion.class));
        typeBuilder.factory(new F3.a_2(5));
        return typeBuilder.d();
    }

    public static LibraryVersionSummary fromContainer(ComponentContainer container) {
        Set set = container.b(LibraryVersion.class);
        LibraryVersionRegistry registry = LibraryVersionRegistry.getInstance();
        return new LibraryVersionSummary(set, registry);
    }

    public final String getVersionDescription() {
        LibraryVersionRegistry registry = this.registry;
        // With an empty registry the stored text is returned as it is. Otherwise a space and the
        // registry entries follow, so "a/1" plus a registry entry c/3 gives "a/1 c/3".
        boolean isEmpty = registry.getLibraryVersions().isEmpty();
        String versionDescription = this.versionDescription;
        return isEmpty ? versionDescription : versionDescription + " " + formatVersions(registry.getLibraryVersions());
    }
}
