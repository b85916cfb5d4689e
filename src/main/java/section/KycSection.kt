package section

import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.kyc.QuestionType
import se.norrinix.bankapp.kyc.viewhelper.RequestQuestionSectionParcel

/**
 * One section of the KYC questionnaire as the summary list shows it: the question section it opens,
 * its title, subtitle and icon chosen by the section's question type, and (for the customer's own
 * section) the signed-in user's display name.
 */
class KycSection(val questionSection: RequestQuestionSectionParcel) {

    /** The customer's name, shown in the title of a CUSTOMER section; null for the other types. */
    var displayName: String? = null

    /** Identifies the section: its reference id, type and description (see getSectionKey). */
    val id: String
        get() = questionSection.sectionKey

    /** The key the summary groups sections by, and marks as seen; one group per section. */
    val group: String
        get() = id

    val type: QuestionType
        get() = questionSection.type ?: QuestionType.UNKNOWN

    val titleResId: Int
        get() = when (type) {
            QuestionType.CUSTOMER -> R.string.kyc_section_customer_title
            QuestionType.MORTGAGE_LOAN -> R.string.kyc_section_mortgage_loan_title
            QuestionType.PRIVATE_LOAN -> R.string.kyc_section_private_loan_title
            QuestionType.ACCOUNT -> R.string.kyc_section_account_title
            QuestionType.MINOR -> R.string.kyc_section_minor_title
            QuestionType.MINOR_ACCOUNT -> R.string.kyc_section_minor_account_title
            QuestionType.UNKNOWN -> R.string.kyc_section_unknown_title
            QuestionType.PLEDGING -> R.string.pledging_title
            QuestionType.AMSOBJEKT -> R.string.ams_title
            QuestionType.AFFARSUPPGIFTER -> R.string.deals_title
            QuestionType.ARBETSGIVARE -> R.string.employer_title
            QuestionType.TILLSYNSANSVARIG -> R.string.supervisor_title
        }

    val subtitleResId: Int
        get() = when (type) {
            QuestionType.CUSTOMER -> R.string.kyc_section_customer_subtitle
            QuestionType.MORTGAGE_LOAN -> R.string.kyc_section_mortgage_loan_subtitle
            QuestionType.PRIVATE_LOAN -> R.string.kyc_section_private_loan_subtitle
            QuestionType.ACCOUNT -> R.string.kyc_section_account_subtitle
            QuestionType.MINOR -> R.string.kyc_section_minor_subtitle
            QuestionType.MINOR_ACCOUNT -> R.string.kyc_section_minor_account_subtitle
            QuestionType.UNKNOWN -> R.string.kyc_section_unknown_subtitle
            QuestionType.PLEDGING -> R.string.kyc_section_pledging_subtitle
            QuestionType.AMSOBJEKT -> R.string.kyc_section_ams_subtitle
            QuestionType.AFFARSUPPGIFTER -> R.string.kyc_section_deals_subtitle
            QuestionType.ARBETSGIVARE -> R.string.kyc_section_employer_subtitle
            QuestionType.TILLSYNSANSVARIG -> R.string.kyc_section_supervisor_subtitle
        }

    val iconResId: Int
        get() = when (type) {
            QuestionType.CUSTOMER -> R.drawable.ic_kyc_section_customer
            QuestionType.MORTGAGE_LOAN -> R.drawable.ic_kyc_section_mortgage_loan
            QuestionType.PRIVATE_LOAN -> R.drawable.ic_kyc_section_private_loan
            QuestionType.ACCOUNT -> R.drawable.ic_kyc_section_account
            QuestionType.MINOR -> R.drawable.ic_kyc_section_minor
            QuestionType.MINOR_ACCOUNT -> R.drawable.ic_kyc_section_minor_account
            QuestionType.UNKNOWN -> R.drawable.ic_kyc_section_unknown
            QuestionType.PLEDGING -> R.drawable.ic_kyc_section_pledging
            QuestionType.AMSOBJEKT -> R.drawable.ic_kyc_section_ams
            QuestionType.AFFARSUPPGIFTER -> R.drawable.ic_kyc_section_deals
            QuestionType.ARBETSGIVARE -> R.drawable.ic_kyc_section_employer
            QuestionType.TILLSYNSANSVARIG -> R.drawable.ic_kyc_section_supervisor
        }

    /** The title's first argument: the customer's name for a CUSTOMER section, else the description. */
    val titleArg: String
        get() = displayName ?: questionSection.description.orEmpty()

    /** The reference id (a loan or account number) for the title, empty when the section has none. */
    val formattedReferenceId: String
        get() = questionSection.referenceId.orEmpty()

    /** The subtitle's argument: the section's description. */
    val subtitleArg: String
        get() = questionSection.description.orEmpty()

    override fun equals(other: Any?): Boolean =
        other is KycSection && other.questionSection == questionSection && other.displayName == displayName

    override fun hashCode(): Int = 31 * questionSection.hashCode() + (displayName?.hashCode() ?: 0)

    override fun toString(): String = "KycSection(questionSection=$questionSection, displayName=$displayName)"
}
