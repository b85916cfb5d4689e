/*
 * Finds the MaterialCheckBox inside a KYC2FormCheckBoxItem by id; if the layout lacks it, the
 * result is null.
 */
package se.norrinix.bankapp.kyc2.views

import com.google.android.material.checkbox.MaterialCheckBox
import se.norrinix.bankapp.R

internal class `KYC2FormCheckBoxItem$checkBox$2`(private val view: KYC2FormCheckBoxItem) :
    Function0<MaterialCheckBox?> {
    override fun invoke(): MaterialCheckBox? =
        view.findViewById(R.id.form_checkbox_layout_checkbox_item_checkbox)
}
