package se.norrinix.bankapp.features.cms.customerbenefits;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block that ArticlesRepository.fetchArticles runs on its dispatcher (withContext): hands on
 * to the repository's fetchCmsArticles extension, whose result goes back through the continuation.
 */
final class ArticlesRepository$getCMSArticles$2 implements Function2<CoroutineScope, Continuation<? super result.ApiResult<java.util.List<articles.Article>, Throwable>>, Object> {
    private final ArticlesRepository repository;

    ArticlesRepository$getCMSArticles$2(ArticlesRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super result.ApiResult<java.util.List<articles.Article>, Throwable>> continuation) {
        return ArticlesRepositoryFetchKt.fetchCmsArticles(repository, (Continuation) continuation);
    }
}
