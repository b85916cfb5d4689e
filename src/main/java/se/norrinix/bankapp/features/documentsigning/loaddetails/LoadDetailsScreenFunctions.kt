@file:JvmName("LoadDetailsScreenFunctions")

package se.norrinix.bankapp.features.documentsigning.loaddetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.documentsigning.loaddetails.LoadDetailsScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun LoadDetailsScreen(
    onNavigationIconClicked: () -> Unit,
    onNext: (se.norrinix.bankapp.domain.documentsigning.Borrowers.Status) -> Unit,
    exit: () -> Unit,
    loadDetailsViewModel: se.norrinix.bankapp.features.documentsigning.loaddetails.LoadDetailsViewModel?,
) {
    se.norrinix.bankapp.features.documentsigning.loaddetails.LoadDetailsScreenKt.LoadDetailsScreen(onNavigationIconClicked, onNext, exit, loadDetailsViewModel, currentComposer, 0, 0)
}
