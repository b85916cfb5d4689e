/*
 * A Retrofit interface with two GET calls. Each call takes the complete request URL as its
 * argument and, as a suspending call, completes with the parsed DTO.
 */
package cms.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Url;

import se.norrinix.bankapp.data.features.cms.models.CMSArticlesDto;
import se.norrinix.bankapp.data.features.cms.models.CustomerBenefitsDto;

public interface CmsApi {
    @GET
    Object fetchCustomerBenefits(@Url String id, Continuation<? super CustomerBenefitsDto> continuation);

    @GET
    Object fetchCmsArticles(@Url String id, Continuation<? super CMSArticlesDto> continuation);
}
