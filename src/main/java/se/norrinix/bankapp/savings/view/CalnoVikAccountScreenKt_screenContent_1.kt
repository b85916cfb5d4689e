package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import se.norrinix.bankapp.core.widgets.UserHeaderImage
import se.norrinix.bankapp.features.userimages.UserImageState

internal class CalnoVikAccountScreenKt_screenContent_1(
    private val imageStore: UserImageState,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(LazyColumn: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0x51) == 16) {
            // For example, changed=0x10 gives 16 and may skip, while 0x11 has the force bit and
            // always runs.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return Unit
            }
        }
        // Passing 0 as the flags makes headerImage compare its argument itself.
        UserHeaderImage(imageStore, null, composer, 0, 2)
        return Unit
    }
}
