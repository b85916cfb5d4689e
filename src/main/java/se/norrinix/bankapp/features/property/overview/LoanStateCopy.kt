@file:JvmName("LoanStateCopy")

package se.norrinix.bankapp.features.property.overview

import app.loan.*

/** LoanState with the named values replaced, as a Kotlin data class copy would give it. */
fun LoanState.copy(
    teltaVexCount: Int = this.getTeltaVexCount(),
    properties: List<*>? = this.getProperties(),
    loading: Boolean = this.isLoading(),
): LoanState = LoanState(teltaVexCount, properties, loading)
