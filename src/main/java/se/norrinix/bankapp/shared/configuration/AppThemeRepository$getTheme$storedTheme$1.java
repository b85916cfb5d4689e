/*
 * A function object taking a scope and a continuation that, each time it is invoked, runs
 * storedTheme for the repository it keeps from construction.
 */
package se.norrinix.bankapp.shared.configuration;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The blocking read of the stored theme value: runs the repository's storedTheme(). */
final class AppThemeRepository$getTheme$storedTheme$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final AppThemeRepository repository;

    AppThemeRepository$getTheme$storedTheme$1(AppThemeRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }
    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // The stored value or the suspension marker comes back unchanged; a read that suspends
        // answers through the continuation.
        return AppThemeRepositoryStoredThemeKt.storedTheme(repository, continuation);
    }
}
