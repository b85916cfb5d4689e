package se.norrinix.bankapp.features.more.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The profile section's restart and effect blocks, under the names MoreSectionsKt gives them.
 */

/** Re-runs the profile section with the captured arguments when its scope recomposes, forced. */
internal class `MoreProfileSectionKt$MoreProfileSection$2`(
    private val userName: String?,
    private val showMyContact: Boolean,
    private val onMyContactClicked: (() -> Unit)?,
    private val language: String?,
    private val onLanguageClicked: (() -> Unit)?,
    private val theme: String?,
    private val onThemeClicked: (() -> Unit)?,
    private val onNotificationsClicked: (() -> Unit)?,
    private val onTrackingClicked: (() -> Unit)?,
    private val onLogoutClicked: (() -> Unit)?,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, force: Int) {
        MoreSectionsKt.MoreProfileSection(
            userName, showMyContact, onMyContactClicked, language, onLanguageClicked, theme, onThemeClicked,
            onNotificationsClicked, onTrackingClicked, onLogoutClicked, composer, changed or 1,
        )
    }
}

/** The section's effect: re-reads whether notifications are enabled each time the owner resumes. */
internal class `MoreProfileSectionKt$MoreProfileSection$1$3`(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val notificationsEnabled: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { MoreProfileSectionEffect(lifecycleOwner, context, notificationsEnabled) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
