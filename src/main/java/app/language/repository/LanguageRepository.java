/*
 * Keeps the fixed list of supported languages and one LanguageFlow over the data store's first
 * flow. The constructor builds that flow and passes the repository in for the flow's collector.
 * getFlow and awaitLanguage both use the same flow instance.
 */
package app.language.repository;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import app.language.EnglishLanguage;
import app.language.LanguageOption;
import app.language.SwedishLanguage;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.j_2;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.datastore.DataStoreRepository;

public final class LanguageRepository {
    private final LanguageFlow flow;
    private final List languages;

    public LanguageRepository(DataStoreRepository dataStoreRepository) {
        // dataStoreRepository goes through the parameter check before its flow is read.
        Intrinsics.checkNotNullParameter("dataStoreRepository", dataStoreRepository);
        // English is first and Swedish second, and getLanguages returns the list in this order.
        this.languages = kotlin.collections.f_2.S(new LanguageOption[]{EnglishLanguage.ENGLISH, SwedishLanguage.SWEDISH});
        Flow upstream = dataStoreRepository.getFirstFlow();
        LanguageFlow languageFlow = new LanguageFlow(upstream, this);
        this.flow = languageFlow;
    }

    /**
     * This static accessor takes the repository explicitly and returns the stored list field
     * itself.
     */
    public static final List getLanguages(LanguageRepository languageRepository) {
        return languageRepository.languages;
    }

    public final Object awaitLanguage(Continuation<? super LanguageOption> continuation) {
        // The result comes from j_2.y applied to the shared flow and the caller's continuation.
        return j_2.y(this.flow, continuation);
    }

    public final LanguageFlow getFlow() {
        return this.flow;
    }
}
