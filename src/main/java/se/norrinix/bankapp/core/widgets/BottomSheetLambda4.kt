package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The onDismiss handler is a no-op, so dismiss requests have no effect here.
 */
internal val bottomSheetExample: @Composable () -> Unit = {
    BottomSheet(
        title = stringResource(2131951681),
        onDismiss = {},
        content = emptyBottomSheetContent,
    )
}
