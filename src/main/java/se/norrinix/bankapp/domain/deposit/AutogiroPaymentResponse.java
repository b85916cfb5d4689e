/*
 * Describes one autogiro payment: its status, the source and target account numbers, the date, the
 * bank, the amount and a link for deleting it. The constructor checks nothing, and equals,
 * hashCode and toString each cover all seven fields in constructor order. Only status and bank are
 * dereferenced by hashCode; the other five may be null and then hash as 0.
 */
package se.norrinix.bankapp.domain.deposit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.bank.Bank;
import se.norrinix.bankapp.domain.links.Link;

public final class AutogiroPaymentResponse implements Serializable {

    private final Bank bank;
    private final Link deleteLink;
    private final String fromAccountNumber;
    private final BigDecimal paymentAmount;
    private final LocalDate paymentDate;
    private final Status status;
    private final String toAccountNumber;

    /**
     * Five possible outcomes; equals compares them by identity and hashCode uses the constant's
     * own hashCode.
     */
    public enum Status {
        Successful,
        Cancelled,
        Expired,
        Error,
        Unknown
    }

    public AutogiroPaymentResponse(Status status, String fromAccountNumber, LocalDate paymentDate, String toAccountNumber, Bank bank, BigDecimal paymentAmount, Link deleteLink) {
        this.status = status;
        this.fromAccountNumber = fromAccountNumber;
        this.paymentDate = paymentDate;
        this.toAccountNumber = toAccountNumber;
        this.bank = bank;
        this.paymentAmount = paymentAmount;
        this.deleteLink = deleteLink;
    }

    public final Bank getBank() {
        return this.bank;
    }

    public final Link getDeleteLink() {
        return this.deleteLink;
    }

    public final String getFromAccountNumber() {
        return this.fromAccountNumber;
    }

    public final BigDecimal getPaymentAmount() {
        return this.paymentAmount;
    }

    public final LocalDate getPaymentDate() {
        return this.paymentDate;
    }

    public final Status getStatus() {
        return this.status;
    }

    public final String getToAccountNumber() {
        return this.toAccountNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutogiroPaymentResponse)) {
            return false;
        }
        AutogiroPaymentResponse autogiroPaymentResponse = (AutogiroPaymentResponse) obj;
        // The two enum fields, status and bank, are compared with ==; the other five go through
        // Intrinsics.a.
        return this.status == autogiroPaymentResponse.status && Intrinsics.a(this.fromAccountNumber, autogiroPaymentResponse.fromAccountNumber) && Intrinsics.a(this.paymentDate, autogiroPaymentResponse.paymentDate) && Intrinsics.a(this.toAccountNumber, autogiroPaymentResponse.toAccountNumber) && this.bank == autogiroPaymentResponse.bank && Intrinsics.a(this.paymentAmount, autogiroPaymentResponse.paymentAmount) && Intrinsics.a(this.deleteLink, autogiroPaymentResponse.deleteLink);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, or 0 for a null field, and multiplies by 31, except the
        // last. With every nullable field null the result is 961 * (bank.hashCode() + 923521 *
        // status.hashCode()), wrapping on int overflow.
        int hashCode = this.status.hashCode() * 31;
        String fromAccount = this.fromAccountNumber;
        int hashCode2 = (hashCode + (fromAccount == null ? 0 : fromAccount.hashCode())) * 31;
        LocalDate date = this.paymentDate;
        int hashCode3 = (hashCode2 + (date == null ? 0 : date.hashCode())) * 31;
        String toAccount = this.toAccountNumber;
        int hashCode4 = (hashCode3 + (toAccount == null ? 0 : toAccount.hashCode())) * 31;
        // bank is added without a null check, as status is above, so both must be set before
        // hashCode is called.
        int hashCode5 = (this.bank.hashCode() + hashCode4) * 31;
        BigDecimal amount = this.paymentAmount;
        int hashCode6 = (hashCode5 + (amount == null ? 0 : amount.hashCode())) * 31;
        Link link = this.deleteLink;
        return hashCode6 + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutogiroPaymentResponse(status=");
        sb.append(this.status);
        sb.append(", fromAccountNumber=");
        String fromAccount = this.fromAccountNumber;
        // nullText serves twice: it stands in for a null fromAccountNumber, and afterwards it is
        // overwritten with toAccountNumber when that is non-null, so the second append prints
        // either that account number or "null".
        String nullText = "null";
        if (fromAccount == null) {
            fromAccount = nullText;
        }
        sb.append(fromAccount);
        sb.append(", paymentDate=");
        // paymentDate, bank, paymentAmount and deleteLink are appended as objects, which
        // StringBuilder prints as "null" when they are null.
        sb.append(this.paymentDate);
        sb.append(", toAccountNumber=");
        String toAccount = this.toAccountNumber;
        if (toAccount != null) {
            nullText = toAccount;
        }
        sb.append(nullText);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(", paymentAmount=");
        sb.append(this.paymentAmount);
        sb.append(", deleteLink=");
        sb.append(this.deleteLink);
        sb.append(")");
        return sb.toString();
    }
}
