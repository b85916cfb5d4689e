/*
 * Holds one home insurance's details as an immutable value that can be written to a Parcel and
 * turned into detail rows for display. The constructor passes five required fields to f_2.k and
 * stores all thirteen as given. hashCode gives each of the other eight fields 0 when it is null.
 * equals, hashCode, toString and writeToParcel each cover every field, and CREATOR must read
 * values back in the order writeToParcel writes them. A new field therefore has to be added to all
 * of these in matching positions.
 */
package se.norrinix.bankapp.homeinsurance.viewhelper;

import parcel.ParcelCreator;

import app.insurance.ui.DiscountValueItem;
import app.insurance.ui.InsuranceDetailItem;
import app.insurance.ui.PaymentFrequencyItem;
import app.insurance.ui.PaymentMethodItem;
import app.insurance.ui.PolicyNumberItem;
import app.insurance.ui.PricePerYearItem;
import app.insurance.ui.ValidPeriodItem;

import android.os.Parcel;
import android.os.Parcelable;

import util.StringUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.data.network.model.insurance.HomeInsuranceDiscount;
import se.norrinix.bankapp.data.network.model.insurance.PaymentFrequencyValue;
import se.norrinix.bankapp.data.network.model.insurance.PaymentMethodType;

public final class HomeInsuranceViewHelper implements Parcelable {

    /**
     * Rebuilds instances from a Parcel; under the Parcelable contract it must read values in
     * exactly the order and form that writeToParcel writes them.
     */
    public static final Parcelable.Creator<HomeInsuranceViewHelper> CREATOR = new ParcelCreator(22);

    private final String address;

    private final String bookCounsellingUrl;

    private final HomeInsuranceDiscount discount;

    private final LocalDate endDate;

    private final String identifier;

    private final PaymentFrequencyValue paymentFrequency;

    private final PaymentMethodType paymentMethod;

    /**
     * Stored by reference as passed in; writeToParcel sends it with writeStringList, so its
     * elements must be Strings.
     */
    private final List policyCoverPersons;

    private final BigDecimal pricePerYear;

    private final String reportClaimUrl;

    private final String insuranceOwner;

    private final String learnMoreUrl;

    private final String name;

