/*
 * Posts a notification Token to a caller-supplied URL as a Retrofit suspend call. The Unit result
 * discards any body, so only a thrown error status signals failure.
 */
package app.network.api;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.notification.Token;

public interface NotificationTokenApi {

    @POST
    Object postNotificationToken(
            @Url String path,
            @Body Token token,
            Continuation<? super Unit> continuation
    );

}
