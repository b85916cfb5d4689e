package se.norrinix.bankapp.transfer.create

import androidx.compose.foundation.layout.p
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.permission.AppComposeUtils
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
