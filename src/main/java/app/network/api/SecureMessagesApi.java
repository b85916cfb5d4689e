/*
 * Fetches secure messages from a caller-supplied URL as a single Retrofit suspend call that throws
 * on an error status.
 */
package app.network.api;

import retrofit2.http.GET;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.sso.SecureMessages;

public interface SecureMessagesApi {

    @GET
    Object getSecureMessages(
            @Url String path,
            Continuation<? super SecureMessages> continuation
    );
}
