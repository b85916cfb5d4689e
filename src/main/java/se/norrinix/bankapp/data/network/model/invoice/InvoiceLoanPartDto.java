package se.norrinix.bankapp.data.network.model.invoice;

import annotations.JsonModel;

import app.text.MoneyFormatter;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import reflect.Checks;

import invoices.InvoiceLoanPart;

import se.norrinix.bankapp.data.network.model.LoanTypeDto;
import se.norrinix.bankapp.domain.property.LoanType;

@JsonModel(generateAdapter = true)
public final class InvoiceLoanPartDto {
    private final List invoiceLines;
    private final LocalDate invoicePeriodEnd;
    private final Boolean latePayment;
    private final String loanNumber;
    private final LoanTypeDto loanType;
    private final LocalDate periodStartDate;
    private final Boolean settled;
    private final BigDecimal totalAmount;

    /**
     * Parameter order matches the field order used by hashCode, equals, toString and the JSON
     * adapter's constructor call.
     */
    public InvoiceLoanPartDto(String str, LoanTypeDto loanTypeDto, BigDecimal bigDecimal, LocalDate localDate, LocalDate localDate2, Boolean bool, Boolean bool2, List list) {
        this.loanNumber = str;
        this.loanType = loanTypeDto;
        this.totalAmount = bigDecimal;
        this.periodStartDate = localDate;
        this.invoicePeriodEnd = localDate2;
        this.latePayment = bool;
        this.settled = bool2;
        this.invoiceLines = list;
    }

    public final List getInvoiceLines() {
        return this.invoiceLines;
    }

    public final LocalDate getInvoicePeriodEnd() {
        return this.invoicePeriodEnd;
    }

    public final Boolean getLatePayment() {
        return this.latePayment;
    }

    public final String getLoanNumber() {
        return this.loanNumber;
    }

    public final LoanTypeDto getLoanType() {
        return this.loanType;
    }

    public final LocalDate getPeriodStartDate() {
        return this.periodStartDate;
    }

    public final Boolean getSettled() {
        return this.settled;
    }

    public final BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    @Override
    public final int hashCode() {
        String str = this.loanNumber;
        int i = 0;
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // fields adding 0. For example, if loanNumber is null, this gives loanType.hashCode() *
        // 31.
        int hashCode = (this.loanType.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        BigDecimal bigDecimal = this.totalAmount;
        int hashCode2 = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        LocalDate localDate = this.periodStartDate;
        int hashCode3 = (hashCode2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.invoicePeriodEnd;
        int hashCode4 = (hashCode3 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        Boolean bool = this.latePayment;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.settled;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        // invoiceLines is added last without a null check, closing the 31-based chain over all
        // eight fields.
        return this.invoiceLines.hashCode() + ((hashCode5 + i) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceLoanPartDto)) {
            return false;
        }
        InvoiceLoanPartDto invoiceLoanPartDto = (InvoiceLoanPartDto) obj;
        if (!Checks.areEqual(this.loanNumber, invoiceLoanPartDto.loanNumber)) {
            return false;
        }
        // loanType is compared by identity with !=, while every other field goes through
        // Checks.areEqual.
        if (this.loanType != invoiceLoanPartDto.loanType) {
            return false;
        }
        if (!Checks.areEqual(this.totalAmount, invoiceLoanPartDto.totalAmount)) {
            return false;
        }
        if (!Checks.areEqual(this.periodStartDate, invoiceLoanPartDto.periodStartDate)) {
            return false;
        }
        if (!Checks.areEqual(this.invoicePeriodEnd, invoiceLoanPartDto.invoicePeriodEnd)) {
            return false;
        }
        if (!Checks.areEqual(this.latePayment, invoiceLoanPartDto.latePayment)) {
            return false;
        }
        if (!Checks.areEqual(this.settled, invoiceLoanPartDto.settled)) {
            return false;
        }
        return Checks.areEqual(this.invoiceLines, invoiceLoanPartDto.invoiceLines);
    }

    /**
     * Produces the domain model with non-null defaults where the DTO may hold null. The two dates
     * pass through unchanged and may stay null.
     */
    public final InvoiceLoanPart toDomain() {
        String str = this.loanNumber;
        if (str == null) {
            // A missing loan number becomes an empty string rather than null.
            str = "";
        }
        LoanType loanType2 = this.loanType.toLoanType();
        // The amount is passed through MoneyFormatter.toBigDecimal instead of being used directly.
        BigDecimal format = MoneyFormatter.toBigDecimal(this.totalAmount);
        LocalDate localDate = this.periodStartDate;
        LocalDate localDate2 = this.invoicePeriodEnd;
        Boolean bool = this.latePayment;
        // A null flag counts as false, and settled below follows the same rule.
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = this.settled;
        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        List list = this.invoiceLines;
        // The initial capacity comes from Kotlin's collectionSizeOrDefault: the list's size when
        // it is a Collection, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object domain : list) {
            // Each element is cast to InvoiceLineDto and converted in list order, so the domain
            // lines keep the JSON order.
            arrayList.add(((InvoiceLineDto) domain).toDomain());
        }
        return new InvoiceLoanPart(str, loanType2, format, localDate, localDate2, booleanValue, booleanValue2, arrayList);
    }

    @Override
    public final String toString() {
        // Output takes the form InvoiceLoanPartDto(loanNumber=..., ..., invoiceLines=[...]), with
        // nulls printed as "null".
        StringBuilder sb = new StringBuilder("InvoiceLoanPartDto(loanNumber=");
        sb.append(this.loanNumber);
        sb.append(", loanType=");
        sb.append(this.loanType);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", periodStartDate=");
        sb.append(this.periodStartDate);
        sb.append(", invoicePeriodEnd=");
        sb.append(this.invoicePeriodEnd);
        sb.append(", latePayment=");
        sb.append(this.latePayment);
        sb.append(", settled=");
        sb.append(this.settled);
        sb.append(", invoiceLines=");
        sb.append(this.invoiceLines);
        sb.append(')');
        return sb.toString();
    }
}
