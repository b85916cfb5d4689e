package analytics;

import Z4.i_2;

import app.annotation.a_2;
import app.annotation.o_2;
import app.annotation.y_2;

import se.norrinix.bankapp.data.features.analytics.models.EventDto;

public interface EventApi {
    /**
     * The url is supplied on every call rather than fixed on the interface.
     */
    @o_2
    Object sendEvent(@y_2 String url, @a_2 EventDto eventDto, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
