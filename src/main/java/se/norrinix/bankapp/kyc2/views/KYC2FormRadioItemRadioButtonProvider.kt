/*
 * Finds the MaterialRadioButton inside a KYC2FormRadioItem by id; if the layout lacks that view,
 * the result is null.
 */
package se.norrinix.bankapp.kyc2.views

import com.google.android.material.radiobutton.MaterialRadioButton
import se.norrinix.bankapp.R

internal class `KYC2FormRadioItem$radioButton$2`(private val view: KYC2FormRadioItem) :
    Function0<MaterialRadioButton?> {
    override fun invoke(): MaterialRadioButton? =
        view.findViewById(R.id.form_radiobutton_layout_radiobutton_item_radiobutton)
}
