package se.norrinix.bankapp.core.theme

import androidx.compose.runtime.Composable

// Re-runs the theme with the same arguments when its scope is recomposed.
@Composable
private fun SbabThemeRecomposer(
    darkTheme: Boolean,
    content: @Composable () -> Unit,
) = SBABTheme(darkTheme = darkTheme, content = content)
