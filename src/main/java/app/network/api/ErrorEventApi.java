/*
 * Posts an ErrorEventDto to a caller-supplied URL as a Retrofit suspend call. The Response wrapper
 * returns the status instead of throwing, so a failed report need not raise an error.
 */
package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.ErrorEventDto;

public interface ErrorEventApi {

    @POST
    Object postErrorEvent(
            @Url String path,
            @Body ErrorEventDto errDto,
            Continuation<? super Response<ResponseBody>> continuation
    );
}
