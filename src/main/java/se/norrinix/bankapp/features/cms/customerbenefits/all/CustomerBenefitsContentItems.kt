package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.foundation.lazy.LazyListScope
import benefit.BenefitViewState

/**
 * The list body of CustomerBenefitsScreenKt.CustomerBenefitsContent under the compiler's name the
 * decompiled Java uses; the body is CustomerBenefitsContent1's: once loaded, one card per benefit,
 * or the empty-state item when the fetch failed; nothing while loading.
 */
@Suppress("ClassName")
internal class `CustomerBenefitsScreenKt$CustomerBenefitsContent$1`(
    private val state: BenefitViewState,
    private val onBrasaLinClicked: (Any?) -> Unit,
    @Suppress("unused") private val changed: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = CustomerBenefitsContent1(state, onBrasaLinClicked)(scope)
}
