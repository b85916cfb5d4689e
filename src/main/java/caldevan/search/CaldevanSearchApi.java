/*
 * Retrofit endpoint that POSTs a search request DTO to a URL given by the caller and, as a Kotlin
 * suspend call, yields a PropertyListingResponse.
 */
package caldevan.search;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import se.norrinix.bankapp.data.features.caldevan.models.CaldevanSearchRequestDto;
import se.norrinix.bankapp.data.features.caldevan.models.PropertyListingResponse;

public interface CaldevanSearchApi {
    @POST
    Object searchListings(@Url String url, @Body CaldevanSearchRequestDto request, Continuation<? super PropertyListingResponse> continuation);
}
