/*
 * Suspending helper that shows the sheet when the flag is true and hides it otherwise, returning
 * only after show or hide completes. It reads the flag once per call.
 */
package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun MainBottomSheetEffect(
    sheetState: ModalBottomSheetState,
    flag: MutableState<Boolean>
) {
    if (flag.value)
        sheetState.show()
    else
        sheetState.hide()
}
