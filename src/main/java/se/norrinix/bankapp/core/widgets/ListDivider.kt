package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/** The line under each row of a list section (the services section's rows): [sbabDivider] at its defaults. */
@Composable
internal fun ListDivider() = sbabDivider()
