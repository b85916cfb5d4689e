/*
 * Builds an AnswerOptionsRenderer over the checkbox item's dependant-questions layout, which it
 * reads through the item's accessor.
 */
package se.norrinix.bankapp.kyc2.views

import kyc.render.AnswerOptionsRenderer

internal class `KYC2FormCheckBoxItem$dependantQuestionHandler$2`(
    private val view: KYC2FormCheckBoxItem,
) : Function0<AnswerOptionsRenderer> {
    override fun invoke(): AnswerOptionsRenderer =
        AnswerOptionsRenderer(KYC2FormCheckBoxItem.`access$getDependantQuestionsLayout`(view))
}
