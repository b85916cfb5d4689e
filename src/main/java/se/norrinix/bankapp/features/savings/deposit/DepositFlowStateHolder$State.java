/*
 * Immutable, Serializable snapshot of a deposit flow: account number, creation link, flow type and
 * amount, plus a selected autogiro mandate and an autogiro payment response. The only constructor
 * fills the first four from its arguments and sets the other two to null, so every instance built
 * through it carries no mandate and no payment response. equals, hashCode and toString all cover
 * the six fields.
 */
package se.norrinix.bankapp.features.savings.deposit;

import java.io.Serializable;
import java.math.BigDecimal;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.deposit.AutogiroPaymentResponse;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;

public final class DepositFlowStateHolder$State implements Serializable {

    private final String accountNumber;

    private final Link creationLink;

    private final AutogiroMandateViewData autogiroSelectedMandate;

    /**
     * Must be non-null: hashCode is the one member that calls a method on it without a null
     * branch, and it would throw NullPointerException otherwise.
     */
    private final DepositFlowType depositFlowType;

    private final BigDecimal amount;

    private final AutogiroPaymentResponse autoGiroPaymentResponse;

    public DepositFlowStateHolder$State(String accountNumber, Link creationLink, DepositFlowType depositFlowType, BigDecimal amount) {
        this.accountNumber = accountNumber;
        this.creationLink = creationLink;
        // Starts as null, and no other member assigns it, so getAutogiroSelectedMandate returns
        // null for instances from this constructor.
        this.autogiroSelectedMandate = null;
        this.depositFlowType = depositFlowType;
        this.amount = amount;
        // Also null from this constructor, and no getter exposes it; it only takes part in equals,
        // hashCode and toString.
        this.autoGiroPaymentResponse = null;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final AutogiroMandateViewData getAutogiroSelectedMandate() {
        return this.autogiroSelectedMandate;
    }

    public final Link getCreationLink() {
        return this.creationLink;
    }

    public final DepositFlowType getDepositFlowType() {
        return this.depositFlowType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true; otherwise each of the six fields is checked in declaration order,
        // and the first failed check returns false.
        if (this != obj) {
            if (!(obj instanceof DepositFlowStateHolder$State)) {
                return false;
            }
            if (!Intrinsics.a(this.accountNumber, ((DepositFlowStateHolder$State) obj).accountNumber)) {
                return false;
            }
            if (!Intrinsics.a(this.creationLink, ((DepositFlowStateHolder$State) obj).creationLink)) {
                return false;
            }
            if (!Intrinsics.a(this.autogiroSelectedMandate, ((DepositFlowStateHolder$State) obj).autogiroSelectedMandate)) {
                return false;
            }
            if (!Intrinsics.a(this.depositFlowType, ((DepositFlowStateHolder$State) obj).depositFlowType)) {
                return false;
            }
            if (!Intrinsics.a(this.amount, ((DepositFlowStateHolder$State) obj).amount)) {
                return false;
            }
            if (!Intrinsics.a(this.autoGiroPaymentResponse, ((DepositFlowStateHolder$State) obj).autoGiroPaymentResponse)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.accountNumber;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Link link = this.creationLink;
        int iHashCode2 = (iHashCode + (link == null ? 0 : link.hashCode())) * 31;
        AutogiroMandateViewData mandate = this.autogiroSelectedMandate;
        // Fields fold in declaration order with multiplier 31 and null as 0. If only the flow type
        // is set, with hash t, the steps give 0, 0, 31t, 961t and finally 961t.
        int iHashCode3 = (this.depositFlowType.hashCode() + ((iHashCode2 + (mandate == null ? 0 : mandate.hashCode())) * 31)) * 31;
        BigDecimal amount = this.amount;
        int iHashCode4 = (iHashCode3 + (amount == null ? 0 : amount.hashCode())) * 31;
        AutogiroPaymentResponse autogiroPaymentResponse = this.autoGiroPaymentResponse;
        return iHashCode4 + (autogiroPaymentResponse != null ? autogiroPaymentResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.accountNumber;
        // A null account number is printed as the text null, the same result concatenation gives
        // for the other fields.
        return "State(accountNumber=" + (str == null ? "null" : str) + ", creationLink=" + this.creationLink + ", autogiroSelectedMandate=" + this.autogiroSelectedMandate + ", depositFlowType=" + this.depositFlowType + ", amount=" + this.amount + ", autoGiroPaymentResponse=" + this.autoGiroPaymentResponse + ")";
    }
}
