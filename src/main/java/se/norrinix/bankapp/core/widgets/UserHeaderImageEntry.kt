package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import se.norrinix.bankapp.features.userimages.UserImageState

/** The header image of [state] as a list item, under the name the detail lists call it by (no content description). */
@Composable
internal fun userHeaderImage(state: UserImageState) {
    WidgetsKt.UserHeaderImage(state, null, currentComposer, 0, 2)
}
