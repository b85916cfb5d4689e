package se.norrinix.bankapp.amortization.viewmodel

import loan.Loan as CollectionResolution
import com.google.firebase.findLinkByRel
import kotlinx.coroutines.flow.FlowCollector
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.ValidationDto
import se.norrinix.bankapp.data.network.model.amortization.AmlResponseDto
import app.summary.Overview

/**
 * Maps the values of the extra amortization flows before passing them on to [downstream].
 * With [mapping] 0 an [Overview] becomes the list of its *amortizable* loans that have a link to their
 * extra amortization questions; with any other value an item is resolved to the [ValidationDto] of
 * its extra amortization answers link.
 */
class ExtraAmortizationMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: ExtraAmortizationViewModel,
    val mapping: Int,
) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mapping) {
            0 -> {
                // A null overview still emits an empty list, because orEmpty covers a null
                // anywhere in the loans chain.
                val overview = value as Overview?
                downstream.emit(overview?.loans?.personalLoans.orEmpty()
                    .filter { it.isAmortizable }
                    .mapNotNull {
                        // Loans without a questions link are dropped, because a resolution is only
                        // useful with a link to fetch.
                        val link = it.extraAmortizationQuestionsLink
                        if (link == null) {
                            null
                        } else {
                            CollectionResolution(
                                it.loanNumber,
                                it.loanAmount,
                                link
                            )
                        }
                    })
            }
            else -> {
                val item = value as CollectionResolution?
                val validation: ValidationDto? = if (item == null) {
                    null
                } else {
                    val result = viewModel.repository.getAml(item.link)
                    // A non-success result becomes null here instead of failing the flow.
                    if (result is SuccessResult<*>) {
                        findLinkByRel(
                            (result.value as AmlResponseDto).metadata.links,
                            LinkRelDto.EXTRA_AMORTIZATION_ANSWERS
                        )?.validation
                    } else {
                        null
                    }
                }
                // Each input emits exactly one value: null for a null item, a failed fetch, or no
                // answers link.
                downstream.emit(validation)
            }
        }
    }
}
