@file:JvmName("PelveRoProductScreenFunctions")

package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.pelvero.product.PelveRoProductScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun pelveRoProductScreen(
    onBack: () -> Unit,
    productCode: se.norrinix.bankapp.domain.pelvero.PelveRoProductCode?,
    productNameRes: Int,
    toReportClaim: (Any?) -> Unit,
    pelveRoProductViewModel: se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoProductViewModel? = null,
) {
    var defaults = 0
    if (pelveRoProductViewModel == null) defaults = defaults or 16
    se.norrinix.bankapp.features.pelvero.product.PelveRoProductScreenKt.pelveRoProductScreen(onBack, productCode, productNameRes, toReportClaim, pelveRoProductViewModel, currentComposer, 0, defaults)
}
