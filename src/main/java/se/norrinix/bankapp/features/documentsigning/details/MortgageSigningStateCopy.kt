@file:JvmName("MortgageSigningStateCopy")

package se.norrinix.bankapp.features.documentsigning.details

import app.signing.events.*
import se.norrinix.bankapp.domain.documentsigning.MortgageDetails

/** MortgageSigningState with the named values replaced, as a Kotlin data class copy would give it. */
fun MortgageSigningState.copy(
    mortgageDetails: MortgageDetails? = this.getMortgageDetails(),
    privacyPolicyUrl: String? = this.getPrivacyPolicyUrl(),
    isTermsChecked: Boolean = this.isTermsChecked(),
    isDownloading: Boolean = this.isDownloading(),
    showValidationError: Boolean = this.isShowValidationError(),
): MortgageSigningState = MortgageSigningState(mortgageDetails, privacyPolicyUrl, isTermsChecked, isDownloading, showValidationError)
