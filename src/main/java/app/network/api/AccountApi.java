/*
 * Retrofit suspend endpoints for reading an account and renaming it. The trailing Continuation
 * comes from the coroutine caller, and the Object return carries either the result or a suspension
 * marker.
 */
package app.network.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.account.AccountDto;
import se.norrinix.bankapp.data.network.model.account.AccountName;

public interface AccountApi {

    @PATCH
    Object updateAccountName(
            @Url String path,
            @Body AccountName accountName,
            Continuation<? super AccountName> continuation
    );

    @GET
    Object getAccount(
            @Url String path,
            Continuation<? super AccountDto> continuation
    );
}
