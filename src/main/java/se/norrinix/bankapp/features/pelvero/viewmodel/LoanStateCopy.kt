@file:JvmName("LoanStateCopy")

package se.norrinix.bankapp.features.pelvero.viewmodel

import app.markdown.states.*

/** LoanState with the named values replaced, as a Kotlin data class copy would give it. */
fun LoanState.copy(
    isLoading: Boolean = this.isLoading(),
    exception: Throwable? = this.getException(),
    markdownInformation: String? = this.getMarkdownInformation(),
    markdownFooter: String? = this.getMarkdownFooter(),
    insuredLoanRows: List<*>? = this.getInsuredLoanRows(),
): LoanState = LoanState(isLoading, exception, markdownInformation, markdownFooter, insuredLoanRows)
