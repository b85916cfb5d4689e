/*
 * Gives MortgageSigningState a data-class style copy and component1 to component5, built from its
 * getters and five-argument constructor. copy keeps every value that is not named, so checking the
 * terms box becomes state.copy(isTermsChecked = true). The components follow constructor order,
 * and the fifth reads showValidationError through isShowValidationError().
 */
@file:JvmName("MortgageSigningStateCopy")

package app.signing.events

import se.norrinix.bankapp.domain.documentsigning.MortgageDetails

/** MortgageSigningState with the named values replaced, as a Kotlin data class copy would give it. */
fun MortgageSigningState.copy(
    mortgageDetails: MortgageDetails? = this.getMortgageDetails(),
    privacyPolicyUrl: String? = this.getPrivacyPolicyUrl(),
    isTermsChecked: Boolean = this.isTermsChecked(),
    isDownloading: Boolean = this.isDownloading(),
    showValidationError: Boolean = this.isShowValidationError(),
): MortgageSigningState = MortgageSigningState(mortgageDetails, privacyPolicyUrl, isTermsChecked, isDownloading, showValidationError)

operator fun MortgageSigningState.component1(): MortgageDetails? = this.getMortgageDetails()

operator fun MortgageSigningState.component2(): String? = this.getPrivacyPolicyUrl()

operator fun MortgageSigningState.component3(): Boolean = this.isTermsChecked()

operator fun MortgageSigningState.component4(): Boolean = this.isDownloading()

operator fun MortgageSigningState.component5(): Boolean = this.isShowValidationError()
