/*
 * Finds the dependant-questions LinearLayout inside a KYC2FormSpinner by id; if it is absent, the
 * result is null.
 */
package se.norrinix.bankapp.kyc2.views

import android.widget.LinearLayout
import se.norrinix.bankapp.R

internal class `KYC2FormSpinner$dependantQuestionsLayout$2`(private val view: KYC2FormSpinner) :
    Function0<LinearLayout?> {
    override fun invoke(): LinearLayout? =
        view.findViewById(R.id.form_spinner_layout_dependant_questions_layout)
}
