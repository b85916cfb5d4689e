package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** [ColumnSpacerWithGap] with the gap given as a number of dp in a Float (named spacing by its callers). */
@Composable
fun ColumnScope.ColumnSpacerWithGap(spacing: Float) = ColumnSpacerWithGap(spacing.dp)
