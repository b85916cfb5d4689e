@file:JvmName("DetailsScreenFunctions")

package se.norrinix.bankapp.features.documentsigning.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.documentsigning.details.DetailsScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

// called with an explicit composer, as the Java method is
@JvmName("InterestRateCostExampleWithComposer")
internal fun InterestRateCostExample(
    columnScope: androidx.compose.foundation.layout.ColumnScope?,
    bigDecimal: java.math.BigDecimal?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.documentsigning.details.DetailsScreenKt.InterestRateCostExample(columnScope, bigDecimal, composer, changed)
}

@Composable
internal fun SigningDetailsScreen(
    onNavigationIconClicked: () -> Unit,
    onNext: (Any?) -> Unit,
    detailsViewModel: se.norrinix.bankapp.features.documentsigning.details.DetailsViewModel? = null,
) {
    var defaults = 0
    if (detailsViewModel == null) defaults = defaults or 4
    se.norrinix.bankapp.features.documentsigning.details.DetailsScreenKt.SigningDetailsScreen(onNavigationIconClicked, onNext, detailsViewModel, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("SigningDetailsScreenWithComposer")
internal fun SigningDetailsScreen(
    onNavigationIconClicked: (() -> Unit)?,
    onNext: ((Any?) -> Unit)?,
    detailsViewModel: se.norrinix.bankapp.features.documentsigning.details.DetailsViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.documentsigning.details.DetailsScreenKt.SigningDetailsScreen(onNavigationIconClicked, onNext, detailsViewModel, composer, changed, defaults)
}
