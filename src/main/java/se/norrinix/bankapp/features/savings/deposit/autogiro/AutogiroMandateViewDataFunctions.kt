@file:JvmName("AutogiroMandateViewDataFunctions")

package se.norrinix.bankapp.features.savings.deposit.autogiro

import se.norrinix.bankapp.domain.account.AutogiroMandates

/**
 * Kotlin entry points for the mandate helpers of the Java AutogiroMandateViewDataKt, which Kotlin
 * files import as top-level extension functions. Each hands on to the Java method.
 */
@Suppress("UNCHECKED_CAST")
fun AutogiroMandates.toViewDataList(): List<AutogiroMandateViewData> =
    AutogiroMandateViewDataKt.toViewDataList(this) as List<AutogiroMandateViewData>

@Suppress("UNCHECKED_CAST")
fun List<AutogiroMandateViewData>.filterActive(): List<AutogiroMandateViewData> =
    AutogiroMandateViewDataKt.filterActive(this) as List<AutogiroMandateViewData>
