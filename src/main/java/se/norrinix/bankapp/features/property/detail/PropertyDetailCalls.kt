@file:JvmName("PropertyDetailCalls")

package se.norrinix.bankapp.features.property.detail

import android.net.Uri
import app.insurance.ui.HomeInsuranceState
import app.insurance.ui.ShowInsurancesState
import outcome.Outcome
import se.norrinix.bankapp.homeinsurance.repository.HomeInsuranceRepository
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceType
import se.norrinix.bankapp.features.userimages.UserImageState

/*
 * Calls PropertyDetailViewModel and the details screen make under the names it uses, each handing on to the class's own
 * method.
 */

/** The home insurance state of the overview's properties, fetched from the insurance link. */
internal suspend fun HomeInsuranceRepository.fetchHomeInsuranceState(): Outcome<HomeInsuranceState> =
    getHomeInsuranceState()

/** The same insurances shown for another kind of home. */
internal fun ShowInsurancesState.copy(type: HomeInsuranceType): ShowInsurancesState =
    ShowInsurancesState.copy(this, type)

/** Deletes the saved image, so the property shows its default drawable again. */
internal fun UserImageState.clearImage() = refresh()

/** Stores the picked image; false when it could not be stored. */
internal suspend fun UserImageState.setImage(uri: Uri): Boolean = save(uri)
