/*
 * Builds a changed LoanState through its five-argument constructor; each copy parameter defaults
 * to the receiver's current value, so naming one argument, as in state.copy(isLoading = true),
 * keeps the other four. The component functions return the same values in the same order.
 */
@file:JvmName("LoanStateCopy")

package app.markdown.states

/** LoanState with the named values replaced, as a Kotlin data class copy would give it. */
fun LoanState.copy(
    isLoading: Boolean = this.isLoading(),
    exception: Throwable? = this.getException(),
    markdownInformation: String? = this.getMarkdownInformation(),
    markdownFooter: String? = this.getMarkdownFooter(),
    insuredLoanRows: List<*>? = this.getInsuredLoanRows(),
): LoanState = LoanState(isLoading, exception, markdownInformation, markdownFooter, insuredLoanRows)

/**
 * Components follow constructor order, so val (loading, error) = state gives isLoading, then
 * exception.
 */
operator fun LoanState.component1(): Boolean = this.isLoading()

operator fun LoanState.component2(): Throwable? = this.getException()

operator fun LoanState.component3(): String? = this.getMarkdownInformation()

operator fun LoanState.component4(): String? = this.getMarkdownFooter()

operator fun LoanState.component5(): List<*>? = this.getInsuredLoanRows()
