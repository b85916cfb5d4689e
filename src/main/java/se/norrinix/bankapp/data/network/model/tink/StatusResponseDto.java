package se.norrinix.bankapp.data.network.model.tink;

import annotations.JsonModel;

import java.math.BigDecimal;

import checks.Checks;

import kotlin.NoWhenBranchMatchedException;

import paymentstatus.PaymentStatus;
import paymentstatus.SentStatus;
import paymentstatus.TerminalStatuses;
import se.norrinix.bankapp.data.network.model.BankNameDto;
import se.norrinix.bankapp.domain.bank.Bank;

@JsonModel(generateAdapter = true)
public final class StatusResponseDto {
    private final BigDecimal amount;
    private final String fromAccount;
    private final BankNameDto fromAccountBankName;
    private final TinkVerificationStatusDto status;
    private final String toAccount;

    /**
     * Parameter order differs from the field declarations: status, amount, fromAccount, toAccount,
     * then the bank name.
     */
    public StatusResponseDto(TinkVerificationStatusDto tinkVerificationStatusDto, BigDecimal bigDecimal, String str, String str2, BankNameDto bankNameDto) {
        this.status = tinkVerificationStatusDto;
        this.amount = bigDecimal;
        this.fromAccount = str;
        this.toAccount = str2;
        this.fromAccountBankName = bankNameDto;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final BankNameDto getFromAccountBankName() {
        return this.fromAccountBankName;
    }

    public final TinkVerificationStatusDto getStatus() {
        return this.status;
    }

    public final String getToAccount() {
        return this.toAccount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusResponseDto)) {
            return false;
        }
        StatusResponseDto otherStatusResponseDto = (StatusResponseDto) other;
        // The two enum fields are compared by identity; the others go through Checks.areEqual.
        return this.status == otherStatusResponseDto.status && Checks.areEqual(this.amount, otherStatusResponseDto.amount) && Checks.areEqual(this.fromAccount, otherStatusResponseDto.fromAccount) && Checks.areEqual(this.toAccount, otherStatusResponseDto.toAccount) && this.fromAccountBankName == otherStatusResponseDto.fromAccountBankName;
    }

    public final PaymentStatus toDomainStatus() {
        // The status must be non-null, because a switch on a null enum throws
        // NullPointerException.
        switch (this.status) {
            case SENT: {
                // Only SENT reads the payment details, and each is passed through
                // Checks.checkNotNull before use.
                BigDecimal bigDecimal = this.amount;
                Checks.checkNotNull(bigDecimal);
                String str = this.fromAccount;
                Checks.checkNotNull(str);
                String str2 = this.toAccount;
                Checks.checkNotNull(str2);
                BankNameDto bankNameDto = this.fromAccountBankName;
                // A missing bank name becomes Bank.Unknown instead of failing; note that
                // SentStatus takes the target account last, after the bank.
                return new SentStatus(bigDecimal, str, bankNameDto != null ? bankNameDto.toBank() : Bank.Unknown, str2);
            }
            case FAILED:
                return TerminalStatuses.FAILED;
            case CANCELLED:
                return TerminalStatuses.CANCELLED;
            case UNKNOWN:
                return TerminalStatuses.UNKNOWN;
            // Reached only for a status constant not listed above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final int hashCode() {
        // 31-based chain over status, amount, fromAccount, toAccount and bank name, with 0 for
        // each null; the status is hashed directly, so it must be non-null.
        int iHashCode = this.status.hashCode() * 31;
        BigDecimal bigDecimal = this.amount;
        int iHashCode2 = (iHashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String str = this.fromAccount;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toAccount;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        BankNameDto bankNameDto = this.fromAccountBankName;
        return iHashCode4 + (bankNameDto != null ? bankNameDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatusResponseDto(status=" + this.status + ", amount=" + this.amount + ", fromAccount=" + this.fromAccount + ", toAccount=" + this.toAccount + ", fromAccountBankName=" + this.fromAccountBankName + ")";
    }
}
