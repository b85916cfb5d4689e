package se.norrinix.bankapp.features.property.detail.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import benefits.CustomerBenefit

/** One benefit card ([CustomerBenefitsSectionKt.brasaLinItem]); a tap hands the benefit's id to [onClick]. */
@Composable
internal fun brasaLinItem(item: CustomerBenefit, onClick: (String) -> Unit) {
    CustomerBenefitsSectionKt.brasaLinItem(item, onClick, currentComposer, 0)
}
