/*
 * Finds the TextView showing the question of a KYCQuestionView; returns null if the layout lacks
 * it.
 */
package se.norrinix.bankapp.kyc2.views

import android.widget.TextView
import se.norrinix.bankapp.R

internal class `KYCQuestionView$kyc2QuestionText$2`(private val view: KYCQuestionView) :
    Function0<TextView?> {
    override fun invoke(): TextView? =
        view.findViewById(R.id.kyc2_view_question_view_question_text)
}
