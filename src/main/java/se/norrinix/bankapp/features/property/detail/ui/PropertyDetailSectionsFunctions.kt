@file:JvmName("PropertyDetailSectionsFunctions")

package se.norrinix.bankapp.features.property.detail.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.property.detail.ui.PropertyDetailSectionsKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun amortizationRelief(
    onClick: () -> Unit,
) {
    se.norrinix.bankapp.features.property.detail.ui.PropertyDetailSectionsKt.amortizationRelief(onClick, currentComposer, 0)
}

@Composable
internal fun homeInsuranceSection(
    homeInsurance: androidx.compose.ui.Modifier?,
    onEvent: app.insurance.ui.HomeInsuranceState?,
    navigate: ((Nothing) -> Unit)? = null,
) {
    var defaults = 0
    if (navigate == null) defaults = defaults or 4
    se.norrinix.bankapp.features.property.detail.ui.PropertyDetailSectionsKt.homeInsuranceSection(homeInsurance, onEvent, navigate, currentComposer, 0, defaults)
}
