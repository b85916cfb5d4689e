package se.norrinix.bankapp.kyc.repository

/** A KYC questionnaire section, under the name the repository's flow blocks use. */
typealias Section = section.KycSection
