package com.google.firebase;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for the app's URI helper that the shrinker placed in com.google.firebase (not part of
 * Firebase): opens a URI with whatever handles ACTION_VIEW.
 */
public final class UriLauncher {
    private UriLauncher() {
    }

    public static void openUri(Context context, Uri uri) {
        FirebaseHelpersKt.openUri(context, uri);
    }
}
