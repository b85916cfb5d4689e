@file:JvmName("SubmissionViewStateCopy")

package app.savings

/** SubmissionViewState with the named values replaced, as a Kotlin data class copy would give it. */
fun SubmissionViewState.copy(
    submissionResult: SubmissionResult? = this.getSubmissionResult(),
    bankIdSigningResult: com.google.firebase.a_2? = this.getBankIdSigningResult(),
): SubmissionViewState = SubmissionViewState(submissionResult, bankIdSigningResult)

operator fun SubmissionViewState.component1(): SubmissionResult? = this.getSubmissionResult()

operator fun SubmissionViewState.component2(): com.google.firebase.a_2? = this.getBankIdSigningResult()
