/*
 * Signing event carrying the terms File to open. Equality and hash come from the File alone, so
 * two events for equal abstract paths compare equal.
 */
package app.signing.events;

import reflect.Intrinsics;

import java.io.File;

public final class OpenTerms extends SigningEvent {
    private final File file;

    public OpenTerms(File file) {
        super();
        // hashCode calls file.hashCode() directly, so the file is checked for null at
        // construction.
        Intrinsics.checkNotNullParameter("file", file);
        this.file = file;
    }

    public final File getFile() {
        return this.file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTerms)) {
            return false;
        }
        OpenTerms openTerms = (OpenTerms) obj;
        return Intrinsics.areEqual(this.file, openTerms.file);
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "OpenTerms(file=" + this.file + ")";
    }
}
