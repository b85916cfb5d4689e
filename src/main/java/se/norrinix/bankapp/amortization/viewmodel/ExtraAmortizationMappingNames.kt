package se.norrinix.bankapp.amortization.viewmodel

import app.loan.model.PersonalLoan
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.amortization.AmlResponseDto
import se.norrinix.bankapp.data.network.model.kyc.questions.QuestionGroupContainer
import se.norrinix.bankapp.domain.links.Link

/*
 * Names the bottom sheet's mapping collector reads, each handing on to the class that holds the
 * value. The overview's personal loan list is untyped: its elements are PersonalLoan.
 */

/** Whether the overview's personal loan can be amortized on. */
internal val Any?.isAmortizable: Boolean
    get() = (this as PersonalLoan).isAmortizable

/** The link to the personal loan's extra amortization questions, or null. */
internal val Any?.extraAmortizationQuestionsLink: Link<*>?
    get() = (this as PersonalLoan).extraAmortizationQuestionsLink

/** The personal loan's number. */
internal val Any?.loanNumber: String
    get() = (this as PersonalLoan).loanNumber

/** The personal loan's amount. */
internal val Any?.loanAmount: java.math.BigDecimal
    get() = (this as PersonalLoan).loanAmount

/** A successful result's data. */
internal val SuccessResult<*>.value: Any?
    get() = data

/** The AML response's question group container, which holds the response's links. */
internal val AmlResponseDto.metadata: QuestionGroupContainer
    get() = questionGroupsResponse
