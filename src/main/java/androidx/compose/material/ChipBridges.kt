@file:JvmName("ChipBridges")
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

// Compose material's ChipDefaults.chipColors under a name Java can call (l_2 hands on to it): the same
// parameters and defaults as the real ones, so the compiled form (composer, changed word, defaults
// word) is the same too.

@Composable
@JvmName("chipColors")
fun chipColorsBridge(
    backgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ChipDefaults.ContentOpacity * 0.12f)
        .compositeOver(MaterialTheme.colors.surface),
    contentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ChipDefaults.ContentOpacity),
    leadingIconContentColor: Color = contentColor.copy(alpha = ChipDefaults.LeadingIconOpacity),
    disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled * 0.12f)
        .compositeOver(MaterialTheme.colors.surface),
    disabledContentColor: Color = contentColor.copy(alpha = ContentAlpha.disabled * ChipDefaults.ContentOpacity),
    disabledLeadingIconContentColor: Color =
        leadingIconContentColor.copy(alpha = ContentAlpha.disabled * ChipDefaults.LeadingIconOpacity),
): ChipColors = ChipDefaults.chipColors(backgroundColor, contentColor, leadingIconContentColor,
    disabledBackgroundColor, disabledContentColor, disabledLeadingIconContentColor)
