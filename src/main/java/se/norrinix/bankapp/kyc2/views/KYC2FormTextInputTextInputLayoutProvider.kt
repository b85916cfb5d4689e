/*
 * Finds the Material TextInputLayout that wraps the text field of a KYC2FormTextInput; if the
 * layout lacks it, the result is null.
 */
package se.norrinix.bankapp.kyc2.views

import com.google.android.material.textfield.TextInputLayout
import se.norrinix.bankapp.R

internal class `KYC2FormTextInput$textInputLayout$2`(private val view: KYC2FormTextInput) :
    Function0<TextInputLayout?> {
    override fun invoke(): TextInputLayout? =
        view.findViewById(R.id.form_text_input_layout_text_input)
}
