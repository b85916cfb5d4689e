/*
 * Holds one autogiro mandate as received over the network, an account number that may be null and
 * a bank name, and converts it to the domain AutogiroMandate. Conversion returns null when the
 * account number is missing, and AutogiroMandatesDto drops those null results.
 */
package se.norrinix.bankapp.data.network.model.account;

import reflect.Checks;

import se.norrinix.bankapp.data.network.model.BankNameDto;
import se.norrinix.bankapp.domain.account.AutogiroMandate;
import se.norrinix.bankapp.domain.bank.Bank;

import serialization.JsonModel;

@JsonModel(generateAdapter = true)
public final class AutogiroMandateDto {
    private final String accountNumber;
    private final BankNameDto bankName;

    public AutogiroMandateDto(String accountNumber, BankNameDto bankName) {
        this.accountNumber = accountNumber;
        this.bankName = bankName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final BankNameDto getBankName() {
        return this.bankName;
    }

    public final AutogiroMandate toAutogiroMandate() {
        String accountNumber = this.accountNumber;
        if (accountNumber == null) {
            return null;
        }
        // Precondition: bankName must be non-null here, because it is dereferenced without a
        // check. The JSON adapter never builds this DTO with a null bank name.
        Bank bank = this.bankName.toBank();
        // The domain mandate's third argument is always null when it comes from this conversion.
        return new AutogiroMandate(accountNumber, bank, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutogiroMandateDto)) {
            return false;
        }
        AutogiroMandateDto autogiroMandateDto = (AutogiroMandateDto) other;
        // The bank name is compared with ==, so two DTOs are equal only when they hold the same
        // BankNameDto instance.
        return Checks.areEqual(this.accountNumber, autogiroMandateDto.accountNumber) && this.bankName == autogiroMandateDto.bankName;
    }

    @Override
    public final int hashCode() {
        String accountNumber = this.accountNumber;
        // Like the conversion, the hash calls bankName.hashCode() directly and so also needs a
        // non-null bank name.
        return this.bankName.hashCode() + ((accountNumber == null ? 0 : accountNumber.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Fields are labelled with their JSON key names, not the Java field names.
        return "AutogiroMandateDto(account_number=" + this.accountNumber + ", bank_name=" + this.bankName + ")";
    }
}
