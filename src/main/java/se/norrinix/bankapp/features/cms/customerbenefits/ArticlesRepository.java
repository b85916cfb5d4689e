package se.norrinix.bankapp.features.cms.customerbenefits;

import reflect.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import cms.api.CmsApi;
import app.cms.data.ArticleDtoMapper;
import app.links.SessionLinks;
import kotlin.coroutines.Continuation;

/**
 * Loads CMS articles on the injected dispatcher and keeps no result between calls.
 */
public final class ArticlesRepository {

    private final CmsApi cmsApiService;
    private final ArticleDtoMapper cache;
    private final SessionLinks authenticationLinkCacheManager;
    private final CoroutineDispatcher dispatcher;

    public ArticlesRepository(CmsApi cmsApiService, ArticleDtoMapper cache,
                              SessionLinks authenticationLinkCacheManager, DefaultIoScheduler dispatcher)
    {
        Intrinsics.checkNotNullParameter("cmsApiService", cmsApiService);
        Intrinsics.checkNotNullParameter("authenticationLinkCacheManager", authenticationLinkCacheManager);
        this.cmsApiService = cmsApiService;
        this.cache = cache;
        this.authenticationLinkCacheManager = authenticationLinkCacheManager;
        this.dispatcher = dispatcher;
    }

    // Accessors used by the coroutine block
    public static final ArticleDtoMapper access$getCache$p(ArticlesRepository repository)
    {
        return repository.cache;
    }

    public static final SessionLinks access$getAuthenticationLinkCacheManager$p(ArticlesRepository repository)
    {
        return repository.authenticationLinkCacheManager;
    }

    public static final CmsApi access$getCmsApiService$p(ArticlesRepository repository)
    {
        return repository.cmsApiService;
    }

    /**
     * Suspends the caller and runs the fetch block on dispatcher. The block's result is returned
     * unchanged, and the caller resumes on its own context.
     */
    public final Object fetchArticles(Continuation<? super result.ApiResult<java.util.List<articles.Article>, Throwable>> continuation)
    {
        ArticlesRepository$getCMSArticles$2 getCMSArticles = new ArticlesRepository$getCMSArticles$2(this, null);
        return BuildersKt.withContext(this.dispatcher, getCMSArticles, continuation);
    }
}
