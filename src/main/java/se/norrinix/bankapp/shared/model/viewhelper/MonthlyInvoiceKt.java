/*
 * Turns a list of invoices and a set of loan numbers into the items shown per month.
 * toMonthlyInvoiceByStatus keeps the invoices with one payment status, groups them by the
 * year-month of their due date, keeps only the loan parts whose loan number is listed, and builds
 * one item per month. buildMonthlyInvoices calls it once for each of three statuses and picks from
 * the results. The two public entry points only supply the invoices and the loan numbers: a
 * property's labels, or a personal loan's current and legacy numbers.
 */
package se.norrinix.bankapp.shared.model.viewhelper;

import input.AnswerEventApplier;
import invoices.Invoice;
import invoices.InvoiceLoanPart;
import invoices.Invoices;
import app.loan.model.PersonalLoan;
import monthly.InvoiceItem;
import monthly.MultiLoanMonthlyInvoice;
import monthly.NoInvoiceItem;
import monthly.SingleLoanMonthlyInvoice;
import app.sorting.SortComparator;
import app.text.MoneyFormatter;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.f_2;

import se.norrinix.bankapp.domain.invoice.PaymentStatus;
import se.norrinix.bankapp.domain.loan.LoanNumber;
import se.norrinix.bankapp.domain.property.Property;

/**
 * Builds monthly invoice items from invoices, grouped by {@link PaymentStatus} and due month.
 * Only loan parts whose loan number is in the given list of loan numbers are taken into account.
 * Paid months become a {@link MultiLoanMonthlyInvoice}. Unpaid months become a
 * {@link SingleLoanMonthlyInvoice} when they hold exactly one loan part, otherwise a
 * {@link MultiLoanMonthlyInvoice}.
 */
public abstract class MonthlyInvoiceKt {

    /**
     * Each distinct due month among the invoices with the given status yields exactly one item. An
     * empty input, or no invoice with that status, yields an empty list.
     */
    private static final ArrayList<InvoiceItem> toMonthlyInvoiceByStatus(List<Invoice> invoices, PaymentStatus status,
            ArrayList<String> loanNumbers) {
        Iterable sortedInvoices = f_2.k0(invoices, new SortComparator(8));
        ArrayList<Invoice> invoicesWithStatus = new ArrayList<>();
        for (Object element : sortedInvoices) {
            Invoice invoice = (Invoice) element;
            // Only invoices with the requested status go on; the other statuses are handled by
            // separate calls from buildMonthlyInvoices.
            if (invoice.getStatus() == status) {
                invoicesWithStatus.add(invoice);
            }
        }
        // LinkedHashMap keeps months in insertion order, so items come out in the order each month
        // is first met in the iterated sequence, not sorted by month.
        LinkedHashMap<YearMonth, List<Invoice>> invoicesByMonth = new LinkedHashMap<>();
        for (Invoice invoice : invoicesWithStatus) {
            // Invoices whose due dates map to the same YearMonth share one bucket and become one
            // item.
            YearMonth month = AnswerEventApplier.toYearMonth(invoice.getDueDate());
            List<Invoice> monthlyInvoices = invoicesByMonth.get(month);
            if (monthlyInvoices == null) {
                monthlyInvoices = new ArrayList<>();
                invoicesByMonth.put(month, monthlyInvoices);
            }
            monthlyInvoices.add(invoice);
        }
        ArrayList<InvoiceItem> items = new ArrayList<>(invoicesByMonth.size());
        for (Map.Entry<YearMonth, List<Invoice>> entry : invoicesByMonth.entrySet()) {
            YearMonth month = entry.getKey();
            List<Invoice> monthlyInvoices = entry.getValue();
            // invoiceLoans is the per-month pool of loan parts that both the item amount and the
            // single/multi choice below are computed from.
            ArrayList<InvoiceLoanPart> invoiceLoans = new ArrayList<>();
            Iterator<Invoice> iterator = monthlyInvoices.iterator();
            while (iterator.hasNext()) {
                Iterable loanParts = iterator.next().getInvoiceLoanParts();
                ArrayList<InvoiceLoanPart> matchingParts = new ArrayList<>();
                for (Object element : loanParts) {
                    InvoiceLoanPart loanPart = (InvoiceLoanPart) element;
                    boolean matches = false;
                    // A part matches when Objects.equals holds against any listed number, so a
                    // null entry in loanNumbers matches a part whose loan number is null.
                    for (String loanNumber : loanNumbers) {
                        if (Objects.equals(loanNumber, loanPart.getLoanNumber())) {
                            matches = true;
                            break;
                        }
                    }
                    if (matches) {
                        matchingParts.add(loanPart);
                    }
                }
                f_2.w(matchingParts, invoiceLoans);
            }
            InvoiceItem item;
            // A paid month always becomes a multi-loan item carrying every listed loan number, not
            // just those with a matching part, whatever the number of matched parts.
            if (status == PaymentStatus.Paid) {
                BigDecimal amount = MoneyFormatter.sumBy(invoiceLoans, (kotlin.jvm.functions.Function1) MonthlyInvoiceTotalAmountMapper1.INSTANCE);
                ArrayList loans = new ArrayList<>(f_2.A(loanNumbers, 10));
                for (String loanNumber : loanNumbers) {
                    loans.add(LoanNumber.of(loanNumber));
                }
                Set loanSet = f_2.u0(loans);
                item = new MultiLoanMonthlyInvoice(loanSet, status, amount, month);
            } else {
                Invoice firstInvoice = (Invoice) f_2.F(monthlyInvoices);
                // Exactly one matching part across the whole month gives a single-loan item. Zero
                // parts, or two or more, give a multi-loan item, so a month whose invoices hold no
                // listed loan still produces an item.
                if (invoiceLoans.size() == 1) {
                    BigDecimal amount = MoneyFormatter.sumBy(invoiceLoans, (kotlin.jvm.functions.Function1) MonthlyInvoiceTotalAmountMapper2.INSTANCE);
                    String invoiceNumber = firstInvoice.getInvoiceNumber();
                    String loanNumber = ((InvoiceLoanPart) f_2.F(invoiceLoans)).getLoanNumber();
                    item = new SingleLoanMonthlyInvoice(month, invoiceNumber, loanNumber, status, amount);
                } else {
                    BigDecimal amount = MoneyFormatter.sumBy(invoiceLoans, (kotlin.jvm.functions.Function1) MonthlyInvoiceTotalAmountMapper3.INSTANCE);
                    ArrayList loans = new ArrayList<>(f_2.A(loanNumbers, 10));
                    for (String loanNumber : loanNumbers) {
                        loans.add(LoanNumber.of(loanNumber));
                    }
                    Set loanSet = f_2.u0(loans);
                    item = new MultiLoanMonthlyInvoice(loanSet, status, amount, month);
                }
            }
            items.add(item);
        }
        return items;
    }

