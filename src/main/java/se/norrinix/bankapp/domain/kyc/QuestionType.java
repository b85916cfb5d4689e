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
    UNKNOWN
}
