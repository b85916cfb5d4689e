/*
 * Retrofit suspend endpoints that fetch the errand list and, separately, an errand count, each
 * from a caller-supplied URL.
 */
package app.network.api;

import retrofit2.http.GET;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.errand.ErrandsCount;
import se.norrinix.bankapp.data.network.model.errand.ErrandsDto;

public interface ErrandsApi {
    @GET
    Object getErrands(
            @Url String path,
            Continuation<? super ErrandsDto> continuation
    );

    @GET
    Object getErrandsCount(
            @Url String path,
            Continuation<? super ErrandsCount> continuation
    );
}
