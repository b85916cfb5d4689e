@file:JvmName("BenefitViewStates")

package benefit

import benefits.CustomerBenefit

/**
 * BenefitViewState as the Kotlin callers build it, by name or position: each argument left out
 * takes its default (not loading, no exception, no list), and the tag keeps its default.
 */
fun BenefitViewState(
    isLoading: Boolean = false,
    exception: Throwable? = null,
    data: List<CustomerBenefit>? = null,
): BenefitViewState = BenefitViewState(isLoading, exception, data, 8)
