/*
 * Value holder pairing a download's URI with its file path, equal only when both fields match.
 */
package app.sso;

import android.net.Uri;

import reflect.f_2;

/**
 * Holds the file path and URI of an internal download request.
 */
public final class InternalDownloadRequest {
    private final String filePath;
    private final Uri uri;

    /**
     * Takes the URI first, though the fields and toString list the path first, so check argument
     * order at call sites.
     */
    public InternalDownloadRequest(Uri uri, String filePath) {
        this.filePath = filePath;
        this.uri = uri;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalDownloadRequest)) {
            return false;
        }
        InternalDownloadRequest other = (InternalDownloadRequest) obj;
        if (!f_2.a(this.filePath, other.filePath)) {
            return false;
        }
        if (!f_2.a(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Path hash times 31 plus URI hash: a path hash of 3 and a URI hash of 4 give 97. Both
        // fields must be non-null.
        return this.uri.hashCode() + (this.filePath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InternalDownloadRequest(filePath=" + this.filePath + ", uri=" + this.uri + ")";
    }
}
