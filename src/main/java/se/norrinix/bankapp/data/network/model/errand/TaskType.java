/*
 * Enumerates errand task types, covering mortgage variants, loan commitments, personal and energy
 * loans, other completion and savings accounts. The adapter is not generated. The four
 * loan-commitment constants carry JsonName values based on "PRE_APPROVAL", while the other
 * constants have no JsonName.
 */
package se.norrinix.bankapp.data.network.model.errand;

import jsonannotations.JsonModel;
import jsonannotations.JsonName;

@JsonModel(generateAdapter = false)
public enum TaskType {
    UNDEFINED,
    MORTGAGE_BUY,
    MORTGAGE_CONVERSION,
    MORTGAGE_ASSUMPTION,
    MORTGAGE_SCHIB,
    MORTGAGE_MAKLH,
    MORTGAGE_TINK,
    MORTGAGE_MOVE,
    MORTGAGE_RAISE,
    DOWN_PAYMENT_LOAN,
    /**
     * Each LOAN_COMMITMENT constant pairs with a "PRE_APPROVAL" name, and its suffix (SCHIB,
     * MAKLH, TINK) matches the suffix of the JsonName.
     */
    @JsonName(name = "PRE_APPROVAL")
    LOAN_COMMITMENT,
    @JsonName(name = "PRE_APPROVAL_SCHIB")
    LOAN_COMMITMENT_SCHIB,
    @JsonName(name = "PRE_APPROVAL_MAKLH")
    LOAN_COMMITMENT_MAKLH,
    @JsonName(name = "PRE_APPROVAL_TINK")
    LOAN_COMMITMENT_TINK,
    PERSONAL_LOAN,
    ENERGY_LOAN_REVIEW,
    OTHER_COMPLETION,
    SAVINGS_ACCOUNT,
    MINOR_SAVINGS_ACCOUNT
}
