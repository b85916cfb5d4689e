/*
 * Event carrying one File; equals, hashCode and toString all depend on that file alone.
 */
package navigation;

import java.io.File;

import reflect.Intrinsics;

public final class OpenPdfEvent extends PropertyDetailsEvent {
    private final File file;

    public OpenPdfEvent(final File file) {
        // The parameter check runs before storing, and hashCode later dereferences the stored file
        // directly.
        Intrinsics.checkNotNullParameter("file", file);
        this.file = file;
    }

    public final File getFile() {
        return this.file;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OpenPdfEvent && Intrinsics.areEqual(this.file, ((OpenPdfEvent)o).file));
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPdf(file=" + this.file + ")";
    }
}
