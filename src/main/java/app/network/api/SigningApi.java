/*
 * Retrofit suspend endpoints for signing: reading mortgage signing data, posting for a signing
 * document and for a signing status, and downloading the document as a PDF.
 */
package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.signing.DocumentDto;
import se.norrinix.bankapp.data.network.model.signing.MortgageSigningDto;
import se.norrinix.bankapp.data.network.model.signing.SigningStatusDto;

public interface SigningApi {

    @POST
    Object postSigningDocument(
            @Url String path,
            Continuation<? super DocumentDto> continuation
    );

    @GET
    Object getMortgageSigning(
            @Url String path,
            Continuation<? super MortgageSigningDto> continuation
    );


    @POST
    Object postSigningStatus(
            @Url String path,
            Continuation<? super SigningStatusDto> continuation
    );

    @GET
    @Streaming
    @Headers({"Accept: application/pdf"})
    Object getSigningDocumentPdf(
            @Url String path,
            Continuation<? super Response<ResponseBody>> continuation
    );

}
