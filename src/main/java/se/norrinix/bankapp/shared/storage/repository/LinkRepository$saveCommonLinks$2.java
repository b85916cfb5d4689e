/*
 * A function object taking a scope and a continuation, which fixes at construction the repository
 * and the link list that a later invoke writes. The list is held as a raw List, so no element type
 * is checked here.
 */
package se.norrinix.bankapp.shared.storage.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block LinkRepository.saveCommonLinks runs on the database dispatcher: it writes the links
 * through the DAO.
 */
final class LinkRepository$saveCommonLinks$2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final LinkRepository repository;
    private final List list;

    LinkRepository$saveCommonLinks$2(LinkRepository repository, List list, Continuation continuation) {
        this.repository = repository;
        this.list = list;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Returns the write's answer or the suspension marker unchanged.
        return LinkRepositorySaveCommonLinksKt.saveCommonLinks(repository, list, continuation);
    }
}
