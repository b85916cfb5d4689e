package mandatelist

import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

/** The customer's autogiro mandates, as the mandate list shows them. */
data class MandateListState(val mandates: List<AutogiroMandateViewData>)
