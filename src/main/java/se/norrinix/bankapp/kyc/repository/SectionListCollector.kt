package se.norrinix.bankapp.kyc.repository

import kotlinx.coroutines.flow.FlowCollector
import app.summary.Overview

/**
 * Maps each Overview to the sections of its KYC data, or to an empty list when there is none,
 * and passes the list on downstream.
 */
class SectionListCollector(
    private val downstream: FlowCollector<List<Section>>,
    private val repository: KycRepository,
) : FlowCollector<Overview?> {

    /**
     * A null overview, or one without KYC data, still emits an empty list, so downstream gets
     * exactly one list per overview.
     */
    override suspend fun emit(value: Overview?) {
        val kyc = value?.getKyc()
        val sections = if (value == null || kyc == null) {
            emptyList()
        } else {
            repository.buildSections(kyc, value.getCallingUser())
        }
        downstream.emit(sections)
    }
}
