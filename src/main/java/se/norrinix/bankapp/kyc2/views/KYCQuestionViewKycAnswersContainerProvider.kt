/*
 * Finds the LinearLayout that holds the answers of a KYCQuestionView; returns null when it is
 * absent.
 */
package se.norrinix.bankapp.kyc2.views

import android.widget.LinearLayout
import se.norrinix.bankapp.R

internal class `KYCQuestionView$kycAnswersContainer$2`(private val view: KYCQuestionView) :
    Function0<LinearLayout?> {
    override fun invoke(): LinearLayout? =
        view.findViewById(R.id.kyc2question_view_answers_container)
}
