package se.norrinix.bankapp.features.property.detail.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.insurance.ui.HomeInsuranceState
import routing.Route

/** The home insurance rows of [homeInsurance] ([PropertyDetailSectionsKt.homeInsuranceSection]); a tap navigates through [onEvent]. */
@Composable
internal fun homeInsuranceSection(homeInsurance: HomeInsuranceState, onEvent: (Route) -> Unit) {
    PropertyDetailSectionsKt.homeInsuranceSection(Modifier, homeInsurance, onEvent, currentComposer, 0, 0)
}
