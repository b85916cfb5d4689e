/*
 * Adapts one a_2 to both continuation interfaces through the static helpers of a_2.
 */
package app.remoteconfig;

import tasks.Continuation;
import tasks.SuccessContinuation;
import tasks.Task;

public final class RemoteConfigSource implements SuccessContinuation, Continuation {
    public final com.google.firebase.remoteconfig.a_2 remoteConfig;

    public RemoteConfigSource(com.google.firebase.remoteconfig.a_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Object fetchConfig(Task task) {
        // Passes the incoming task, with the stored instance, to a_2.d.
        return com.google.firebase.remoteconfig.a_2.d(this.remoteConfig, task);
    }

    @Override
    public Task applyConfig(Object obj) {
        // The argument is ignored; only the stored instance reaches a_2.b.
        return com.google.firebase.remoteconfig.a_2.b(this.remoteConfig);
    }
}
