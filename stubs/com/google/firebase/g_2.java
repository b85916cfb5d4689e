package com.google.firebase;

import android.content.Context;

/**
 * FirebaseApp under the shrinker's name, as the app's token registration uses it: j() is
 * getInstance() and h(type) is get(type). Hands on to the real FirebaseApp; the installations
 * component (f4.b_2) is the stand-in com.google.firebase.installations.e_2, which needs no
 * initialised FirebaseApp.
 */
public final class g_2 {
    private final Context context;

    private g_2(Context context) {
        this.context = context;
    }

    public static g_2 j() {
        Context context;
        try {
            context = FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException notInitialised) {
            context = currentApplication();
            if (context == null) {
                throw notInitialised;
            }
        }
        return new g_2(context);
    }

    public Object h(Class<?> type) {
        if (type == f4.b_2.class) {
            return com.google.firebase.installations.e_2.getInstance(context);
        }
        return FirebaseApp.getInstance().get(type);
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
