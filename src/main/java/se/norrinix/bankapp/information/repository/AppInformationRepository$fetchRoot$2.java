package se.norrinix.bankapp.information.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The root call of the service check: hands on to FetchRoot.kt, which never throws. */
final class AppInformationRepository$fetchRoot$2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final AppInformationRepository repository;

    AppInformationRepository$fetchRoot$2(AppInformationRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return FetchRootKt.fetchRoot(repository, continuation);
    }
}
