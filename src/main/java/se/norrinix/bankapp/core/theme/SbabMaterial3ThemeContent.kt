/*
 * Runs content with LocalSbabColors set to the given ThemeColors, so composables nested inside
 * read these colors.
 */
package se.norrinix.bankapp.core.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.theme2.ThemeColors

@Composable
private fun SbabMaterial3ThemeContent(
    colors: ThemeColors,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(LocalSbabColors provides colors, content = content)
