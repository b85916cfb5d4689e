/*
 * A function object taking a scope and a continuation, which runs one suspending call with the
 * interceptor it keeps from construction; invoking it again repeats the call.
 */
package se.norrinix.bankapp.shared.api.interceptor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The blocking read of the installation id: runs the interceptor's installationId(). */
final class AuthenticationHeaderInterceptor$installationId$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final AuthenticationHeaderInterceptor interceptor;

    AuthenticationHeaderInterceptor$installationId$1(AuthenticationHeaderInterceptor interceptor, Continuation<?> completion) {
        this.interceptor = interceptor;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // Like any suspend call made from Java, this returns the result or the suspension marker;
        // in the second case the result later reaches the continuation.
        return AuthenticationHeaderInterceptorInstallationIdKt.installationId(interceptor, continuation);
    }
}
