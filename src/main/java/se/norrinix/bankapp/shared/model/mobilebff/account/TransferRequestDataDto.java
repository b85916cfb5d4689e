/*
 * Response data model pairing a list of bank dates with the transfer validation rules, with value
 * equality and a conversion to the domain TransferRequestData.
 */
package se.norrinix.bankapp.shared.model.mobilebff.account;

import A4.d_2;

import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.domain.transfer.TransferRequestData;
import se.norrinix.bankapp.domain.transfer.TransferValidation;

@d_2(generateAdapter = true)
public final class TransferRequestDataDto {
    /**
     * May be null: the JSON adapter does not require bankDates, and hashCode maps null to 0.
     */
    private final List bankDates;
    /**
     * Expected non-null; hashCode and toTransferRequestData dereference it directly, and the
     * adapter rejects a missing or null value.
     */
    private final TransferValidationDto validation;

    public TransferRequestDataDto(List bankDates, TransferValidationDto validation) {
        super();
        this.bankDates = bankDates;
        this.validation = validation;
    }

    public final List getBankDates() {
        return bankDates;
    }

    public final TransferValidationDto getValidation() {
        return validation;
    }

    /**
     * Converts validation through its own toTransferValidation and passes bankDates along as it
     * is, null included.
     */
    public final TransferRequestData toTransferRequestData() {
        TransferValidation transferValidation = validation.toTransferValidation();
        List bankDates = this.bankDates;
        return new TransferRequestData(bankDates, transferValidation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransferRequestDataDto)) {
            return false;
        } else {
            TransferRequestDataDto dto = (TransferRequestDataDto) other;

            List localList = this.bankDates;
            List bankDates = dto.bankDates;
            if (!f_2.a(localList, bankDates)) {
                return false;
            } else if (!f_2.a(this.validation, dto.validation)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        List localList = this.bankDates;
        // The hash is 31 * hash(bankDates) + validation's hash; with null bankDates it reduces to
        // validation.hashCode().
        int hashCode = (localList == null ? 0 : localList.hashCode()) * 31;
        return hashCode + this.validation.hashCode();
    }

    @Override
    public final String toString() {
        String description = "TransferRequestDataDto(bankDates=" + this.bankDates + ", validation=" + this.validation + ")";
        return description;
    }
}
