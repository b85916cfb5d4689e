/*
 * Draws the Tink creation step and moves on to the Tink web view once that screen supplies its
 * parameters. Unlike the other deposit screens here, it registers no OnResume callback. It only
 * renders TinkCreationScreen with onBack, onDone and a navigation lambda.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.core.os.bundleOf
import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import navigation.NavigationController
import navigationext.navigate
import navoptions.navOptions
import se.norrinix.bankapp.core.navigation.popAll
import se.norrinix.bankapp.domain.tink.TinkWebViewParams
import se.norrinix.bankapp.features.savings.deposit.tink.create.TinkCreationScreen

internal class TinkCreationScreenContent(
    private val onBack: () -> Unit,
    private val onDone: () -> Unit,
    private val navController: NavigationController,
) : Function4<
    AnimatedContentScope,
    NavBackStackEntry,
    Composer,
    Number,
    Unit,
    > {

    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Number
    ) {
        TinkCreationScreen(
            onBack,
            { tinkWebViewParams: TinkWebViewParams ->
                val screen = DepositScreen.TinkWebView
                // The params go into a Bundle under tinkWebViewParamsArgKey, so the destination
                // must read that same key. bundleOf throws if the value's type cannot be stored in
                // a Bundle.
                val bundle = bundleOf("tinkWebViewParamsArgKey" to tinkWebViewParams)
                // These options, built with popAll(), are passed along with this navigate call
                // only.
                val options = navOptions { popAll() }
                navController.navigate(screen, bundle, options)
            },
            onDone,
            null,
            composer,
            0,
            8
        )
    }
}
