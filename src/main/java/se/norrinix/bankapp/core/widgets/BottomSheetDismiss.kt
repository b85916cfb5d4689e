/*
 * Shows a modal bottom sheet that opens straight to full height, with no drag handle, a centred
 * close icon, a scrolling body for the caller's content and a primary button labelled with the
 * title. The icon and the button share one dismissal path: a coroutine hides the sheet with its
 * animation, and onDismiss runs when that job completes. invokeOnCompletion also fires if the job
 * is cancelled, so onDismiss is still reported. Dismissals started by the sheet itself, such as a
 * swipe down or an outside tap, skip the coroutine and go to onDismiss directly through
 * onDismissRequest.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Remove
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    title: String,
    onDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val modifier = Modifier.fillMaxWidth()
    // Skipping the partially expanded state leaves only expanded and hidden, so hide() animates
    // straight from full height to gone.
    val sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true
    )
    val scope = rememberCoroutineScope()
    // Hides the sheet with its animation first and reports the dismissal once that is done
    val animateDismiss = {
        scope.launch {
            sheetState.hide()
        }.invokeOnCompletion {
            onDismiss()
        }
    }
    // With dragHandle set to null, the icon button below takes the place of the default handle at
    // the top of the sheet.
    ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = sheetState,
            modifier = modifier,
            dragHandle = null
    ) {
        IconButton(
                onClick = { animateDismiss() },
                modifier = Modifier.align(Alignment.CenterHorizontally)
        ) {
            Icon(
                    imageVector = Icons.Outlined.Remove,
                    contentDescription = stringResource(id = R.string.close),
                    tint = Color.Gray
            )
        }
        // ScrollableColumn is a ColumnScope extension, so it can be called here because the
        // sheet's content lambda runs in a ColumnScope.
        ScrollableColumn { content() }
        ButtonPrimary(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 24.dp),
            text = title,
            onClick = { animateDismiss() }
        )
    }
}
