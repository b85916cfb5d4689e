/*
 * Aggregates the overview data for one user: the calling user, accounts, an errors flag, loans,
 * KYC data and customer-service links, each possibly null. withAccounts rebuilds it with new
 * accounts and keeps everything else. getLoanItems pulls the invoice list out of the loans.
 * Equality and hashing cover all six fields, so two overviews that differ only in accounts are
 * unequal.
 */
package app.summary;

import java.util.List;

import account.Accounts;

import app.kyc3.Kyc;

import app.loan.model.Loans;

import invoices.Invoices;

import kotlin.collections.EmptyList;

import reflect.Intrinsics;

public final class Overview {
    private final Accounts accounts;
    private final CallingUser callingUser;
    private final CustomerService customerService;
    /**
     * Boxed, so it can be null as well as true or false; equals and hashCode treat null as
     * different from false.
     */
    private final Boolean errors;
    private final Kyc kyc;
    private final Loans loans;

    public Overview(CallingUser callingUser, Accounts accounts, Boolean errors, Loans loans, Kyc kyc, CustomerService customerService) {
        this.callingUser = callingUser;
        this.accounts = accounts;
        this.errors = errors;
        this.loans = loans;
        this.kyc = kyc;
        this.customerService = customerService;
    }

    /**
     * Copy helper: the other five references are shared with the given overview rather than
     * duplicated, and a null overview throws a NullPointerException.
     */
    public static Overview withAccounts(Overview overview, Accounts accounts) {
        return new Overview(overview.callingUser, accounts, overview.errors, overview.loans, overview.kyc, overview.customerService);
    }

    /**
     * Never returns null: a missing loans object, invoices object or invoice list each give
     * Kotlin's shared empty list; e.g. loans present but getInvoices() null yields an empty list.
     */
    public final List getLoanItems() {
        Loans currentLoans = this.loans;
        Invoices invoices;
        List list;
        if (currentLoans != null && (invoices = currentLoans.getInvoices()) != null) {
            list = invoices.getInvoices();
        } else {
            list = null;
        }
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final Accounts getAccounts() {
        return this.accounts;
    }

    public final CallingUser getCallingUser() {
        return this.callingUser;
    }

    public final CustomerService getCustomerService() {
        return this.customerService;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callingUser, ((Overview) obj).callingUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, ((Overview) obj).accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, ((Overview) obj).errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loans, ((Overview) obj).loans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kyc, ((Overview) obj).kyc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerService, ((Overview) obj).customerService)) {
            return false;
        }
        return true;
    }

    public final Kyc getKyc() {
        return this.kyc;
    }

    public final Loans getLoans() {
        return this.loans;
    }

    @Override
    public final int hashCode() {
        CallingUser user = this.callingUser;
        int i = 0;
        // Six fields are chained with multiplier 31 and null as 0; a null errors flag contributes
        // 0, while false contributes Boolean's hash of 1237.
        int result = (user == null ? 0 : user.hashCode()) * 31;
        Accounts currentAccounts = this.accounts;
        int result2 = (result + (currentAccounts == null ? 0 : currentAccounts.hashCode())) * 31;
        Boolean hasErrors = this.errors;
        int result3 = (result2 + (hasErrors == null ? 0 : hasErrors.hashCode())) * 31;
        Loans currentLoans = this.loans;
        int result4 = (result3 + (currentLoans == null ? 0 : currentLoans.hashCode())) * 31;
        Kyc currentKyc = this.kyc;
        int result5 = (result4 + (currentKyc == null ? 0 : currentKyc.hashCode())) * 31;
        CustomerService service = this.customerService;
        if (service != null) {
            i = service.hashCode();
        }
        return result5 + i;
    }

    @Override
    public final String toString() {
        // Concatenates all six fields in constructor order.
        return "Overview(callingUser=" + this.callingUser + ", accounts=" + this.accounts + ", errors=" + this.errors + ", loans=" + this.loans + ", kyc=" + this.kyc + ", customerService=" + this.customerService + ")";
    }
}
