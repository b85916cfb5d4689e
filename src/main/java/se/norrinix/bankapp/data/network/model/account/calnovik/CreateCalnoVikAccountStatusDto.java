/*
 * Holds an account-creation status record: account name and number, interest rate, binding period,
 * estimated interest and balance at maturity, a status constant and an amount, all nullable.
 * CreateCalnoVikAccountStatusDtoJsonAdapter fills it. equals, hashCode and toString go over the
 * eight fields in constructor order.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import json.JsonClass;

import java.math.BigDecimal;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CreateCalnoVikAccountStatusDto {
    private final String accountName;
    private final String accountNumber;
    private final BigDecimal amount;
    private final BindingPeriodDto bindingPeriod;
    private final BigDecimal estimatedBalanceAtMaturity;
    private final BigDecimal estimatedInterestAtMaturity;
    private final BigDecimal interestRate;
    private final StatusDto status;

    @JsonClass(generateAdapter = false)
    public enum StatusDto {
        SUCCESSFUL,
        CANCELLED,
        EXPIRED,
        ERROR
    }

    /**
     * Positional order: name, number, rate, binding period, estimated interest, estimated balance,
     * status, amount. This differs from the field declarations, and the JSON adapter relies on it.
     */
    public CreateCalnoVikAccountStatusDto(String str, String str2, BigDecimal bigDecimal, BindingPeriodDto bindingPeriodDto, BigDecimal bigDecimal2, BigDecimal bigDecimal3, StatusDto statusDto, BigDecimal bigDecimal4) {
        this.accountName = str;
        this.accountNumber = str2;
        this.interestRate = bigDecimal;
        this.bindingPeriod = bindingPeriodDto;
        this.estimatedInterestAtMaturity = bigDecimal2;
        this.estimatedBalanceAtMaturity = bigDecimal3;
        this.status = statusDto;
        this.amount = bigDecimal4;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final BindingPeriodDto getBindingPeriod() {
        return this.bindingPeriod;
    }

    public final BigDecimal getEstimatedBalanceAtMaturity() {
        return this.estimatedBalanceAtMaturity;
    }

    public final BigDecimal getEstimatedInterestAtMaturity() {
        return this.estimatedInterestAtMaturity;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final StatusDto getStatus() {
        return this.status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCalnoVikAccountStatusDto)) {
            return false;
        }
        CreateCalnoVikAccountStatusDto createCalnoVikAccountStatusDto = (CreateCalnoVikAccountStatusDto) obj;
        if (!Intrinsics.areEqual(this.accountName, createCalnoVikAccountStatusDto.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, createCalnoVikAccountStatusDto.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestRate, createCalnoVikAccountStatusDto.interestRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindingPeriod, createCalnoVikAccountStatusDto.bindingPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedInterestAtMaturity, createCalnoVikAccountStatusDto.estimatedInterestAtMaturity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedBalanceAtMaturity, createCalnoVikAccountStatusDto.estimatedBalanceAtMaturity)) {
            return false;
        }
        // Status is compared by reference, which for these enum constants is identity.
        if (this.status != createCalnoVikAccountStatusDto.status) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, createCalnoVikAccountStatusDto.amount);
    }

    /**
     * Same 31-multiplier fold as equals' order, with null fields adding 0. bindingPeriod and
     * status are folded inline. For example, with only amount set and its hash 7, the result is 7.
     * With only status set, with hash s, it is 31 * s.
     */
    public int hashCode() {
        String str = this.accountName;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.accountNumber;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        BigDecimal bigDecimal = this.interestRate;
        int iHashCode3 = (((iHashCode2 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31) + (this.bindingPeriod == null ? 0 : this.bindingPeriod.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.estimatedInterestAtMaturity;
        int iHashCode4 = (iHashCode3 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        BigDecimal bigDecimal3 = this.estimatedBalanceAtMaturity;
        int iHashCode5 = (((iHashCode4 + (bigDecimal3 == null ? 0 : bigDecimal3.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31;
        BigDecimal bigDecimal4 = this.amount;
        return iHashCode5 + (bigDecimal4 != null ? bigDecimal4.hashCode() : 0);
    }

    public String toString() {
        // Prints snake_case keys matching the JSON names, in constructor order.
        return "CreateCalnoVikAccountStatusDto(account_name=" + this.accountName + ", account_number=" + this.accountNumber + ", interest_rate=" + this.interestRate + ", binding_period=" + this.bindingPeriod + ", estimated_interest_at_maturity=" + this.estimatedInterestAtMaturity + ", estimated_balance_at_maturity=" + this.estimatedBalanceAtMaturity + ", status=" + this.status + ", amount=" + this.amount + ")";
    }
}
