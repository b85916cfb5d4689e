/*
 * Firebase ComponentFactory whose kind field chooses one of two behaviors in create. For kind 0,
 * payload is a version extractor: create reads the Context from the container and returns a
 * LibraryVersion made from libraryName and a string chosen by an inner switch. For any other kind,
 * payload is a Component, and creation of its product runs inside an Android trace section named
 * after libraryName. The three public final fields are set once in the constructor, and what
 * payload holds depends on kind.
 */
package library.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionFactory implements ComponentFactory {
    public final int kind;
    public final String libraryName;
    public final Object payload;

    /**
     * The argument order is kind, payload, library name, which differs from the field order;
     * LibraryVersionComponents passes 0, the extractor and the name.
     */
    public LibraryVersionFactory(int i, Object obj, String str) {
        this.kind = i;
        this.libraryName = str;
        this.payload = obj;
    }

    @Override
    public final Object create(ComponentContainer container) {
        int i = this.kind;
        String libraryName = this.libraryName;
        Object obj = this.payload;
        switch (i) {
            case 0: {
                String truncatedName;
                // payload is cast to VersionExtractor here and to F3.a_2 just below, so for kind 0
                // it must be an instance of both types.
                VersionExtractor extractor = (VersionExtractor) obj;
                Context context = (Context) container.a(Context.class);
                switch (((F3.a_2) extractor).u) {
                    case 4: {
                        // Gives the app's target SDK level as text (for example 34 becomes "34"),
                        // or an empty string when no ApplicationInfo is available.
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 == null) {
                            truncatedName = "";
                            break;
                        }
                        truncatedName = String.valueOf(applicationInfo2.targetSdkVersion);
                        break;
                    }
                    case 5: {
                        // Same as the case above, but reads minSdkVersion.
                        ApplicationInfo applicationInfo3 = context.getApplicationInfo();
                        if (applicationInfo3 == null) {
                            truncatedName = "";
                            break;
                        }
                        truncatedName = String.valueOf(applicationInfo3.minSdkVersion);
                        break;
                    }
                    case 6:
                        // The device-type checks run in this order and the first match wins: a
                        // device reporting both the television and watch features yields "tv".
                        // When none of the four matches, the result is an empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            truncatedName = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            truncatedName = "watch";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            truncatedName = "auto";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            truncatedName = "embedded";
                            break;
                        } else {
                            truncatedName = "";
                            break;
                        }
                    default:
                        // Any other value hands the context to FirebaseCommonRegistrar.a.
                        truncatedName = FirebaseCommonRegistrar.a(context);
                        break;
                }
                // The name always comes from the factory; only the version part changes with the
                // device.
                return new LibraryVersion(libraryName, truncatedName);
            }
            default: {
                // For any kind other than 0, payload must be a Component.
                Component component = (Component) obj;
                try {
                    Trace.beginSection(libraryName);
                    return component.d().create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
