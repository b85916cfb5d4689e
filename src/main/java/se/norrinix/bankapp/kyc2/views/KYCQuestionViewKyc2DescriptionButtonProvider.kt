/*
 * Finds the description ImageButton of a KYCQuestionView by id; if the layout lacks it, the result
 * is null.
 */
package se.norrinix.bankapp.kyc2.views

import android.widget.ImageButton
import se.norrinix.bankapp.R

internal class `KYCQuestionView$kyc2DescriptionButton$2`(private val view: KYCQuestionView) :
    Function0<ImageButton?> {
    override fun invoke(): ImageButton? =
        view.findViewById(R.id.kyc2_view_question_view_question_description_button)
}
