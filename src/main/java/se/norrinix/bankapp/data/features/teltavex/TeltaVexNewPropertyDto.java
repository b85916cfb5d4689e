/*
 * Holds six values that describe a new property in one immutable model: living space, monthly fee,
 * municipality, property type, purchase price and down payment. The generated adapter in this
 * package reads and writes it as JSON. equals, hashCode and toString all walk the fields in
 * constructor order.
 */
package se.norrinix.bankapp.data.features.teltavex;

import json.JsonModel;

import java.math.BigDecimal;

import reflect.f_2;

import se.norrinix.bankapp.data.features.caldevan.models.CaldevanPropertyTypeDto;

@JsonModel(generateAdapter = true)
public final class TeltaVexNewPropertyDto {
    private final BigDecimal downPayment;
    private final String livingSpace;
    private final BigDecimal monthlyFee;
    private final String municipality;
    private final BigDecimal purchasePrice;
    private final CaldevanPropertyTypeDto propertyType;

    /**
     * No argument is checked, so any field may be null, for example when a JSON key is missing.
     * The parameter order differs from the field declaration order, and the adapter calls the
     * constructor in this order.
     */
    public TeltaVexNewPropertyDto(String livingSpace, BigDecimal monthlyFee, String municipality, CaldevanPropertyTypeDto propertyType, BigDecimal purchasePrice, BigDecimal downPayment) {
        this.livingSpace = livingSpace;
        this.monthlyFee = monthlyFee;
        this.municipality = municipality;
        this.propertyType = propertyType;
        this.purchasePrice = purchasePrice;
        this.downPayment = downPayment;
    }

    public final BigDecimal getDownPayment() {
        return this.downPayment;
    }

    public final String getLivingSpace() {
        return this.livingSpace;
    }

    public final BigDecimal getMonthlyFee() {
        return this.monthlyFee;
    }

    public final String getMunicipality() {
        return this.municipality;
    }

    public final BigDecimal getPurchasePrice() {
        return this.purchasePrice;
    }

    public final CaldevanPropertyTypeDto getPropertyType() {
        return this.propertyType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeltaVexNewPropertyDto)) {
            return false;
        }
        TeltaVexNewPropertyDto other = (TeltaVexNewPropertyDto) obj;
        // Compares the fields one by one in constructor order. propertyType is compared by
        // identity with ==, while every other field goes through f_2.a.
        return f_2.a(this.livingSpace, other.livingSpace)
                && f_2.a(this.monthlyFee, other.monthlyFee)
                && f_2.a(this.municipality, other.municipality)
                && this.propertyType == other.propertyType
                && f_2.a(this.purchasePrice, other.purchasePrice)
                && f_2.a(this.downPayment, other.downPayment);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in constructor order with a multiplier of 31 and counts a null
        // field as 0, and int overflow wraps. If every field is null the result is 0. If only
        // downPayment is set, the result is its own hash. If only livingSpace is set, with hash h,
        // the result is h times 31 to the fifth power, which is 28,629,151 times h.
        String livingSpace = this.livingSpace;
        int downPaymentHash = 0;
        int withLivingSpace = (livingSpace == null ? 0 : livingSpace.hashCode()) * 31;
        BigDecimal monthlyFee = this.monthlyFee;
        int withMonthlyFee = (withLivingSpace + (monthlyFee == null ? 0 : monthlyFee.hashCode())) * 31;
        String municipality = this.municipality;
        int withMunicipality = (withMonthlyFee + (municipality == null ? 0 : municipality.hashCode())) * 31;
        CaldevanPropertyTypeDto propertyType = this.propertyType;
        int withPropertyType = (withMunicipality + (propertyType == null ? 0 : propertyType.hashCode())) * 31;
        BigDecimal purchasePrice = this.purchasePrice;
        int withPurchasePrice = (withPropertyType + (purchasePrice == null ? 0 : purchasePrice.hashCode())) * 31;
        BigDecimal downPayment = this.downPayment;
        if (downPayment != null) {
            downPaymentHash = downPayment.hashCode();
        }
        return withPurchasePrice + downPaymentHash;
    }

    @Override
    public final String toString() {
        return "TeltaVexNewPropertyDto(livingSpace=" + this.livingSpace + ", monthlyFee=" + this.monthlyFee + ", municipality=" + this.municipality + ", propertyType=" + this.propertyType + ", purchasePrice=" + this.purchasePrice + ", downPayment=" + this.downPayment + ')';
    }
}
