package caldevan.search;

import kotlin.coroutines.Continuation;

import app.annotation.Body;
import app.annotation.POST;
import app.annotation.Url;

import se.norrinix.bankapp.data.features.caldevan.models.CaldevanSearchRequestDto;
import se.norrinix.bankapp.data.features.caldevan.models.PropertyListingResponse;

public interface CaldevanSearchApi {
    /**
     * The full endpoint URL is passed on each call, so this interface fixes only the POST method.
     */
    @POST
    Object searchListings(@Url String url, @Body CaldevanSearchRequestDto request, Continuation<? super PropertyListingResponse> continuation);
}
