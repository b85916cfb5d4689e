/*
 * Finds the Spinner widget inside a KYC2FormSpinner by id; returns null if absent.
 */
package se.norrinix.bankapp.kyc2.views

import android.widget.Spinner
import se.norrinix.bankapp.R

internal class `KYC2FormSpinner$spinner$2`(private val view: KYC2FormSpinner) :
    Function0<Spinner?> {
    override fun invoke(): Spinner? = view.findViewById(R.id.form_spinner_layout_spinner)
}
