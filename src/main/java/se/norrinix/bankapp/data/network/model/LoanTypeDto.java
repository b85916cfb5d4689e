/*
 * Names the loan types that JSON carries and converts each one to the domain's LoanType. Each
 * constant also stores an Android string resource id passed to its constructor. toLoanType maps
 * every constant to the LoanType of the same name.
 */
package se.norrinix.bankapp.data.network.model;

import com.squareup.moshi.JsonClass;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.data.R;
import se.norrinix.bankapp.domain.property.LoanType;

@JsonClass(generateAdapter = false)
public enum LoanTypeDto {
    UNDEFINED(R.string.loan_undefined),
    MORTGAGE_LOAN(R.string.loan_mortgage),
    EMPLOYEE_LOAN(R.string.loan_employee),
    DOWN_PAYMENT_LOAN(R.string.loan_down_payment),
    BRIDGE_LOAN(R.string.loan_bridge),
    BLANCO_LOAN(R.string.loan_blanco),
    BLANCO_MORTGAGE_LOAN(R.string.loan_blanco_mortgage),
    ENERGY_LOAN(R.string.loan_energy);

    /**
     * Holds the R.string id given to this constant and is set once, by the constructor.
     */
    private int textResource;

    LoanTypeDto(int textResource) {
        this.textResource = textResource;
    }
    
    /**
     * Maps each constant one to one onto the same-named LoanType. As with any Java enum switch, a
     * constant added without a case reaches the default and throws.
     */
    public final LoanType toLoanType() {
        switch(this) {
            case UNDEFINED:
                return LoanType.UNDEFINED;
            case MORTGAGE_LOAN:
                return LoanType.MORTGAGE_LOAN;
            case EMPLOYEE_LOAN:
                return LoanType.EMPLOYEE_LOAN;
            case DOWN_PAYMENT_LOAN:
                return LoanType.DOWN_PAYMENT_LOAN;
            case BRIDGE_LOAN:
                return LoanType.BRIDGE_LOAN;
            case BLANCO_LOAN:
                return LoanType.BLANCO_LOAN;
            case BLANCO_MORTGAGE_LOAN:
                return LoanType.BLANCO_MORTGAGE_LOAN;
            case ENERGY_LOAN:
                return LoanType.ENERGY_LOAN;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
