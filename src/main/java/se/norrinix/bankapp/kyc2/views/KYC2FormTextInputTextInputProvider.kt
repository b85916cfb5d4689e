/*
 * Finds the KYC2EditText inside a KYC2FormTextInput by id; returns null if absent.
 */
package se.norrinix.bankapp.kyc2.views

import se.norrinix.bankapp.R

internal class `KYC2FormTextInput$textInput$2`(private val view: KYC2FormTextInput) :
    Function0<KYC2EditText?> {
    override fun invoke(): KYC2EditText? = view.findViewById(R.id.form_input_layout_input)
}
