/*
 * Adapts getTeltaVex to a suspend block with a scope receiver: invoke ignores the scope and calls
 * the static function with the stored repository, the stored task and the continuation it is
 * given.
 */
package se.norrinix.bankapp.teltavex.repositories;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import se.norrinix.bankapp.domain.teltavex.TeltaVexTask;

/**
 * The block TeltaVexRepository.getTeltaVex runs on the network dispatcher: it loads the commitment
 * of the task (getTeltaVex.kt).
 */
final class TeltaVexRepository$getTeltaVex$2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final TeltaVexRepository repository;
    /**
     * The task whose commitment is loaded, fixed when the block is built.
     */
    private final TeltaVexTask task;

    TeltaVexRepository$getTeltaVex$2(TeltaVexRepository repository, TeltaVexTask task, Continuation continuation) {
        this.repository = repository;
        this.task = task;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return GetTeltaVexKt.getTeltaVex(repository, task, continuation);
    }
}
