package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import benefit.BenefitViewState

/**
 * The list body of CustomerBenefitsScreenKt.CustomerBenefitsContent under the compiler's name the
 * decompiled Java uses: once loaded, one card per benefit, or the placeholder item of
 * CustomerBenefitsScreenLambda1 when the fetch failed; nothing while loading.
 */
@Suppress("ClassName")
internal class `CustomerBenefitsScreenKt$CustomerBenefitsContent$1`(
    private val state: BenefitViewState,
    private val onBrasaLinClicked: (Any?) -> Unit,
    @Suppress("unused") private val changed: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val benefits = state.data
        when {
            !state.isLoading && !benefits.isNullOrEmpty() -> {
                scope.items(benefits) { item ->
                    CustomerBenefitsVerticalItem(brasaLin = item, onEvent = onBrasaLinClicked)
                }
            }
            !state.isLoading && state.exception != null -> {
                scope.item { with(CustomerBenefitsScreenLambda1) { invoke() } }
            }
            else -> Unit
        }
    }
}
