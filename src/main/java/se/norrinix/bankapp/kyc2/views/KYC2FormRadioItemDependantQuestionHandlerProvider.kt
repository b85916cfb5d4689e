/*
 * Builds an AnswerOptionsRenderer over the radio item's dependant-questions layout, which it reads
 * through the item's accessor.
 */
package se.norrinix.bankapp.kyc2.views

import kyc.render.AnswerOptionsRenderer

internal class `KYC2FormRadioItem$dependantQuestionHandler$2`(
    private val view: KYC2FormRadioItem,
) : Function0<AnswerOptionsRenderer> {
    override fun invoke(): AnswerOptionsRenderer =
        AnswerOptionsRenderer(KYC2FormRadioItem.`access$getDependantQuestionsLayout`(view))
}
