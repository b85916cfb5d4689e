package mapper

import app.insurance.ui.ConsentRequiredState
import app.insurance.ui.HomeInsuranceState
import app.insurance.ui.ShowInsurancesState
import app.insurance.ui.UnavailableState
import se.norrinix.bankapp.data.network.model.insurance.HomeInsurancesDTO

/*
 * The home-insurance reply's mapping to the screen state, under the name the home-insurance
 * repository imports.
 */

/**
 * Without the user's consent the screen asks for it; with consent but no insurance it shows that
 * none is available; otherwise it lists the insurances, with no type chosen yet (the screen sets
 * the type when the user picks one).
 */
fun HomeInsurancesDTO.toHomeInsuranceState(): HomeInsuranceState = when {
    !consentAccepted -> ConsentRequiredState.a
    !hasInsurance -> UnavailableState.a
    else -> ShowInsurancesState(homeInsurances, null)
}
