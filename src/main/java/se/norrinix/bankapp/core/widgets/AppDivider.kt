package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The app's divider under the name the bottom sheet calls it by, inset by [horizontalPadding] dp. */
@Composable
fun AppDivider(horizontalPadding: Int) = sbabDivider(horizontalPadding = horizontalPadding.dp)
