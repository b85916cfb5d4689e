/*
 * Suspending block that asks the repository's DataStoreRepository when the message stored under
 * dismissKey was dismissed. It returns that answer unchanged, or the suspension marker if the read
 * suspends.
 */
package se.norrinix.bankapp.information.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The blocking read of a dismissal date: null when the message was never dismissed. */
final class AppInformationRepository$getDismissedDate$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final AppInformationRepository repository;
    private final String dismissKey;

    AppInformationRepository$getDismissedDate$1(AppInformationRepository repository, String dismissKey, Continuation<?> completion) {
        this.repository = repository;
        this.dismissKey = dismissKey;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // Only dismissKey selects the record, so messages sharing one key share one dismissal
        // date.
        return AppInformationRepository.access$getDataStoreRepository$p(repository)
                .getWhenAppMessageDismissed(dismissKey, continuation);
    }
}
