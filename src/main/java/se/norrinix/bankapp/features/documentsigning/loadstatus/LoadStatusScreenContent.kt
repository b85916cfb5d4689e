/*
 * Rebuilds the load status screen when Compose restarts its recompose scope, calling
 * LoadStatusScreen again with the callbacks, view model and default flags stored at construction.
 */
package se.norrinix.bankapp.features.documentsigning.loadstatus

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

// Calls LoadStatusScreen again when its recompose scope restarts
internal class LoadStatusScreenContent(
    private val onClick: () -> Unit,
    private val onChanged: (Boolean) -> Unit,
    private val onRetry: () -> Unit,
    private val viewModel: LoadStatusViewModel,
    private val changedFlags: Int,
    private val defaultFlags: Int
    ) : (Composer, Int) -> Unit
{

    override fun invoke(p1: Composer, p2: Int){
        // Sets the lowest bit of the stored changed flags before passing them through
        // updateChangedFlags, and forwards the composer given to this call.
        LoadStatusScreenKt.LoadStatusScreen(onClick, onChanged, onRetry, viewModel, p1, updateChangedFlags(changedFlags or 1), defaultFlags)
    }
}
