/*
 * Retrofit suspend endpoints that create, replace and delete a saving goal. Create and replace
 * send the same CreateSavingGoalDto. All three return the raw Response, so callers check the
 * status themselves rather than catching an exception.
 */
package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Url;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import se.norrinix.bankapp.data.network.model.account.CreateSavingGoalDto;

public interface SavingGoalApi {

    @PUT
    Object putSavingGoal(
            @Url String path,
            @Body CreateSavingGoalDto savingGoalDto,
            Continuation<? super Response<ResponseBody>> continuation
    );

    @POST
    Object postSavingGoal(
            @Url String path,
            @Body CreateSavingGoalDto savingGoalDto,
            Continuation<? super Response<ResponseBody>> continuation
    );

    @DELETE
    Object deleteSavingGoal(
            @Url String path,
            Continuation<? super Response<ResponseBody>> continuation
    );
}
