package cms.api;

import kotlin.coroutines.Continuation;

import app.annotation.GetRequest;
import app.annotation.QueryParam;

import se.norrinix.bankapp.data.features.cms.models.CMSArticlesDto;
import se.norrinix.bankapp.data.features.cms.models.CustomerBenefitsDto;

/**
 * Suspending GET calls. Each sends the id as a query parameter and returns its result through the
 * continuation.
 */
public interface CmsApi {
    @GetRequest
    Object fetchCustomerBenefits(@QueryParam String id, Continuation<? super CustomerBenefitsDto> continuation);

    @GetRequest
    Object fetchCmsArticles(@QueryParam String id, Continuation<? super CMSArticlesDto> continuation);
}
