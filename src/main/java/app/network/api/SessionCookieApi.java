/*
 * Sends a GET carrying a caller-built Cookie header value. The Response wrapper returns the status
 * for the caller to judge rather than throwing.
 */
package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

public interface SessionCookieApi {

    @GET
    Object validateCookie(
            @Header("Cookie") String cookieHeader,
            @Url String path,
            Continuation<? super Response<ResponseBody>> continuation
    );
}
