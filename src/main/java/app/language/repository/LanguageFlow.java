/*
 * Wraps an upstream flow so that collecting it sends each upstream item through a new
 * LanguageFlowCollector, built from the caller's collector and the repository. No items are read
 * or changed here: the wrapper only swaps the collector and reports suspension.
 */
package app.language.repository;


import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.data.features.language.LanguageFlowCollector;

// Collects the stored value and passes each item through LanguageFlowCollector.
public final class LanguageFlow implements Flow {
    final Flow upstream;
    final LanguageRepository repository;

    public LanguageFlow(Flow upstream, LanguageRepository repository) {
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A fresh collector is made for each collect call, so separate collections share no
        // collector state.
        LanguageFlowCollector languageFlowCollector = new LanguageFlowCollector(collector, repository);
        Object result = upstream.collect(languageFlowCollector, continuation);
        // The suspension marker goes back to the caller unchanged so the coroutine can resume
        // later. Any other result means upstream finished, and collection completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
