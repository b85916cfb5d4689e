package com.google.firebase.remoteconfig.internal;

/** Remote Config's fetch handler constants under the shrinker's name: j is the default minimum fetch interval, 12 hours in seconds. */
public final class i_2 {
    public static final long j = 43200L;

    private i_2() {
    }
}
