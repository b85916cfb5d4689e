/*
 * Retrofit suspend endpoints for opening a CalnoVik account: posting the creation request,
 * fetching its validation data and reading its status. Each path is passed whole through @Url, so
 * the caller builds any identifiers into it.
 */
package app.network.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.account.calnovik.CreateCalnoVikAccountRequestDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.CreateCalnoVikAccountResponseDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.CreateCalnoVikAccountStatusDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.CalnoVikAccountValidationDto;

public interface CalnoVikAccountApi {

    /**
     * The request DTO is serialized by the configured Retrofit converter, and a non-2xx reply
     * throws instead of producing a CreateCalnoVikAccountResponseDto.
     */
    @POST
    Object createCalnoVikAccount(
            @Url String path,
            @Body CreateCalnoVikAccountRequestDto calnoVikAccount,
            Continuation<? super CreateCalnoVikAccountResponseDto> continuation
    );

    @GET
    Object getCalnoVikAccountValidation(
            @Url String path,
            Continuation<? super CalnoVikAccountValidationDto> continuation
    );

    /**
     * The status is typed as CreateCalnoVikAccountStatusDto; an error reply throws rather
     * than yielding one.
     */
    @GET
    Object getCalnoVikAccountStatus(
            @Url String path,
            Continuation<? super CreateCalnoVikAccountStatusDto> continuation
    );
}
