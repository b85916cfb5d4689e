@file:JvmName("ServicesSectionFunctions")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.widgets.ServicesSectionKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun ServiceRow(
    service: ui.menu.ActionItem?,
    onSelect: (ui.menu.ActionItem) -> Unit,
) {
    se.norrinix.bankapp.core.widgets.ServicesSectionKt.ServiceRow(service, onSelect, currentComposer, 0)
}

@Composable
internal fun ServicesSection(
    title: String?,
    items: List<*>?,
    onEvent: (ui.menu.ActionItem) -> Unit,
    expanded: Boolean? = null,
) {
    var defaults = 0
    if (expanded == null) defaults = defaults or 8
    se.norrinix.bankapp.core.widgets.ServicesSectionKt.ServicesSection(title, items, onEvent, (expanded ?: false), currentComposer, 0, defaults)
}
