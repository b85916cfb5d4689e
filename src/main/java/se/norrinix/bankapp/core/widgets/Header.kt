/*
 * Shows a section title in the theme's h3 style and onBackground colour.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section heading across the width, 20 dp from every side unless [padding] says otherwise. */
@Composable
fun Header(
    modifier: Modifier = Modifier,
    title: String,
    padding: PaddingValues = PaddingValues(20.dp),
) {
    // The caller's modifier comes first, so anything it adds sits outside the full width and the
    // padding. With the default, the text is inset 20 dp on every side.
    Text(
        text = title,
        modifier = modifier.fillMaxWidth().padding(padding),
        color = MaterialTheme.colors.onBackground,
        style = MaterialTheme.typography.h3,
    )
}
