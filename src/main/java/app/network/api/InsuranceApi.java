/*
 * Retrofit suspend endpoints for loan insurances, home insurances and confirming an insurance.
 */
package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import java.util.List;

import se.norrinix.bankapp.data.network.model.insurance.HomeInsurancesDTO;
import se.norrinix.bankapp.data.network.model.pelvero.LoanInsurancesDto;

public interface InsuranceApi {

    /**
     * The reply is parsed as a top-level array into a List of LoanInsurancesDto.
     */
    @GET
    Object getLoanInsurances(
            @Url String path,
            Continuation<? super List<LoanInsurancesDto>> continuation
    );

    /**
     * Confirmation is a bodyless POST, for which Retrofit sends an empty body. The Response
     * wrapper hands the status back rather than throwing.
     */
    @POST
    Object confirmInsurance(
            @Url String path,
            Continuation<? super Response<ResponseBody>> continuation
    );

    @GET
    Object getHomeInsurances(
            @Url String path,
            Continuation<? super HomeInsurancesDTO> continuation
    );

}
