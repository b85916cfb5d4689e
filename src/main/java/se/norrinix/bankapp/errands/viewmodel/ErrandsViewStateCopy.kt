@file:JvmName("ErrandsViewStateCopy")

package se.norrinix.bankapp.errands.viewmodel

/** ErrandsViewState with the named values replaced, as a Kotlin data class copy would give it. */
fun ErrandsViewState.copy(
    status: ErrandsViewModel.Status? = this.getState(),
    errands: List<*>? = this.getErrands(),
): ErrandsViewState = ErrandsViewState(status, errands)

operator fun ErrandsViewState.component1(): ErrandsViewModel.Status? = this.getState()

operator fun ErrandsViewState.component2(): List<*>? = this.getErrands()
