/*
 * Retrofit suspend endpoints returning a TeltaVexDto and loan commitments. Each is fetched from a
 * caller-supplied URL and throws on an error status.
 */
package app.network.api;

import retrofit2.http.GET;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.teltavex.TeltaVexDto;
import se.norrinix.bankapp.data.network.model.teltavex.LoanCommitmentsDto;

public interface TeltaVexApi {

    @GET
    Object getTeltaVex(
            @Url String path,
            Continuation<? super TeltaVexDto> continuation
    );

    @GET
    Object getLoanCommitments(
            @Url String path,
            Continuation<? super LoanCommitmentsDto> continuation
    );

}
