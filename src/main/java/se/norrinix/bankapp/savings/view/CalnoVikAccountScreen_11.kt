package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.savings2.AccountImageState

private class CalnoVikAccountScreen_11(
    private val onBack: () -> Unit,
    private val detailsSource: AccountImageState,
    private val onImageChanged: (android.net.Uri?) -> Unit,
    private val snackbarFlow: kotlinx.coroutines.flow.Flow<*>,
    private val content: @Composable (() -> Unit)?,
    private val `$changed`: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Re-runs this overload with the captured arguments. The force bit makes the restart run
        // its body; content may be null.
        return CalnoVikAccountScreen(
            onBack,
            detailsSource,
            onImageChanged,
            snackbarFlow,
            content,
            composer,
            updateChangedFlags(`$changed` or 1),
        )
    }
}
