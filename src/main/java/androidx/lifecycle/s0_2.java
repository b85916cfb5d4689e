package androidx.lifecycle;

import android.net.Uri;

import androidx.navigation.NavDeepLinkRequest;

/** Navigation's NavDeepLinkRequest under R8's short name: a request for the destination of a URI. */
public class s0_2 extends NavDeepLinkRequest {
    public s0_2(Uri uri, String action, String mimeType) {
        super(uri, action, mimeType);
    }
}
