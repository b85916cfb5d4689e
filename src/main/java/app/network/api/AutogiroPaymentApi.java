/*
 * Retrofit suspend endpoints for autogiro payments: creating one, reading or deleting it by URL,
 * and fetching payment request validations. Typed results throw on a non-2xx reply, while the
 * delete returns the raw Response so its status can be checked.
 */
package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.deposit.AutogiroPaymentResponseDto;
import se.norrinix.bankapp.data.network.model.deposit.CreateAutogiroPaymentRequestDto;
import se.norrinix.bankapp.data.network.model.deposit.CreateAutogiroPaymentResponseDto;
import se.norrinix.bankapp.data.network.model.deposit.GetPaymentRequestValidationsResponseDto;

public interface AutogiroPaymentApi {

    @POST
    Object createAutogiroPayment(
            @Url String path,
            @Body CreateAutogiroPaymentRequestDto body,
            Continuation<? super CreateAutogiroPaymentResponseDto> continuation
    );

    @DELETE
    Object deleteAutogiroPayment(
            @Url String path,
            Continuation<? super Response<ResponseBody>> continuation
    );

    @GET
    Object getAutogiroPayment(
            @Url String path,
            Continuation<? super AutogiroPaymentResponseDto> continuation
    );

    @GET
    Object getPaymentRequestValidations(
            @Url String path,
            Continuation<? super GetPaymentRequestValidationsResponseDto> continuation
    );
}