    /**
     * Returns the latest paid item, followed by all unpaid late items and the earliest unpaid on time item.
     * When there is nothing unpaid, returns {@link NoInvoiceItem#NONE} followed by the latest paid item.
     */
    private static final ArrayList<InvoiceItem> buildMonthlyInvoices(List<Invoice> invoices, ArrayList<String> loanNumbers) {
        // Late items are all kept, one per month; only the paid and on-time results are reduced to
        // a single item each below.
        ArrayList<InvoiceItem> unpaidLate = toMonthlyInvoiceByStatus(invoices, PaymentStatus.UnpaidLate, loanNumbers);

        // Paid item with the latest month
        Iterator<InvoiceItem> paidIterator = toMonthlyInvoiceByStatus(invoices, PaymentStatus.Paid, loanNumbers).iterator();
        InvoiceItem paid = null;
        if (paidIterator.hasNext()) {
            paid = paidIterator.next();
            YearMonth latestMonth = paid.getMonth();
            while (paidIterator.hasNext()) {
                InvoiceItem candidate = paidIterator.next();
                YearMonth candidateMonth = candidate.getMonth();
                // A negative compareTo means the candidate month is later, so after the loop paid
                // holds the latest month. For example, with items in months 1, 3 and 2 of one
                // year, month 3 wins.
                if (latestMonth.compareTo(candidateMonth) < 0) {
                    paid = candidate;
                    latestMonth = candidateMonth;
                }
            }
        }

        // Unpaid on time item with the earliest month
        Iterator<InvoiceItem> unpaidOnTimeIterator =
                toMonthlyInvoiceByStatus(invoices, PaymentStatus.UnpaidOnTime, loanNumbers).iterator();
        InvoiceItem unpaidOnTime = null;
        if (unpaidOnTimeIterator.hasNext()) {
            unpaidOnTime = unpaidOnTimeIterator.next();
            YearMonth earliestMonth = unpaidOnTime.getMonth();
            while (unpaidOnTimeIterator.hasNext()) {
                InvoiceItem candidate = unpaidOnTimeIterator.next();
                YearMonth candidateMonth = candidate.getMonth();
                // A positive compareTo means the candidate month is earlier, so the earliest
                // unpaid on-time month wins.
                if (earliestMonth.compareTo(candidateMonth) > 0) {
                    unpaidOnTime = candidate;
                    earliestMonth = candidateMonth;
                }
            }
        }

        // With nothing unpaid, the NoInvoiceItem.NONE marker leads the list. In the other branch,
        // the paid item leads.
        if (unpaidOnTime == null && unpaidLate.isEmpty()) {
            return f_2.T(new InvoiceItem[]{NoInvoiceItem.NONE, paid});
        }
        ArrayList unpaidItems = f_2.b0(unpaidLate, unpaidOnTime != null ? f_2.R(unpaidOnTime) : EmptyList.INSTANCE);
        return f_2.b0(paid != null ? f_2.R(paid) : EmptyList.INSTANCE, unpaidItems);
    }

    /**
     * Converts a {@link Property} to a sorted list of monthly invoice items.
     */
    public static final ArrayList<InvoiceItem> toMonthlyInvoicesForProperty(Property property) {
        // The property's labels serve as the loan numbers to filter by.
        return buildMonthlyInvoices(property.getInvoices().getInvoices(), property.getLabels());
    }

    /**
     * Converts a {@link PersonalLoan} to a sorted list of monthly invoice items.
     */
    public static final ArrayList<InvoiceItem> toMonthlyInvoicesForDetails(PersonalLoan personalLoan) {
        // getInvoices may give null here; it is mapped to an empty list so the builder always
        // receives a list.
        Invoices invoices = personalLoan.getInvoices();
        List invoiceList;
        if (invoices != null) {
            invoiceList = invoices.getInvoices();
        } else {
            invoiceList = null;
        }
        // Both the current and the legacy loan number count as matches. A loan without invoices
        // ends up in the nothing-unpaid branch, with NoInvoiceItem.NONE first.
        return buildMonthlyInvoices(invoiceList == null ? EmptyList.INSTANCE : invoiceList,
                f_2.T(new String[]{personalLoan.getLoanNumber(), personalLoan.getLegacyLoanNumber()}));
    }
}
