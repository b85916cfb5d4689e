package se.norrinix.bankapp.features.documentsigning.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import se.norrinix.bankapp.domain.links.Link;

/**
 * The block that SigningRepository.getSigningStatus runs on its dispatcher (withContext): hands on to
 * the repository's fetchSigningStatus extension, whose result (an ApiResult of the value or
 * the throwable caught) goes back through the continuation.
 */
final class SigningRepository$getSigningStatus$2 implements Function2<CoroutineScope, Continuation<? super result.ApiResult<se.norrinix.bankapp.domain.documentsigning.Borrowers, Throwable>>, Object> {
    private final SigningRepository repository;
    private final Link link;

    SigningRepository$getSigningStatus$2(SigningRepository repository, Link link, Continuation<?> completion) {
        this.repository = repository;
        this.link = link;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super result.ApiResult<se.norrinix.bankapp.domain.documentsigning.Borrowers, Throwable>> continuation) {
        return SigningRepositoryGetSigningStatusKt.fetchSigningStatus(repository, link, (Continuation) continuation);
    }
}
