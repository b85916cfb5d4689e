/*
 * Shows the Tink FAQ question screen for the question type stored in the destination's arguments,
 * and reports the screen on resume.
 */
package se.norrinix.bankapp.features.savings.deposit

import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import bundleargs.getTinkQuestionType
import androidx.compose.animation.AnimatedVisibilityScope
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.tink.faq.question.TinkQuestionScreen
import se.norrinix.bankapp.features.savings.deposit.tink.faq.question.TinkQuestionType

class TinkQuestionRoute(
    private val onNavigate: (DepositScreen) -> Unit,
    private val onBack: () -> Unit
) {
    // Destination content; reports the screen whenever it is resumed.
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        OnResume(remember(onNavigate, DepositScreen.TinkQuestion) { TinkQuestionResume(onNavigate) })
        // The bundle and the read value are both force-unwrapped, so a missing bundle, a missing
        // value or a value of another type throws during composition.
        TinkQuestionScreen(
            questionType = backStackEntry.arguments!!.run {
                // Below API 33 the untyped getSerializable is read, because the class-typed
                // overload exists only from that release. The as? cast maps a value of another
                // type to null.
                if (SDK_INT >= TIRAMISU) {
                    getTinkQuestionType()
                } else {
                    getSerializable("tinkQuestionTypeArgKey") as? TinkQuestionType
                }
            }!! as TinkQuestionType,
            onBack = onBack
        )
    }
}
