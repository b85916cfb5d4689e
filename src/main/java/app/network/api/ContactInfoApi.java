/*
 * Retrofit suspend endpoints that read contact info and post updates to it.
 */
package app.network.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.contactinfo.ContactInfoDto;
import se.norrinix.bankapp.data.network.model.contactinfo.UpdateContactInfoRequest;

public interface ContactInfoApi {

    /**
     * Because the result is typed as Unit, Retrofit discards any reply body. Only a non-2xx
     * status, raised as an exception, tells the caller the update failed.
     */
    @POST
    Object updateContactInfo(
            @Url String path,
            @Body UpdateContactInfoRequest request,
            Continuation<? super Unit> continuation
    );

    @GET
    Object getContactInfo(
            @Url String path,
            Continuation<? super ContactInfoDto> continuation
    );
}
