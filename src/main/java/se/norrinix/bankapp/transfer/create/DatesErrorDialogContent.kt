package se.norrinix.bankapp.transfer.create

import androidx.compose.foundation.layout.p
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.permission.ComposeStringResources as AppComposeUtils
import se.norrinix.bankapp.core.widgets.ButtonPrimary

private class DatesErrorDialogContent(private val onClick: () -> Unit) {
    @Composable
    operator fun invoke() {
        // onClick is passed through as is, so the OK button does only what the caller supplies.
        ButtonPrimary(
            modifier = Modifier.p(20.dp),
            text = AppComposeUtils.getStringResource(R.string.action_ok),
            onClick = onClick,
        )
    }
}

// BEGIN compiler-named class (tools/transfer-twins.py)
/** The OK button slot of the dates error dialog, under the compiler's name the decompiled screen uses. */
@Suppress("ClassName")
internal class `CreateTransferScreenKt$DatesErrorDialog$1`(
    @Suppress("UNUSED_PARAMETER") dirty: Int,
    onDismiss: () -> Unit,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { DatesErrorDialogContent(onDismiss)() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        // 2 in the low bits means unchanged: the slot is skipped while the composer allows it.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}
// END compiler-named class
