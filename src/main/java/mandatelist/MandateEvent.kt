package mandatelist

import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

/** What the customer does on the mandate list. */
sealed class MandateEvent

/** The customer picked [mandate]. */
data class MandateSelectedEvent(val mandate: AutogiroMandateViewData) : MandateEvent()
