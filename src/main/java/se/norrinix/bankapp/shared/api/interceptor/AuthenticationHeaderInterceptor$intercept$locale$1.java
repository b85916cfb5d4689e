/*
 * This has the same shape as the installation id block: a function object taking a scope and a
 * continuation, whose invoke runs interceptLocale for the interceptor it keeps from construction.
 */
package se.norrinix.bankapp.shared.api.interceptor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The blocking read of the stored locale for a request: runs the interceptor's interceptLocale(). */
final class AuthenticationHeaderInterceptor$intercept$locale$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final AuthenticationHeaderInterceptor interceptor;

    AuthenticationHeaderInterceptor$intercept$locale$1(AuthenticationHeaderInterceptor interceptor, Continuation<?> completion) {
        this.interceptor = interceptor;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // Returns the locale, or the suspension marker when the read suspends; in that case the
        // locale later reaches the continuation.
        return AuthenticationHeaderInterceptorInterceptLocaleKt.interceptLocale(interceptor, continuation);
    }
}
