/*
 * Aggregate returned for a customer's loans. It holds an error text, a status string, the list of
 * personal loans, a property portfolio, two links and the invoices. Callers read the list,
 * portfolio, links and invoices through getters; the error and status strings are only visible
 * through equals, hashCode and toString. Equality and hashing span all seven fields.
 */
package app.loan.model;

import util.StringUtils;

import app.loan.model2.PropertyPortfolio;

import invoices.Invoices;

import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class Loans {
    private final String error;
    private final Link bindLoanLink;
    private final Invoices invoices;
    private final Link pelveRoLink;
    private final String loansStatus;
    private final List personalLoans;
    private final PropertyPortfolio properties;

    /**
     * The list arrives as an ArrayList and is stored as given, so later changes made through the
     * caller's reference show through getPersonalLoans.
     */
    public Loans(String error, String loansStatus, ArrayList personalLoans, PropertyPortfolio properties, Link bindLoanLink, Link pelveRoLink, Invoices invoices) {
        this.error = error;
        this.loansStatus = loansStatus;
        this.personalLoans = personalLoans;
        this.properties = properties;
        this.bindLoanLink = bindLoanLink;
        this.pelveRoLink = pelveRoLink;
        this.invoices = invoices;
    }

    public final Link getBindLoanLink() {
        return this.bindLoanLink;
    }

    public final Invoices getInvoices() {
        return this.invoices;
    }

    public final Link getPelveRoLink() {
        return this.pelveRoLink;
    }

    public final List getPersonalLoans() {
        return this.personalLoans;
    }

    public final PropertyPortfolio getProperties() {
        return this.properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loans)) {
            return false;
        }
        Loans other = (Loans) obj;
        // Compares error, status, list, portfolio, both links and invoices in that order, stopping
        // at the first mismatch.
        return !(Intrinsics.areEqual(this.error, other.error) ^ true) ? !(Intrinsics.areEqual(this.loansStatus, other.loansStatus) ^ true) ? !(Intrinsics.areEqual(this.personalLoans, other.personalLoans) ^ true) ? !(Intrinsics.areEqual(this.properties, other.properties) ^ true) ? !(Intrinsics.areEqual(this.bindLoanLink, other.bindLoanLink) ^ true) ? !(Intrinsics.areEqual(this.pelveRoLink, other.pelveRoLink) ^ true) ? !(Intrinsics.areEqual(this.invoices, other.invoices) ^ true) : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String status = this.loansStatus;
        if (status != null) {
            i = status.hashCode();
        }
        // properties is hashed without a null check, so hashCode needs a non-null portfolio or it
        // throws NullPointerException. The personal-loan list is mixed in by
        // StringUtils.combineListHash, which receives the running hash times 31 and the multiplier
        // 31.
        int hashCode2 = (this.properties.hashCode() + StringUtils.combineListHash(this.personalLoans, (hashCode + i) * 31, 31)) * 31;
        Link bindLink = this.bindLoanLink;
        int i2 = 0;
        int hashCode3 = (hashCode2 + (bindLink == null ? 0 : bindLink.hashCode())) * 31;
        Link insuranceLink = this.pelveRoLink;
        int hashCode4 = (hashCode3 + (insuranceLink == null ? 0 : insuranceLink.hashCode())) * 31;
        Invoices loanInvoices = this.invoices;
        if (loanInvoices != null) {
            i2 = loanInvoices.hashCode();
        }
        // The two links and the invoices are nullable and add 0 when absent.
        return hashCode4 + i2;
    }

    @Override
    public final String toString() {
        return "Loans(error=" + this.error + ", loansStatus=" + this.loansStatus + ", personalLoans=" + this.personalLoans + ", properties=" + this.properties + ", bindLoanLink=" + this.bindLoanLink + ", pelveRoLink=" + this.pelveRoLink + ", invoices=" + this.invoices + ')';
    }
}
