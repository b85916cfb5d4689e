@file:JvmName("CustomerBenefitsScreenPieces")

package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import benefit.Benefit
import benefit.BenefitViewState

// The benefits list's composables under the names and arguments its first-commit Kotlin lambdas
// call them by: the image, title and list body hand on to the Java CustomerBenefitsScreenKt
// (private there, reached through BrasaLinImage, BrasaLinTitle and CustomerBenefitsContentView);
// the empty-state item is the screen's lambda_1 (CustomerBenefitsScreenLambda1).

/** The benefit's full-width image loaded from [imageUrl]. */
@Composable
internal fun BrasaLinVerticalImage(imageUrl: String) {
    CustomerBenefitsScreenKt.BrasaLinImage(0, currentComposer, imageUrl)
}

/** The benefit's [title] above its introduction [text]. */
@Composable
internal fun BrasaLinVerticalTitle(title: String, text: String) {
    CustomerBenefitsScreenKt.BrasaLinTitle(title, text, currentComposer, 0)
}

/**
 * The benefits list's body (CustomerBenefitsScreenKt.CustomerBenefitsContent, reached through its
 * CustomerBenefitsContentView) under the argument names its restart lambda uses: [onRetry] is the
 * action of the top bar's icon, [onEvent] gets the card clicks.
 */
@Composable
internal fun CustomerBenefitsContent(state: BenefitViewState, onRetry: () -> Unit, onEvent: (Benefit) -> Unit) {
    CustomerBenefitsScreenKt.CustomerBenefitsContentView(state, onRetry, onEvent, currentComposer, 0)
}

/** The list's item when the benefits could not be fetched: the decompiled screen's lambda_1 item. */
@Composable
internal fun LazyItemScope.EmptyBenefitStateContent() {
    with(CustomerBenefitsScreenLambda1) { invoke() }
}
