@file:JvmName("AppThemeFunctions")

package se.norrinix.bankapp.core.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.theme.AppThemeKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun appTheme(
    darkTheme: Boolean? = null,
    content: (@Composable () -> Unit),
) {
    var defaults = 0
    if (darkTheme == null) defaults = defaults or 1
    se.norrinix.bankapp.core.theme.AppThemeKt.appTheme((darkTheme ?: false), content as Function2<Composer, Int, Unit>, currentComposer, 0, defaults)
}
