package se.norrinix.bankapp.features.amortization.repository

import app.network.api.AmortizationApi
import retrofit2.Response
import se.norrinix.bankapp.data.network.model.amortization.ExtraAmortizationAnswers
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.KycQuestionGroupResult

/*
 * Calls of AmortizationApi in the form this package writes them, each handing on to the API
 * method that makes that request.
 */

/** POST of the answers to the extraAmortizationAnswers link. */
suspend fun AmortizationApi.postAmortizationQuestionAnswers(
    url: String,
    extraAmortizationAnswers: ExtraAmortizationAnswers,
): Response<KycQuestionGroupResult> = postExtraAmortizationAnswers(url, extraAmortizationAnswers)