    public HomeInsuranceViewHelper(final LocalDate endDate, final String identifier, final String name, final HomeInsuranceDiscount discount, final BigDecimal pricePerYear, final String address, final String insuranceOwner, final PaymentMethodType paymentMethod, final PaymentFrequencyValue paymentFrequency, final List policyCoverPersons, final String reportClaimUrl, final String bookCounsellingUrl, final String learnMoreUrl) {
        f_2.k("identifier", identifier);
        f_2.k("name", name);
        f_2.k("address", address);
        f_2.k("insuranceOwner", insuranceOwner);
        f_2.k("policyCoverPersons", policyCoverPersons);
        this.endDate = endDate;
        this.identifier = identifier;
        this.name = name;
        this.discount = discount;
        this.pricePerYear = pricePerYear;
        this.address = address;
        this.insuranceOwner = insuranceOwner;
        this.paymentMethod = paymentMethod;
        this.paymentFrequency = paymentFrequency;
        this.policyCoverPersons = policyCoverPersons;
        this.reportClaimUrl = reportClaimUrl;
        this.bookCounsellingUrl = bookCounsellingUrl;
        this.learnMoreUrl = learnMoreUrl;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBookCounsellingUrl() {
        return this.bookCounsellingUrl;
    }

    /**
     * Always yields six rows in a fixed order: policy number, valid period, discount, yearly
     * price, payment frequency and payment method. Name, address, owner, cover persons and the
     * three urls are left out. Every field except payment method passes through even when null.
     */
    public final List<InsuranceDetailItem> toDetailItems() {
        final PaymentMethodType paymentMethod = this.paymentMethod;
        InsuranceDetailItem[] array = new InsuranceDetailItem[6];
        array[0] = new PolicyNumberItem(this.identifier);
        array[1] = new ValidPeriodItem(this.endDate);
        array[2] = new DiscountValueItem(this.discount);
        array[3] = new PricePerYearItem(this.pricePerYear);
        array[4] = new PaymentFrequencyItem(this.paymentFrequency);
        // a missing payment method is shown as OTHER
        array[5] = new PaymentMethodItem(paymentMethod == null ? PaymentMethodType.OTHER : paymentMethod);
        return kotlin.collections.f_2.S(array);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public final String getInsuranceOwner() {
        return this.insuranceOwner;
    }

    /**
     * Two helpers are equal only when all thirteen fields match; they are checked in constructor
     * order, and the check stops at the first difference.
     */
    @Override
    public final boolean equals(final Object b) {
        if (this == b) {
            return true;
        }
        if (!(b instanceof HomeInsuranceViewHelper)) {
            return false;
        }
        final HomeInsuranceViewHelper homeInsuranceViewHelper = (HomeInsuranceViewHelper)b;
        if (!f_2.a(this.endDate, homeInsuranceViewHelper.endDate)) {
            return false;
        }
        if (!f_2.a(this.identifier, homeInsuranceViewHelper.identifier)) {
            return false;
        }
        if (!f_2.a(this.name, homeInsuranceViewHelper.name)) {
            return false;
        }
        final HomeInsuranceDiscount discount = this.discount;
        if (!f_2.a(discount, homeInsuranceViewHelper.discount)) {
            return false;
        }
        final BigDecimal pricePerYear = this.pricePerYear;
        if (!f_2.a(pricePerYear, homeInsuranceViewHelper.pricePerYear)) {
            return false;
        }
        if (!f_2.a(this.address, homeInsuranceViewHelper.address)) {
            return false;
        }
        if (!f_2.a(this.insuranceOwner, homeInsuranceViewHelper.insuranceOwner)) {
            return false;
        }
        final PaymentMethodType paymentMethod = this.paymentMethod;
        // Enum constants are singletons, so == is enough here and two nulls count as equal.
        if (paymentMethod != homeInsuranceViewHelper.paymentMethod) {
            return false;
        }
        final PaymentFrequencyValue paymentFrequency = this.paymentFrequency;
        if (paymentFrequency != homeInsuranceViewHelper.paymentFrequency) {
            return false;
        }
        if (!f_2.a(this.policyCoverPersons, homeInsuranceViewHelper.policyCoverPersons)) {
            return false;
        }
        if (!f_2.a(this.reportClaimUrl, homeInsuranceViewHelper.reportClaimUrl)) {
            return false;
        }
        if (!f_2.a(this.bookCounsellingUrl, homeInsuranceViewHelper.bookCounsellingUrl)) {
            return false;
        }
        if (!f_2.a(this.learnMoreUrl, homeInsuranceViewHelper.learnMoreUrl)) {
            return false;
        }
        return true;
    }

    public final String getLearnMoreUrl() {
        return this.learnMoreUrl;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the stored list itself, so changing it also changes this object's equals, hashCode
     * and parcel output.
     */
    public final List getPolicyCoverPersons() {
        return this.policyCoverPersons;
    }

    /**
     * Folds the fields into a running int in the same order that equals checks them. After each
     * field the total is multiplied by 31 and the next field's hash is added, with a null field
     * adding 0. Helpers that are equal therefore get equal hashes, as the equals/hashCode contract
     * requires.
     */
    @Override
    public final int hashCode() {
        final LocalDate endDate = this.endDate;
        int hashCode = 0;
        int hashCode2;
        if (endDate == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = endDate.hashCode();
        }
        // Example: a null endDate gives 0 here, so the identifier step starts from 0.
        int n = hashCode2 * 31;
        final String identifier = this.identifier;
        final int b = StringUtils.hashString(identifier, n, 31);
        final String name = this.name;
        int b2 = StringUtils.hashString(name, b, 31);
        final HomeInsuranceDiscount discount = this.discount;
        int hashCode3;
        if (discount == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = discount.hashCode();
        }
        int n2 = (b2 + hashCode3) * 31;
        final BigDecimal pricePerYear = this.pricePerYear;
        int hashCode4;
        if (pricePerYear == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = pricePerYear.hashCode();
        }
        int b3 = StringUtils.hashString(this.address, (n2 + hashCode4) * 31, 31);
        final String insuranceOwner = this.insuranceOwner;
        int n3 = StringUtils.hashString(insuranceOwner, b3, 31);
        final PaymentMethodType paymentMethod = this.paymentMethod;
        int hashCode5;
        if (paymentMethod == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = paymentMethod.hashCode();
        }
        int n4 = (n3 + hashCode5) * 31;
        final PaymentFrequencyValue paymentFrequency = this.paymentFrequency;
        // hashCode5 is reused here because its paymentMethod value has already been folded into
        // n4.
        if (paymentFrequency == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = paymentFrequency.hashCode();
        }
        int d = StringUtils.hashList(this.policyCoverPersons, (n4 + hashCode5) * 31, 31);
        final String reportClaimUrl = this.reportClaimUrl;
        int hashCode6;
        if (reportClaimUrl == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = reportClaimUrl.hashCode();
        }
        final int n5 = (d + hashCode6) * 31;
        final String bookCounsellingUrl = this.bookCounsellingUrl;
        int hashCode7;
        if (bookCounsellingUrl == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = bookCounsellingUrl.hashCode();
        }
        final int n6 = (n5 + hashCode7) * 31;
        final String learnMoreUrl = this.learnMoreUrl;
        // The last field is added without a further multiply; a null learnMoreUrl leaves hashCode
        // at 0, so the result is just n6.
        if (learnMoreUrl != null) {
            hashCode = learnMoreUrl.hashCode();
        }
        return n6 + hashCode;
    }

    public final BigDecimal getPricePerYear() {
        return this.pricePerYear;
    }

    public final String getReportClaimUrl() {
        return this.reportClaimUrl;
    }

    /**
     * Prints every field as name=value in constructor order, for example
     * HomeInsuranceViewHelper(endDate=null, identifier=..., learnMoreUrl=null); the last value and
     * the closing bracket go through StringUtils.appendTail.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HomeInsuranceViewHelper(endDate=");
        sb.append(this.endDate);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", pricePerYear=");
        sb.append(this.pricePerYear);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", insuranceOwner=");
        sb.append(this.insuranceOwner);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", paymentFrequency=");
        sb.append(this.paymentFrequency);
        sb.append(", policyCoverPersons=");
        sb.append(this.policyCoverPersons);
        sb.append(", reportClaimUrl=");
        sb.append(this.reportClaimUrl);
        sb.append(", bookCounsellingUrl=");
        sb.append(this.bookCounsellingUrl);
        sb.append(", learnMoreUrl=");
        return StringUtils.appendTail(sb, this.learnMoreUrl, ")");
    }

    /**
     * Writes all thirteen fields in constructor order; the flags n are forwarded only to the
     * discount's writeParcelable.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        f_2.k("out", parcel);
        // LocalDate and BigDecimal are Serializable, so they go through writeSerializable.
        parcel.writeSerializable(this.endDate);
        parcel.writeString(this.identifier);
        parcel.writeString(this.name);
        parcel.writeParcelable(this.discount, n);
        parcel.writeSerializable(this.pricePerYear);
        parcel.writeString(this.address);
        parcel.writeString(this.insuranceOwner);
        final PaymentMethodType paymentMethod = this.paymentMethod;
        // Each nullable enum is written as a marker int: 0 for null, or 1 followed by the
        // constant's name. For example, a null paymentMethod writes only 0, so the reader must
        // check the marker before reading a string.
        if (paymentMethod == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            // The name is written, not the ordinal, so reordering the enum's constants does not
            // change what is stored.
            parcel.writeString(paymentMethod.name());
        }
        final PaymentFrequencyValue paymentFrequency = this.paymentFrequency;
        if (paymentFrequency == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeString(paymentFrequency.name());
        }
        // writeStringList expects String elements; an element of any other type fails at this
        // point.
        parcel.writeStringList(this.policyCoverPersons);
        parcel.writeString(this.reportClaimUrl);
        parcel.writeString(this.bookCounsellingUrl);
        parcel.writeString(this.learnMoreUrl);
    }
}
