package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.core.theme.localSbabColors

/**
 * Tint comes from the current theme's colours, so it follows whichever palette localSbabColors
 * provides. The label is read aloud.
 */
internal val bottomSheetIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(2131231004),
        contentDescription = stringResource(2131951681),
        tint = localSbabColors.current.materialOutlineVariant,
    )
}
