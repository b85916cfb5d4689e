package se.norrinix.bankapp.errands.viewmodel

import se.norrinix.bankapp.data.network.model.errand.DigitalSigningProcessDto

/** The state class itself, so that the builders below call its constructor and not themselves. */
private typealias State = ErrandsViewState

/**
 * Builds the errands screen's state from named values, as the view model writes it: the status
 * (NONE by default) and the errands (none by default).
 */
fun ErrandsViewState(
    status: ErrandsViewModel.Status = ErrandsViewModel.Status.NONE,
    errands: Collection<Any?>? = emptyList()
): ErrandsViewState = State(status, errands?.toList())

/** A copy of the state with the given values replaced. */
fun ErrandsViewState.copy(
    status: ErrandsViewModel.Status = this.state,
    errands: List<Any?>? = this.errands
): ErrandsViewState = State(status, errands)

/** Whether the errand can be signed in the app: digital signing is offered for it. */
val DigitalSigningProcessDto.canSign: Boolean
    get() = digitalSigningAvailable
