package se.norrinix.bankapp.features.cms.customerbenefits

import articles.Article
import reporting.ReportComposeUtils
import result.ApiResult
import result.Failure
import result.Success

/**
 * The block ArticlesRepository.fetchArticles runs on its dispatcher: reads the articles from the
 * session's CMS articles link and maps them with the repository's mapper. A missing link or a
 * failed call gives a Failure with the throwable.
 */
internal suspend fun ArticlesRepository.fetchCmsArticles(): ApiResult<List<Article>, Throwable> =
    try {
        val link = ArticlesRepository.`access$getAuthenticationLinkCacheManager$p`(this).cmsArticles
            ?: throw IllegalStateException("No CMS articles link in the session links")
        val dto = ArticlesRepository.`access$getCmsApiService$p`(this).fetchCmsArticles(link.url)
        @Suppress("UNCHECKED_CAST")
        val articles = ArticlesRepository.`access$getCache$p`(this).map(dto.articles.orEmpty()) as List<Article>
        Success(articles)
    } catch (exception: Throwable) {
        ReportComposeUtils.reportError("Failed to get CMS articles", exception)
        Failure(exception)
    }
