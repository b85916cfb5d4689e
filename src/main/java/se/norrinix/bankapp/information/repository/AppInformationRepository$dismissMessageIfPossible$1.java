/*
 * Suspending block that saves the current local date under a message's dismiss key. It reaches the
 * repository's DataStoreRepository through access$getDataStoreRepository$p. Its result is whatever
 * saveDismissedAppInformation returns, which may be the coroutine suspension marker.
 */
package se.norrinix.bankapp.information.repository;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The blocking write of a dismissal: stores today's date under the message's dismiss key. */
final class AppInformationRepository$dismissMessageIfPossible$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final AppInformationRepository repository;
    /**
     * The key the date is written under; reads of the dismissal use a key of the same form.
     */
    private final String dismissKey;

    AppInformationRepository$dismissMessageIfPossible$1(AppInformationRepository repository, String dismissKey, Continuation<?> completion) {
        this.repository = repository;
        this.dismissKey = dismissKey;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // LocalDate.now() uses the system clock and default time zone, so the stored value is the
        // device's local day at the moment of dismissal.
        return AppInformationRepository.access$getDataStoreRepository$p(repository)
                .saveDismissedAppInformation(dismissKey, LocalDate.now(), continuation);
    }
}
