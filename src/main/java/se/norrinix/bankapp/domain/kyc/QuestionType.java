package se.norrinix.bankapp.domain.kyc;

/**
 * UNKNOWN is its own constant, separate from every listed question kind.
 */
public enum QuestionType {
    CUSTOMER,
    MORTGAGE_LOAN,
    PRIVATE_LOAN,
    ACCOUNT,
    MINOR,
    MINOR_ACCOUNT,
    UNKNOWN,
    // The section types of the company and pledge questionnaires (pledging, AMS object, business
    // details, employer, supervisor), after UNKNOWN so the earlier ordinals stay as they are.
    PLEDGING,
    AMSOBJEKT,
    AFFARSUPPGIFTER,
    ARBETSGIVARE,
    TILLSYNSANSVARIG
}
