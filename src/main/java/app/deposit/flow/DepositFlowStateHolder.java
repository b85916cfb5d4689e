/*
 * Keeps the mutable state of one deposit flow: account, creation link, flow type, amount, selected
 * autogiro mandate, payment response, content text and account list. initialize or restore must
 * run before getDepositFlowType or toState, because the flow type starts as null and that getter
 * throws while it is null. toState and restore move the state through a
 * DepositFlowStateHolder$State snapshot. reset returns the core fields to a DepositOptions start.
 */
package app.deposit.flow;

import java.math.BigDecimal;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptyList;

import se.norrinix.bankapp.domain.deposit.AutogiroPaymentResponse;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.features.savings.deposit.DepositFlowStateHolder$State;
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;

public final class DepositFlowStateHolder {
    private String accountNumber;
    /**
     * Starts as the shared EmptyList instance, and setAccountNumbers rejects null.
     */
    private List accountNumbers;
    private BigDecimal amount;
    private AutogiroPaymentResponse autogiroPaymentResponse;
    private AutogiroMandateViewData autogiroMandate = null;
    /**
     * Starts empty rather than null, and setContent rejects null.
     */
    private String content = "";
    private DepositFlowType depositFlowType = null;
    private Link link = null;

    public DepositFlowStateHolder() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.accountNumbers = emptyList;
    }

    /**
     * Leaves the account, link, type and payment response untouched.
     */
    public final void clearMandateAndAmount() {
        this.autogiroMandate = null;
        this.amount = null;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final List getAccountNumbers() {
        return this.accountNumbers;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final AutogiroPaymentResponse getAutogiroPaymentResponse() {
        return this.autogiroPaymentResponse;
    }

    public final AutogiroMandateViewData getAutogiroMandate() {
        return this.autogiroMandate;
    }

    public final String getContent() {
        return this.content;
    }

    public final Link getLink() {
        return this.link;
    }

    public final DepositFlowType getDepositFlowType() {
        DepositFlowType depositFlowType = this.depositFlowType;
        if (depositFlowType != null) {
            return depositFlowType;
        }
        // Thrown when called before the first initialize or restore.
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    // The mandate list is only null-checked here, not stored.
    public final void initialize(String accountNumber, Link link, List autogiroMandates, DepositFlowType depositFlowType) {
        // Clears the amount but keeps any selected mandate, content, account list and payment
        // response from earlier calls.
        Intrinsics.checkParameterNotNull("autogiroMandates", autogiroMandates);
        Intrinsics.checkParameterNotNull("depositFlowType", depositFlowType);
        setAccountNumber(accountNumber);
        this.link = link;
        this.depositFlowType = depositFlowType;
        this.amount = null;
    }

    public final DepositFlowStateHolder$State toState() {
        // The snapshot is built from the account, link, type and amount; it throws through
        // getDepositFlowType if the type was never set.
        return new DepositFlowStateHolder$State(this.accountNumber, this.link, getDepositFlowType(), this.amount);
    }

    public final void reset() {
        // Uses initialize to null the account and link and to set the type to DepositOptions.
        // Content, the account list and the payment response are not reset.
        initialize(null, null, EmptyList.INSTANCE, DepositFlowType.DepositOptions);
        this.autogiroMandate = null;
        this.amount = null;
    }

    public final void restore(DepositFlowStateHolder$State depositFlowStateHolder$State) {
        // Overwrites every field that initialize sets, and also the selected mandate.
        setAccountNumber(depositFlowStateHolder$State.getAccountNumber());
        this.link = depositFlowStateHolder$State.getCreationLink();
        this.autogiroMandate = depositFlowStateHolder$State.getAutogiroSelectedMandate();
        this.depositFlowType = depositFlowStateHolder$State.getDepositFlowType();
        this.amount = depositFlowStateHolder$State.getAmount();
    }

    public final void setAmount(BigDecimal bigDecimal) {
        this.amount = bigDecimal;
    }

    public final void setAutogiroPaymentResponse(AutogiroPaymentResponse autogiroPaymentResponse) {
        Intrinsics.checkParameterNotNull("autogiroPaymentResponse", autogiroPaymentResponse);
        this.autogiroPaymentResponse = autogiroPaymentResponse;
    }

    public final void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public final void setAutogiroMandate(AutogiroMandateViewData autogiroMandateViewData) {
        Intrinsics.checkParameterNotNull("autogiroMandate", autogiroMandateViewData);
        this.autogiroMandate = autogiroMandateViewData;
    }

    public final void setContent(String content) {
        Intrinsics.checkParameterNotNull("content", content);
        this.content = content;
    }

    public final void setAccountNumbers(List list) {
        Intrinsics.checkParameterNotNull("accountNumbers", list);
        this.accountNumbers = list;
    }
}
