/*
 * Builds a QuestionOptionsRenderer over the text input's dependant-questions layout, which it
 * reads through getDependantQuestionsLayout.
 */
package se.norrinix.bankapp.kyc2.views

import kyc.render.QuestionOptionsRenderer

internal class `KYC2FormTextInput$dependantQuestionHandler$2`(private val view: KYC2FormTextInput) :
    Function0<QuestionOptionsRenderer> {
    override fun invoke(): QuestionOptionsRenderer =
        QuestionOptionsRenderer(KYC2FormTextInput.getDependantQuestionsLayout(view))
}
