package com.google.firebase.remoteconfig;

/**
 * FirebaseRemoteConfig under the shrinker's name (the app's component and the continuation
 * tasks.* use it): the same object, with the two continuation steps of fetchAndActivate as static
 * methods.
 */
public final class a_2 extends FirebaseRemoteConfig {
    a_2() {
    }

    /** After the fetch: true when the fetched values were activated. */
    public static Object d(a_2 remoteConfig, tasks.Task task) {
        return task.getTask().isSuccessful() ? task.getTask().getResult() : Boolean.FALSE;
    }

    /** Activates the fetched values. */
    public static tasks.Task b(a_2 remoteConfig) {
        return new tasks.Task(remoteConfig.activate());
    }
}
