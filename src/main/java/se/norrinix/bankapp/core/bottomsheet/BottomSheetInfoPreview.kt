/*
 * Composes BottomSheetInfoDialog with the more-info and end-of-year info strings, passing a
 * do-nothing callback as its action.
 */
package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.runtime.Composable
import app.permission.getStringResource

@Composable
fun BottomSheetInfoPreview() {
    BottomSheetInfoDialog(
        getStringResource(se.norrinix.bankapp.core.R.string.action_more_info),
        getStringResource(se.norrinix.bankapp.core.R.string.endofyear_info_text),
        BottomSheetInfoPreviewAction
    )
}
