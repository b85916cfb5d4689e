/*
 * Two static helpers that build Firebase Component definitions producing LibraryVersion objects.
 * One works out the version at creation time from an Android Context through a kind-0
 * LibraryVersionFactory. The other wraps a LibraryVersion built right away from fixed strings.
 */
package library.version;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public abstract class LibraryVersionComponents {

    public static Component forAndroidPlatform(String libraryName, F3.a_2 extractor) {
        Component.Builder component = Component.h(LibraryVersion.class);
        component.add(Dependency.i(Context.class));
        component.factory(new LibraryVersionFactory(0, extractor, libraryName));
        return component.d();
    }

    public static Component forLibraryVersion(String library, String version) {
        // Built eagerly, so a null library or version throws here rather than when the component
        // is resolved.
        LibraryVersion build = new LibraryVersion(library, version);
        Component.Builder component = Component.h(LibraryVersion.class);
        component.factory(new J3.a_2(0, build));
        return component.d();
    }
}
