/*
 * An immutable record of one deposit request as the API describes it. It holds an amount, source
 * and target accounts, the source bank name, an execution date, a recurrence flag, a status,
 * links, an identifier and a narrative. All ten values are nullable and stored exactly as passed.
 * Equality and hashing compare all ten, and toString labels them with the snake_case JSON names
 * instead of the Java names. DepositsDto holds lists of these objects, and
 * DepositRequestDtoJsonAdapter builds them.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonClass;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.Checks;

import text.StringUtils;

@JsonClass(generateAdapter = true)
public final class DepositRequestDto {
    /**
     * BigDecimal keeps the exact decimal amount.
     */
    private final BigDecimal amount;
    private final LocalDate executionDate;

    private final String fromAccount;
    private final String fromBankName;
    private final String id;

    /**
     * A boxed Boolean, so the flag has three states: true, false, or null when unknown.
     */
    private final Boolean isRecurring;
    /**
     * A raw List. DepositRequestDtoJsonAdapter fills it with LinkDto elements.
     */
    private final List links;
    private final String narrativeTo;

    private final DepositRequestStatusDto status;
    private final String toAccount;

    /**
     * The parameter order differs from the field declaration order. It matches the JSON options
     * table and the order used by equals and hashCode, and positional callers must keep it.
     */
    public DepositRequestDto(
            BigDecimal amount, String fromAccount,
            String fromBankName, String toAccount,
            LocalDate executionDate, Boolean isRecurring,
            DepositRequestStatusDto status, List links,
            String id, String narrativeTo
                            ) {
        this.amount = amount;
        this.fromAccount = fromAccount;
        this.fromBankName = fromBankName;
        this.toAccount = toAccount;
        this.executionDate = executionDate;
        this.isRecurring = isRecurring;
        this.status = status;
        this.links = links;
        this.id = id;
        this.narrativeTo = narrativeTo;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final LocalDate getExecutionDate() {
        return this.executionDate;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final String getFromBankName() {
        return this.fromBankName;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Compares fields in constructor order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositRequestDto)) {
            return false;
        }
        DepositRequestDto depositRequestDto = (DepositRequestDto) obj;
        if (!Checks.equal(this.amount, depositRequestDto.amount)) {
            return false;
        }
        if (!Checks.equal(this.fromAccount, depositRequestDto.fromAccount)) {
            return false;
        }
        if (!Checks.equal(this.fromBankName, depositRequestDto.fromBankName)) {
            return false;
        }
        if (!Checks.equal(this.toAccount, depositRequestDto.toAccount)) {
            return false;
        }
        if (!Checks.equal(this.executionDate, depositRequestDto.executionDate)) {
            return false;
        }
        if (!Checks.equal(this.isRecurring, depositRequestDto.isRecurring)) {
            return false;
        }
        // status is compared by reference, which is exact equality for enum constants.
        if (this.status != depositRequestDto.status) {
            return false;
        }
        if (!Checks.equal(this.links, depositRequestDto.links)) {
            return false;
        }
        if (!Checks.equal(this.id, depositRequestDto.id)) {
            return false;
        }
        return Checks.equal(this.narrativeTo, depositRequestDto.narrativeTo);
    }

    public final List getLinks() {
        return this.links;
    }

    public final String getNarrativeTo() {
        return this.narrativeTo;
    }

    public final DepositRequestStatusDto getStatus() {
        return this.status;
    }

    /**
     * Folds the fields in constructor order with a multiplier of 31, and each null contributes 0.
     * If only amount is set, with hash a, the result is a times 31 to the ninth power, wrapping on
     * int overflow.
     */
    @Override
    public final int hashCode() {
        BigDecimal amount = this.amount;
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        String fromAccount = this.fromAccount;
        int hashCode2 = (hashCode + (fromAccount == null ? 0 : fromAccount.hashCode())) * 31;
        String fromBankName = this.fromBankName;
        int hashCode3 = (hashCode2 + (fromBankName == null ? 0 : fromBankName.hashCode())) * 31;
        String toAccount = this.toAccount;
        int hashCode4 = (hashCode3 + (toAccount == null ? 0 : toAccount.hashCode())) * 31;
        LocalDate executionDate = this.executionDate;
        int hashCode5 = (hashCode4 + (executionDate == null ? 0 : executionDate.hashCode())) * 31;
        Boolean isRecurring = this.isRecurring;
        int hashCode6 = (hashCode5 + (isRecurring == null ? 0 : isRecurring.hashCode())) * 31;
        DepositRequestStatusDto status = this.status;
        // An enum constant's hashCode is the identity hash. A DTO with a status can therefore hash
        // differently in another process, though it stays consistent within one run.
        int hashCode7 = (hashCode6 + (status == null ? 0 : status.hashCode())) * 31;
        List links = this.links;
        int hashCode8 = (hashCode7 + (links == null ? 0 : links.hashCode())) * 31;
        String id = this.id;
        int hashCode9 = (hashCode8 + (id == null ? 0 : id.hashCode())) * 31;
        String narrativeTo = this.narrativeTo;
        return hashCode9 + (narrativeTo != null ? narrativeTo.hashCode() : 0);
    }

    public final String getToAccount() {
        return this.toAccount;
    }

    /**
     * Returns null when the recurrence flag was absent from the JSON.
     */
    public final Boolean getIsRecurring() {
        return this.isRecurring;
    }

    /**
     * Labels use the JSON property names, for example "from_account=" rather than "fromAccount=".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DepositRequestDto(amount=");
        sb.append(this.amount);
        sb.append(", from_account=");
        sb.append(this.fromAccount);
        sb.append(", from_bank_name=");
        sb.append(this.fromBankName);
        sb.append(", to_account=");
        sb.append(this.toAccount);
        sb.append(", execution_date=");
        sb.append(this.executionDate);
        sb.append(", is_recurring=");
        sb.append(this.isRecurring);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", narrative_to=");
        return StringUtils.finish(sb, this.narrativeTo, ")");
    }
}
