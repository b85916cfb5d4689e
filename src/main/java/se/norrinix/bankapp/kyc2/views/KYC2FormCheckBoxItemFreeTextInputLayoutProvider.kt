/*
 * Finds the checkbox item's free-text input container through the shared form_input_layout id;
 * returns null if absent.
 */
package se.norrinix.bankapp.kyc2.views

import android.widget.LinearLayout
import se.norrinix.bankapp.R

internal class `KYC2FormCheckBoxItem$freeTextInputLayout$2`(
    private val view: KYC2FormCheckBoxItem,
) : Function0<LinearLayout?> {
    override fun invoke(): LinearLayout? = view.findViewById(R.id.form_input_layout)
}
