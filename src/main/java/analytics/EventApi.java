/*
 * Declares a Retrofit POST that sends one event body to a URL chosen per call, as a suspending
 * function returning Unit.
 */
package analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import se.norrinix.bankapp.data.features.analytics.models.EventDto;

public interface EventApi {
    @POST
    Object sendEvent(@Url String url, @Body EventDto eventDto, Continuation<? super Unit> continuation);
}
