/*
 * Adds benefit rows to a lazy list from the view state. It adds one CustomerBenefitsVerticalItem
 * per benefit once data is loaded, a single empty-state row when loading failed, and nothing while
 * loading.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import benefit.Benefit
import benefit.BenefitViewState

internal class CustomerBenefitsContent1(
  private val state: BenefitViewState,
  private val onEvent: (Benefit) -> Unit,
) {
  operator fun invoke(scope: LazyListScope) {
    val customerBenefits = state.data
    when {
      !state.isLoading && !customerBenefits.isNullOrEmpty() -> {
        scope.items(customerBenefits) { item ->
          CustomerBenefitsVerticalItem(
            brasaLin = item,
            onEvent = onEvent,
          )
        }
      }
      // Reached only when data is null or empty, because a non-empty list takes the first branch
      // even if an exception is set.
      !state.isLoading && state.exception != null -> {
        scope.item {
          EmptyBenefitStateContent()
        }
      }
      else -> Unit
    }
  }
}
