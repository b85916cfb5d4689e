/*
 * Builds a QuestionOptionsRenderer over the spinner's dependant-questions layout, which it reads
 * through the spinner's accessor.
 */
package se.norrinix.bankapp.kyc2.views

import kyc.render.QuestionOptionsRenderer

internal class `KYC2FormSpinner$dependantQuestionHandler$2`(private val view: KYC2FormSpinner) :
    Function0<QuestionOptionsRenderer> {
    override fun invoke(): QuestionOptionsRenderer =
        QuestionOptionsRenderer(KYC2FormSpinner.`access$getDependantQuestionsLayout`(view))
}
