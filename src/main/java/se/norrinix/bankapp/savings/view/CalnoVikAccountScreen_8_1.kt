package se.norrinix.bankapp.savings.view

import se.norrinix.bankapp.features.userimages.UserImageState

private class CalnoVikAccountScreen_8_1(private val imageStore: UserImageState) : () -> Unit {
    override fun invoke() {
        // Removes the image straight away, with no confirmation step here.
        imageStore.refresh()
        return Unit
    }
}
