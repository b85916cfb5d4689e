/*
 * Holds one home insurance policy as an immutable value with fifteen fields.
 * HomeInsuranceJsonAdapter fills it from JSON, and it can be written to an Android Parcel. The
 * constructor and copy store every argument as given without any checks, so any field may be null,
 * including the list and the nested HomeInsuranceDiscount. equals, hashCode and toString each
 * cover all fields, so two instances built from the same data compare equal and hash alike.
 * writeToParcel flattens the fields in a fixed order and nests the discount through its own
 * writeToParcel, and any reading side must follow that order exactly.
 */
package se.norrinix.bankapp.data.network.model.insurance;

import json.Json;
import json.JsonClass;

import text.StringUtils;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class HomeInsurance implements Parcelable {
    
    /**
     * Android finds the unparcelling factory through a public static field named CREATOR, so its
     * name, modifiers and type must stay as they are.
     */
    public static final Creator<HomeInsurance> CREATOR = new ParcelCreator(9);
    
    private final String bookAdvisoryLink;
    
    private final String claimsFormLink;
    
    private final String currency;
    
    private final String detailedInformationLink;
    
    private final HomeInsuranceDiscount discount;
    
    private final LocalDate endDate;
    
    private final PaymentFrequencyValue paymentFrequency;
    
    private final PaymentMethodType paymentMethod;
    
    private final List<String> personsInsured;
    
    private final String policyHolder;
    
    private final String policyNumber;
    
    /**
     * BigDecimal keeps the exact decimal digits and scale received, unlike double, and is paired
     * with the separate currency string.
     */
    private final BigDecimal premiumAmount;
    
    private final String productName;
    
    private final String propertyLocationName;
    
    private final LocalDate startDate;
    
    public HomeInsurance(String policyNumber, String policyHolder, List<String> personsInsured, LocalDate startDate,
    LocalDate endDate, String productName, String propertyLocationName, PaymentMethodType paymentMethod,
    PaymentFrequencyValue paymentFrequency, BigDecimal premiumAmount, String currency,
    @Json(name = "homeInsuranceDiscountDto") HomeInsuranceDiscount discount, String claimsFormLink,
    String detailedInformationLink, String bookAdvisoryLink) {
        super();
        this.policyNumber = policyNumber;
        this.policyHolder = policyHolder;
        this.personsInsured = personsInsured;
        this.startDate = startDate;
        this.endDate = endDate;
        this.productName = productName;
        this.propertyLocationName = propertyLocationName;
        this.paymentMethod = paymentMethod;
        this.paymentFrequency = paymentFrequency;
        this.premiumAmount = premiumAmount;
        this.currency = currency;
        this.discount = discount;
        this.claimsFormLink = claimsFormLink;
        this.detailedInformationLink = detailedInformationLink;
        this.bookAdvisoryLink = bookAdvisoryLink;
    }
    
    /**
     * Returns a new instance built only from the given arguments and takes no value from this
     * object. To change one field, a caller must pass every other field back in, e.g.
     * copy(getPolicyNumber(), ..., newLink) to replace only bookAdvisoryLink.
     */
    public final HomeInsurance copy(String policyNumber, String policyHolder, List<String> personsInsured,
    LocalDate startDate, LocalDate endDate, String productName, String propertyLocationName,
    PaymentMethodType paymentMethod, PaymentFrequencyValue paymentFrequency, BigDecimal premiumAmount, String currency,
    @Json(name = "homeInsuranceDiscountDto") HomeInsuranceDiscount discount, String claimsFormLink,
    String detailedInformationLink, String bookAdvisoryLink) {
        return new HomeInsurance(policyNumber, policyHolder, personsInsured, startDate, endDate, productName,
                propertyLocationName, paymentMethod, paymentFrequency, premiumAmount, currency, discount,
                claimsFormLink, detailedInformationLink, bookAdvisoryLink);
    }
    
    /**
     * Returns 0 because no field holds a file descriptor that would need the
     * CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    
    public final String getBookAdvisoryLink() {
        return this.bookAdvisoryLink;
    }
    
    public final String getClaimsFormLink() {
        return this.claimsFormLink;
    }
    
    public final String getCurrency() {
        return this.currency;
    }
    
    public final String getDetailedInformationLink() {
        return this.detailedInformationLink;
    }
    
    public final HomeInsuranceDiscount getDiscount() {
        return this.discount;
    }
    
    public final LocalDate getEndDate() {
        return this.endDate;
    }
    
    public final PaymentFrequencyValue getPaymentFrequency() {
        return this.paymentFrequency;
    }
    
    public final PaymentMethodType getPaymentMethod() {
        return this.paymentMethod;
    }
    
    /**
     * Returns the held list itself, not a copy, so a caller that changes a mutable list also
     * changes what equals and hashCode see for this object.
     */
    public final List<String> getPersonsInsured() {
        return this.personsInsured;
    }
    
    public final String getPolicyHolder() {
        return this.policyHolder;
    }
    
    public final String getPolicyNumber() {
        return this.policyNumber;
    }
    
    public final BigDecimal getPremiumAmount() {
        return this.premiumAmount;
    }
    
    public final String getProductName() {
        return this.productName;
    }
    
    public final String getPropertyLocationName() {
        return this.propertyLocationName;
    }
    
    public final LocalDate getStartDate() {
        return this.startDate;
    }
    
    /**
     * Compares all fifteen fields and returns false at the first difference. The order of the
     * checks affects only how soon a mismatch is found, not the result.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeInsurance)) {
            return false;
        }
        HomeInsurance insurance = (HomeInsurance) o;
        if (!Intrinsics.areEqual(this.policyNumber, insurance.policyNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyHolder, insurance.policyHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personsInsured, insurance.personsInsured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, insurance.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, insurance.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, insurance.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyLocationName, insurance.propertyLocationName)) {
            return false;
        }
        // Enum constants are single instances, so a reference comparison is enough, and it also
        // treats two nulls as equal.
        if (this.paymentMethod != insurance.paymentMethod) {
            return false;
        }
        if (this.paymentFrequency != insurance.paymentFrequency) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiumAmount, insurance.premiumAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, insurance.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, insurance.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimsFormLink, insurance.claimsFormLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailedInformationLink, insurance.detailedInformationLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookAdvisoryLink, insurance.bookAdvisoryLink)) {
            return false;
        }
        return true;
    }
    
    /**
     * Combines the field hashes as a base-31 polynomial in constructor parameter order, with null
     * counting as 0 and int overflow wrapping silently. The first hash is multiplied by 31
     * fourteen times. An instance whose only non-null field is policyNumber hashes to
     * policyNumber.hashCode() * 31^14, while one with only bookAdvisoryLink set hashes to that
     * string's own hashCode. It covers the same fields as equals, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        String policyNumber = this.policyNumber;
        int result = (policyNumber == null ? 0 : policyNumber.hashCode()) * 31;
        String policyHolder = this.policyHolder;
        result = (result + (policyHolder == null ? 0 : policyHolder.hashCode())) * 31;
        List<String> personsInsured = this.personsInsured;
        result = (result + (personsInsured == null ? 0 : personsInsured.hashCode())) * 31;
        LocalDate startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        LocalDate endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String productName = this.productName;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        String propertyLocationName = this.propertyLocationName;
        result = (result + (propertyLocationName == null ? 0 : propertyLocationName.hashCode())) * 31;
        PaymentMethodType paymentMethod = this.paymentMethod;
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        PaymentFrequencyValue paymentFrequency = this.paymentFrequency;
        result = (result + (paymentFrequency == null ? 0 : paymentFrequency.hashCode())) * 31;
        // BigDecimal.hashCode depends on scale, so premium amounts of 100.0 and 100.00 give
        // different hashes.
        BigDecimal premiumAmount = this.premiumAmount;
        result = (result + (premiumAmount == null ? 0 : premiumAmount.hashCode())) * 31;
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        HomeInsuranceDiscount discount = this.discount;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        String claimsFormLink = this.claimsFormLink;
        result = (result + (claimsFormLink == null ? 0 : claimsFormLink.hashCode())) * 31;
        String detailedInformationLink = this.detailedInformationLink;
        result = (result + (detailedInformationLink == null ? 0 : detailedInformationLink.hashCode())) * 31;
        String bookAdvisoryLink = this.bookAdvisoryLink;
        return result + (bookAdvisoryLink == null ? 0 : bookAdvisoryLink.hashCode());
    }
    
    /**
     * Lists every field in constructor order as name=value pairs. StringBuilder.append renders a
     * null field as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeInsurance(policyNumber=");
        builder.append(this.policyNumber);
        builder.append(", policyHolder=");
        builder.append(this.policyHolder);
        builder.append(", personsInsured=");
        builder.append(this.personsInsured);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", propertyLocationName=");
        builder.append(this.propertyLocationName);
        builder.append(", paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", paymentFrequency=");
        builder.append(this.paymentFrequency);
        builder.append(", premiumAmount=");
        builder.append(this.premiumAmount);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", claimsFormLink=");
        builder.append(this.claimsFormLink);
        builder.append(", detailedInformationLink=");
        builder.append(this.detailedInformationLink);
        builder.append(", bookAdvisoryLink=");
        return StringUtils.appendAndBuild(builder, this.bookAdvisoryLink, ")");
    }
    
    /**
     * Writes the fields in one fixed sequence that a reader must consume in the same order and
     * with the same types; inserting, removing or reordering a write shifts everything after it.
     * Plain strings and the string list are written directly because Parcel.writeString and
     * writeStringList accept null.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeString(this.policyNumber);
        parcel.writeString(this.policyHolder);
        parcel.writeStringList(this.personsInsured);
        // LocalDate is Serializable, so both dates go through Java serialization.
        parcel.writeSerializable(this.startDate);
        parcel.writeSerializable(this.endDate);
        parcel.writeString(this.productName);
        parcel.writeString(this.propertyLocationName);
        // Nullable values are preceded by a presence flag (0 = absent, 1 = present).
        PaymentMethodType paymentMethod = this.paymentMethod;
        if (paymentMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Only the constant's name is written, so renaming a constant changes the parcelled
            // data, and data written under the old name no longer matches any constant.
            parcel.writeString(paymentMethod.name());
        }
        PaymentFrequencyValue paymentFrequency = this.paymentFrequency;
        if (paymentFrequency == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(paymentFrequency.name());
        }
        // premiumAmount goes through Java serialization like the dates, with no presence flag.
        parcel.writeSerializable(this.premiumAmount);
        parcel.writeString(this.currency);
        HomeInsuranceDiscount discount = this.discount;
        if (discount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The discount writes its own fields inline right after the flag, using the same flags
            // value, so its layout becomes part of this one.
            discount.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.claimsFormLink);
        parcel.writeString(this.detailedInformationLink);
        parcel.writeString(this.bookAdvisoryLink);
    }
}
