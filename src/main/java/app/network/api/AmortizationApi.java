/*
 * Retrofit suspend endpoints for amortization: an AML response, posting extra amortization
 * answers, and amortization information. Each takes a full or relative URL through @Url, which
 * replaces the base URL's path.
 */
package app.network.api;

import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.amortization.AmlResponseDto;
import se.norrinix.bankapp.data.network.model.amortization.ExtraAmortizationAnswers;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.KycQuestionGroupResult;
import se.norrinix.bankapp.data.network.model.property.AmortizationInformationDto;

public interface AmortizationApi {

    @GET
    Object getAmlResponse(
            @Url String path,
            Continuation<? super AmlResponseDto> continuation
    );

    /**
     * Wrapping the result in Response lets the caller read the HTTP status of a failed submission
     * instead of the call throwing, as the plain-typed results do.
     */
    @POST
    Object postExtraAmortizationAnswers(
            @Url String path,
            @Body ExtraAmortizationAnswers extraAmortizationAnswers,
            Continuation<? super Response<KycQuestionGroupResult>> continuation
    );

    @GET
    Object getAmortizationInformation(
            @Url String path,
            Continuation<? super AmortizationInformationDto> continuation
    );
}
