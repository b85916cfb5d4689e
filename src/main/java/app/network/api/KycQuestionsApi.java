/*
 * Retrofit suspend endpoints that fetch KYC question groups and post the answers back.
 */
package app.network.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import java.util.Map;

import se.norrinix.bankapp.data.network.model.kyc.questions.QuestionGroupContainer;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.KycQuestionGroupResult;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswerHolder;

public interface KycQuestionsApi {

    @GET
    Object getQuestionGroups(
            @Url String path,
            Continuation<? super QuestionGroupContainer> continuation
    );

    /**
     * The reply is parsed into a map keyed by Integer, with one KycQuestionGroupResult per key.
     * The converter must turn the reply's keys into integers.
     */
    @POST
    Object postQuestionGroupAnswers(
            @Url String path,
            @Body QuestionGroupAnswerHolder body,
            Continuation<? super Map<Integer, KycQuestionGroupResult>> continuation
    );

}
