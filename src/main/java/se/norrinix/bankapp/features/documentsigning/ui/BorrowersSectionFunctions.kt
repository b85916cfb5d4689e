@file:JvmName("BorrowersSectionFunctions")

package se.norrinix.bankapp.features.documentsigning.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.documentsigning.ui.BorrowersSectionKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun BorrowersSection(
    columnScope: androidx.compose.foundation.layout.ColumnScope?,
    borrowers: List<*>?,
) {
    se.norrinix.bankapp.features.documentsigning.ui.BorrowersSectionKt.BorrowersSection(columnScope, borrowers, currentComposer, 0)
}
