package se.norrinix.bankapp.data.features.firebase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * RemoteConfigSource's fetch and activate, run on the network dispatcher: hands on to
 * RemoteConfigRepository, which never throws (a SuccessResult with the activation flag or an
 * ErrorResult).
 */
final class RemoteConfigRepository$fetchAndActivate$2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final RemoteConfigSource source;

    RemoteConfigRepository$fetchAndActivate$2(RemoteConfigSource source, Continuation<?> completion) {
        this.source = source;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return new RemoteConfigRepository(source.getRemoteConfig()).fetchAndActivate(continuation);
    }
}
