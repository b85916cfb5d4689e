@file:JvmName("PropertyDetailsScreenFunctions")

package se.norrinix.bankapp.features.property.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.property.detail.PropertyDetailsScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun PropertyDetailsContentEntry(
    menuIconData: ui.menu.NavigationIconData?,
    state: navigation.PropertyDetailsState?,
    screenView: (Any?) -> Unit,
    events: kotlinx.coroutines.flow.Flow<navigation.PropertyDetailsEvent>,
    openWeb: (Any?) -> Unit,
) {
    se.norrinix.bankapp.features.property.detail.PropertyDetailsScreenKt.PropertyDetailsContentEntry(menuIconData, state, screenView, events, openWeb, currentComposer, 0)
}
