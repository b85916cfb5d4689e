/*
 * Wraps a flow collector so each incoming value is transformed before it goes to the delegate, and
 * the mode fixed at construction picks the transformation. In the non-zero mode, emit suspends on
 * a repository call reached through the view model, so the delegate gets nothing until that call
 * returns.
 */
package se.norrinix.bankapp.features.amortization

import com.google.firebase.o
import kotlinx.coroutines.flow.FlowCollector
import app.loan.model.PersonalLoan
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.amortization.AmlResponseDto
import app.amortization.state.LoanItem
import app.summary.Overview

/**
 * Mode 0 turns an overview into the amortizable loans that have a questions link;
 * any other mode loads the answer validation for the selected loan.
 */
class AmortizationMapper(
        private val delegate: FlowCollector<Any?>,
        private val viewModel: ExtraAmortizationViewModel,
        val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            // A null overview or a missing loan list becomes an empty list, so an empty list is
            // still emitted; a value of any other type fails the cast.
            val rawValue = (value as Overview?)
                ?.loans?.personalLoans
                ?: emptyList<PersonalLoan>()
            val loans = rawValue.filter(PersonalLoan::isAmortizable)
                .mapNotNull { loan ->
                    val extraAmortizationQuestionsLink = loan.extraAmortizationQuestionsLink
                    if (extraAmortizationQuestionsLink == null) {
                        null
                    } else {
                        LoanItem(loan.loanNumber, loan.loanAmount, extraAmortizationQuestionsLink)
                    }
                } as Any
            delegate.emit(loans)
        } else {
            // A null item, or a result that is not a SuccessResult, makes the delegate receive
            // null.
            delegate.emit((value as LoanItem?)?.let {
                (viewModel.amortizationRepository.getAmortizationQuestions(it.questionLink) as? SuccessResult<AmlResponseDto>)
                    ?.let { nonNullResult ->
                        nonNullResult.value.questionGroupsResponse.links
                            .o(LinkRelDto.EXTRA_AMORTIZATION_ANSWERS)
                            ?.validation
                    }
            })
        }
    }
}
