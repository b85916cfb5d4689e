package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.runtime.Composable

// Composable content that draws nothing.
internal val MainBottomSheetEmptyContent: @Composable () -> Unit = {}
