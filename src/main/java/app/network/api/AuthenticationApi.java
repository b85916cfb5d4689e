/*
 * Retrofit suspend endpoints for the login session: fetching root links and authorize data,
 * creating and refreshing access tokens, and probing or extending the session. The token requests
 * take a raw okhttp RequestBody, so the caller builds the encoding and content type itself.
 */
package app.network.api;

import okhttp3.RequestBody;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.authentication.AccessTokenResponseDTO;
import se.norrinix.bankapp.data.network.model.authentication.AuthorizeDTO;
import se.norrinix.bankapp.data.network.model.authentication.RootLinksDto;

public interface AuthenticationApi {

    @POST
    Object createAccessToken(
            @Url String path,
            @Body RequestBody body,
            Continuation<? super AccessTokenResponseDTO> continuation
    );

    @GET
    Object getAuthorize(
            @Url String path,
            Continuation<? super AuthorizeDTO> continuation
    );

    @GET
    Object getRootLinks(
            @Url String path,
            Continuation<? super RootLinksDto> continuation
    );

    @POST
    Object refreshAccessToken(
            @Url String path,
            @Body RequestBody refreshToken,
            Continuation<? super AccessTokenResponseDTO> continuation
    );

    // Timeout overrides are passed as request headers.
    @GET
    @Headers({"CONNECT_TIMEOUT:5", "READ_TIMEOUT:5", "WRITE_TIMEOUT:5"})
    Object checkLoginStatus(@Url String url, Continuation<? super Response<ResponseBody>> continuation);

    @POST
    Object keepAlive(@Url String url, Continuation<? super Response<ResponseBody>> continuation);
}
