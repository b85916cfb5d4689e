/*
 * Captures the repository and token when registerToken launches the block, and on invocation hands
 * both to SessionNotificationWorkKt.postToken, which does the posting and logs any failure itself.
 */
package se.norrinix.bankapp.authentication.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block NotificationRepository.registerToken launches: it posts the token to the session's
 * notification-token link.
 */
final class NotificationRepository$registerToken$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final NotificationRepository repository;
    private final String token;

    /**
     * The continuation argument is not kept; invoke forwards the one it is given instead.
     */
    NotificationRepository$registerToken$1(NotificationRepository repository, String token, Continuation continuation) {
        this.repository = repository;
        this.token = token;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return SessionNotificationWorkKt.postToken(repository, token, continuation);
    }
}
