package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.installations.internal.FidListener;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Firebase Installations as the app's token registration uses it (the real one gets
 * its id from Google's servers). The installation id is made on this device once and kept in
 * shared preferences; i(listener) hands it to the listener at once, as Firebase does when it
 * knows the id. The same id is the messaging token (see
 * com.google.firebase.messaging.LocalMessagingServer).
 */
public final class e_2 implements f4.b_2 {
    /** A constant of the real class that the app reads and ignores. */
    public static final int o = 0;

    private static final String PREFS = "com.google.firebase.installations.standin";
    private static e_2 instance;
    private final SharedPreferences prefs;

    private e_2(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized e_2 getInstance(Context context) {
        if (instance == null) {
            instance = new e_2(context);
        }
        return instance;
    }

    /** The installation id of this device. */
    public synchronized String getFid() {
        String fid = prefs.getString("fid", null);
        if (fid == null) {
            fid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("fid", fid).apply();
        }
        return fid;
    }

    /** Registers a listener of the installation id (a FidListener or a (String) -> Unit) and calls it with the id. */
    @SuppressWarnings("unchecked")
    public void i(Object listener) {
        String fid = getFid();
        if (listener instanceof FidListener) {
            ((FidListener) listener).onFidChanged(fid);
        } else if (listener instanceof Function1) {
            ((Function1<String, Unit>) listener).invoke(fid);
        } else {
            throw new IllegalArgumentException("not a FidListener: " + listener);
        }
    }
}
