/*
 * Retrofit suspend endpoints for transfers and saved recipients: reading data for a transfer
 * request, posting it, reading or cancelling a transfer, validating an account number, and adding,
 * updating, validating or deleting saved recipients. The cancel and delete calls return the raw
 * Response so the status can be checked, and the others throw on an error status.
 */
package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Url;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.RequestTransferResponseDto;
import se.norrinix.bankapp.data.network.model.TransferResponseDto;
import se.norrinix.bankapp.data.network.model.account.AccountNumberValidationRequestDto;
import se.norrinix.bankapp.data.network.model.account.AccountNumberValidationResponseDto;
import se.norrinix.bankapp.data.network.model.account.AddRecipient;
import se.norrinix.bankapp.data.network.model.account.SavedRecipientDto;
import se.norrinix.bankapp.data.network.model.account.SavedRecipientValidationDto;
import se.norrinix.bankapp.data.network.model.account.UpdateRecipient;
import se.norrinix.bankapp.shared.model.mobilebff.TransferRequestBodyDto;
import se.norrinix.bankapp.shared.model.mobilebff.account.TransferRequestDataDto;

public interface TransferApi {

    /**
     * As with deleteRecipient, Retrofit buffers the whole reply before returning, so the body
     * stays readable after the call.
     */
    @DELETE
    Object cancelTransfer(
            @Url String path,
            Continuation<? super Response<ResponseBody>> continuation
    );

    @GET
    Object getTransfer(
            @Url String path,
            Continuation<? super TransferResponseDto> continuation
    );

    @POST
    Object postTransferRequest(
            @Url String path,
            @Body TransferRequestBodyDto internalTransferBody,
            Continuation<? super RequestTransferResponseDto> continuation
    );

    /**
     * The account number goes to the server in the request body rather than in the URL, and the
     * server does the validation.
     */
    @POST
    Object postAccountNumberValidation(
            @Url String path,
            @Body AccountNumberValidationRequestDto body,
            Continuation<? super AccountNumberValidationResponseDto> continuation
    );

    @DELETE
    Object deleteRecipient(
            @Url String path,
            Continuation<? super Response<ResponseBody>> continuation
    );

    @GET
    Object getTransferRequestData(
            @Url String path,
            Continuation<? super TransferRequestDataDto> continuation
    );

    /**
     * Update uses PUT and add uses POST, yet both answer with a SavedRecipientDto, so the caller
     * gets the server's copy of the recipient either way.
     */
    @PUT
    Object updateRecipient(
            @Url String path,
            @Body UpdateRecipient updateRecipient,
            Continuation<? super SavedRecipientDto> continuation
    );

    @POST
    Object addRecipient(
            @Url String path,
            @Body AddRecipient addRecipient,
            Continuation<? super SavedRecipientDto> continuation
    );

    @GET
    Object getSavedRecipientValidation(
            @Url String path,
            Continuation<? super SavedRecipientValidationDto> continuation
    );
}
