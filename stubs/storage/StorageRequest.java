package storage;

import android.net.Uri;

/**
 * Stand-in for Firebase Storage's network request base (com.google.firebase.storage.network.NetworkRequest),
 * which is not served here: the address of the storage REST endpoint that http(s) download URLs point at.
 */
public final class StorageRequest {
    public static final Uri baseUri = Uri.parse("https://firebasestorage.googleapis.com/v0");

    private StorageRequest() {
    }
}
