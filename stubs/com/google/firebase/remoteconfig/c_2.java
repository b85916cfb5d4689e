package com.google.firebase.remoteconfig;

/** Constants of Remote Config under the shrinker's name; l is the value "no value" (0) that the app reads. */
public final class c_2 {
    public static final int l = 0;

    private c_2() {
    }
}
