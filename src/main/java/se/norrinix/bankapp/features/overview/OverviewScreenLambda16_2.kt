/*
 * Takes a NavDirections value, imported as v_2, and discards it unused.
 */
package se.norrinix.bankapp.features.overview

import androidx.navigation.NavDirections as v_2

internal object OverviewScreenLambda16_2 : Function1<v_2,Unit> {
    // Preview: navigation is ignored
    override fun invoke(it: v_2) {
    }
}
