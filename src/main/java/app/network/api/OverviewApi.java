/*
 * Retrofit suspend endpoints for the account list and the overview data.
 */
package app.network.api;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.OverviewDto;
import se.norrinix.bankapp.data.network.model.account.AccountsDto;

public interface OverviewApi {

    @GET
    Object getAccounts(
            @Url String path,
            Continuation<? super AccountsDto> continuation
    );

    /**
     * The no-cache request header makes OkHttp revalidate with the server instead of answering
     * from a stored response.
     */
    @GET
    @Headers({"Cache-Control: no-cache"})
    Object getOverview(
            @Url String path,
            Continuation<? super OverviewDto> continuation
    );
}
