package mapper

import app.insurance.ui.HomeInsuranceState
import app.util2.AppUtils
import se.norrinix.bankapp.data.network.model.insurance.HomeInsurancesDTO

/*
 * The home-insurance reply's mapping to the screen state, under the name the home-insurance
 * repository imports.
 */

/**
 * Hands on to [AppUtils.toHomeInsuranceState]: with consent, the insurances as the screens show them;
 * without, the consent question when the reply links to it; otherwise none available.
 */
fun HomeInsurancesDTO.toHomeInsuranceState(): HomeInsuranceState = AppUtils.toHomeInsuranceState(this)
