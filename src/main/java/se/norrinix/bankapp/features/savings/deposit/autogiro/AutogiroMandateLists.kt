package se.norrinix.bankapp.features.savings.deposit.autogiro

/**
 * The mandate list's sections: active mandates, which a deposit can use, then those still being
 * processed, then the rejected ones. Each keeps the order of the given list.
 */
object AutogiroMandateLists {

    @JvmStatic
    fun mainMandates(mandates: List<AutogiroMandateViewData>): List<AutogiroMandateViewData> =
        mandates.filter { it.status == AutogiroMandateViewData.Status.Active }

    @JvmStatic
    fun secondaryMandates(mandates: List<AutogiroMandateViewData>): List<AutogiroMandateViewData> =
        mandates.filter { it.status == AutogiroMandateViewData.Status.Processing }

    @JvmStatic
    fun otherMandates(mandates: List<AutogiroMandateViewData>): List<AutogiroMandateViewData> =
        mandates.filter { it.status == AutogiroMandateViewData.Status.Rejected }
}
