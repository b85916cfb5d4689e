@file:JvmName("LoadDocumentScreenFunctions")

package se.norrinix.bankapp.features.documentsigning.loaddocument

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.documentsigning.loaddocument.LoadDocumentScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun LoadDocumentScreen(
    onNavigationIconClicked: () -> Unit,
    onNext: () -> Unit,
    exit: () -> Unit,
    loadDocumentViewModel: se.norrinix.bankapp.features.documentsigning.loaddocument.LoadDocumentViewModel? = null,
) {
    var defaults = 0
    if (loadDocumentViewModel == null) defaults = defaults or 8
    se.norrinix.bankapp.features.documentsigning.loaddocument.LoadDocumentScreenKt.LoadDocumentScreen(onNavigationIconClicked, onNext, exit, loadDocumentViewModel, currentComposer, 0, defaults)
}
