package com.google.firebase;

/**
 * FirebaseApp under the shrinker's name, as the app's token registration uses it: j() is
 * getInstance() and h(type) is get(type). Hands on to the real FirebaseApp; the installations
 * component (f4.b_2) is the stand-in com.google.firebase.installations.e_2.
 */
public final class g_2 {
    private final android.content.Context context;

    private g_2(android.content.Context context) {
        this.context = context;
    }

    /** The default app; it must have been initialised (FirebaseApp.initializeApp). */
    public static g_2 j() {
        return new g_2(FirebaseApp.getInstance().getApplicationContext());
    }

    public Object h(Class<?> type) {
        if (type == f4.b_2.class) {
            return com.google.firebase.installations.e_2.getInstance(context);
        }
        return FirebaseApp.getInstance().get(type);
    }
}
