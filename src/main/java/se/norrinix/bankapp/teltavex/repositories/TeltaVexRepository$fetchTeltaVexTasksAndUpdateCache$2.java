/*
 * Adapts fetchTeltaVexTasksAndUpdateCache to a suspend block with a scope receiver: invoke ignores
 * the scope and calls the static function with the stored repository and the continuation it is
 * given.
 */
package se.norrinix.bankapp.teltavex.repositories;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block TeltaVexRepository.fetchTeltaVexTasksAndUpdateCache runs on the network dispatcher: it
 * fetches the tasks and caches them (fetchTeltaVexTasksAndUpdateCache.kt).
 */
final class TeltaVexRepository$fetchTeltaVexTasksAndUpdateCache$2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final TeltaVexRepository repository;

    TeltaVexRepository$fetchTeltaVexTasksAndUpdateCache$2(TeltaVexRepository repository, Continuation continuation) {
        this.repository = repository;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // The result is handed back unchanged, so the block's outcome is exactly that function's
        // outcome.
        return FetchTeltaVexTasksAndUpdateCacheKt.fetchTeltaVexTasksAndUpdateCache(repository, continuation);
    }
}
