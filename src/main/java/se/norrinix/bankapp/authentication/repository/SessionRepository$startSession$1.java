/*
 * Keeps the repository and the token response from startSession and, when the launched coroutine
 * runs it, passes both to saveSessionLinks, which parses the links into the cache manager and then
 * saves them.
 */
package se.norrinix.bankapp.authentication.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import se.norrinix.bankapp.data.network.model.authentication.AccessTokenResponseDTO;

/**
 * The block SessionRepository.startSession launches: it parses and saves the session links of the
 * token response.
 */
final class SessionRepository$startSession$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final SessionRepository repository;
    private final AccessTokenResponseDTO response;

    /**
     * The continuation given here is dropped; invoke forwards its own continuation.
     */
    SessionRepository$startSession$1(SessionRepository repository, AccessTokenResponseDTO response, Continuation continuation) {
        this.repository = repository;
        this.response = response;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope argument is unused.
        return SessionNotificationWorkKt.saveSessionLinks(repository, response, continuation);
    }
}
