/*
 * Enumerates errand task groups. The adapter is not generated, and one constant carries an
 * alternate JSON name.
 */
package se.norrinix.bankapp.data.network.model.errand;

import jsonannotations.JsonModel;
import jsonannotations.JsonName;

@JsonModel(generateAdapter = false)
public enum TaskGroup {
    UNDEFINED,
    MORTGAGE,
    /**
     * Unlike the other constants, LOAN_COMMITMENT carries JsonName "PRE_APPROVAL".
     */
    @JsonName(name = "PRE_APPROVAL")
    LOAN_COMMITMENT,
    PERSONAL_LOAN,
    ENERGY_LOAN,
    SAVINGS_ACCOUNT,
    OTHER_COMPLETION
}
