/*
 * Retrofit suspend endpoints for savings accounts: reading, submitting, confirming and deleting an
 * account application, creating a payment and reading its status, and fetching estimates for a
 * savings goal. Every path arrives through @Url. The typed results throw on an error status, while
 * the delete returns the raw Response.
 */
package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.account.ConfirmSavingsAccountApplicationDto;
import se.norrinix.bankapp.data.network.model.account.SavingsAccountApplicationBundle;
import se.norrinix.bankapp.data.network.model.account.SavingsAccountApplicationSubmissionBundle;
import se.norrinix.bankapp.data.network.model.account.SavingsAccountApplicationSubmissionResponse;
import se.norrinix.bankapp.data.network.model.account.SavingsAccountGoalEstimates;
import se.norrinix.bankapp.data.network.model.tink.CreationResponseDto;
import se.norrinix.bankapp.data.network.model.tink.PaymentCreationParamsDto;
import se.norrinix.bankapp.data.network.model.tink.StatusResponseDto;

public interface SavingsAccountApi {

    @DELETE
    Object deleteSavingsAccountApplication(
            @Url String path,
            Continuation<? super Response<ResponseBody>> continuation
    );

    @GET
    Object getSavingsAccountApplication(
            @Url String path,
            Continuation<? super SavingsAccountApplicationBundle> continuation
    );

    @POST
    Object postSavingsAccountApplication(
            @Url String path,
            @Body SavingsAccountApplicationSubmissionBundle body,
            Continuation<? super SavingsAccountApplicationSubmissionResponse> continuation
    );

    @POST
    Object postConfirmSavingsAccountApplication(
            @Url String path,
            Continuation<? super ConfirmSavingsAccountApplicationDto> continuation
    );

    @POST
    Object createPayment(
            @Url String path,
            @Body PaymentCreationParamsDto internalTransferBody,
            Continuation<? super CreationResponseDto> continuation
    );

    @GET
    Object getPaymentStatus(
            @Url String path,
            Continuation<? super StatusResponseDto> continuation
    );

    @GET
    Object getSavingsGoalEstimates(
            @Url String path,
            @Query("targetDate") String targetDateQuery,
            @Query("goalAmount") String goalQuery,
            Continuation<? super SavingsAccountGoalEstimates> continuation
    );
}
