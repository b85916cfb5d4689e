@file:JvmName("TeltaVexSectionsFunctions")

package se.norrinix.bankapp.teltavex.details.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.teltavex.details.ui.TeltaVexSectionsKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun <Navigate> teltaVexDetailsScreen(
    onBack: () -> Unit,
    navigate: (Navigate) -> Unit,
    model: se.norrinix.bankapp.teltavex.details.TeltaVexDetailsViewModel? = null,
) {
    var defaults = 0
    if (model == null) defaults = defaults or 4
    se.norrinix.bankapp.teltavex.details.ui.TeltaVexSectionsKt.teltaVexDetailsScreen(onBack, navigate, model, currentComposer, 0, defaults)
}
