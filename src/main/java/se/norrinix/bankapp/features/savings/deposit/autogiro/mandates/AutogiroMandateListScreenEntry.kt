@file:JvmName("AutogiroMandateListScreenEntry")

package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin entry point to the mandate list (AutogiroMandateListScreen) under the names its callers
 * use: [mandatesListSource] picks the list, [onBack] is the toolbar's back, the terms, new-mandate
 * and mandate callbacks are its navigation. The view model is looked up from the owner unless one
 * is given (bit 0 of the defaults mask).
 */
@Composable
internal fun autogiroMandateListScreen(
    mandatesListSource: AutogiroMandatesListSource,
    onBack: () -> Unit,
    onSignTermsAndConditionsClicked: () -> Unit,
    onCreateNewAutogiroMandateClicked: () -> Unit,
    onAutogiroMandateClicked: (Any?) -> Unit,
    model: AutogiroMandateListViewModel? = null,
) {
    AutogiroMandateListScreen(
        model,
        mandatesListSource,
        onBack,
        onSignTermsAndConditionsClicked,
        onCreateNewAutogiroMandateClicked,
        onAutogiroMandateClicked,
        currentComposer,
        0,
        if (model == null) 1 else 0,
    )
}
