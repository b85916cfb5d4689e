package se.norrinix.bankapp.core.theme

import androidx.compose.runtime.Composable

// Re-runs the theme with the same arguments when its scope is recomposed.
@Composable
private fun SbabMaterial3ThemeRecomposer(
    darkTheme: Boolean,
    content: @Composable () -> Unit,
) = SBABMaterial3Theme(darkTheme = darkTheme, content = content)
