package se.norrinix.bankapp.savings.view

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import se.norrinix.bankapp.features.userimages.UserImageState

private class CalnoVikAccountScreenKt_changeImageLauncher_1(
    private val `$scope`: CoroutineScope,
    private val imageStore: UserImageState,
    private val onChanged: suspend () -> Unit,
) : (Uri?) -> Unit {
    override fun invoke(it: Uri?) {
        if (it != null) {
            `$scope`.launch {
                // onChanged is awaited only when save returns false; a true result ends the
                // coroutine with no further call.
                if (!imageStore.save(it)) {
                    onChanged.invoke()
                }
            }
        }
        return Unit
    }
}
