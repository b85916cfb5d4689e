/*
 * Finds the dependant-questions LinearLayout inside a KYC2FormCheckBoxItem by id; if it is absent,
 * the result is null.
 */
package se.norrinix.bankapp.kyc2.views

import android.widget.LinearLayout
import se.norrinix.bankapp.R

internal class `KYC2FormCheckBoxItem$dependantQuestionsLayout$2`(
    private val view: KYC2FormCheckBoxItem,
) : Function0<LinearLayout?> {
    override fun invoke(): LinearLayout? =
        view.findViewById(R.id.form_checkbox_layout_dependant_questions_layout)
}
