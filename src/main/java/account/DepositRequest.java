/*
 * Describes one deposit: its next date, amount, source account and bank name, target account,
 * recurrence flag, status, removal link, id and narrative. isCancelable works out from the status
 * whether the deposit can be cancelled. getDate, getName and getAccountNumber return the next date
 * and source details under shorter names. equals, hashCode and toString cover all ten fields.
 */
package account;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlin.NoWhenBranchMatchedException;

import format.StringUtils;
import reflect.Checks;
import se.norrinix.bankapp.domain.account.DepositStatus;
import se.norrinix.bankapp.domain.links.Link;

public final class DepositRequest {
    private final BigDecimal amount;
    private final String accountNumberFrom;
    private final String accountNumberTo;
    private final String bankNameFrom;
    private final String id;
    private final boolean isRecurring;
    private final String narrativeTo;
    private final LocalDate nextDate;
    private final Link removeLink;
    private final DepositStatus status;

    /**
     * No argument is checked here, but hashCode dereferences nextDate and narrativeTo, so both
     * must be non-null before the object is hashed.
     */
    public DepositRequest(LocalDate localDate, BigDecimal bigDecimal, String str, String str2, String str3, boolean z, DepositStatus depositStatus, Link link, String str4, String str5) {
        this.nextDate = localDate;
        this.amount = bigDecimal;
        this.accountNumberFrom = str;
        this.bankNameFrom = str2;
        this.accountNumberTo = str3;
        this.isRecurring = z;
        this.status = depositStatus;
        this.removeLink = link;
        this.id = str4;
        this.narrativeTo = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositRequest)) {
            return false;
        }
        DepositRequest depositRequest = (DepositRequest) obj;
        // isRecurring and status are compared with ==, and the other fields through
        // Checks.areEqual.
        return Checks.areEqual(this.nextDate, depositRequest.nextDate) && Checks.areEqual(this.amount, depositRequest.amount) && Checks.areEqual(this.accountNumberFrom, depositRequest.accountNumberFrom) && Checks.areEqual(this.bankNameFrom, depositRequest.bankNameFrom) && Checks.areEqual(this.accountNumberTo, depositRequest.accountNumberTo) && this.isRecurring == depositRequest.isRecurring && this.status == depositRequest.status && Checks.areEqual(this.removeLink, depositRequest.removeLink) && Checks.areEqual(this.id, depositRequest.id) && Checks.areEqual(this.narrativeTo, depositRequest.narrativeTo);
    }

    public final String getAccountNumberFrom() {
        return this.accountNumberFrom;
    }

    public final String getAccountNumberTo() {
        return this.accountNumberTo;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getBankNameFrom() {
        return this.bankNameFrom;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNarrativeTo() {
        return this.narrativeTo;
    }

    public final LocalDate getNextDate() {
        return this.nextDate;
    }

    public final Link getRemoveLink() {
        return this.removeLink;
    }

    public final DepositStatus getStatus() {
        return this.status;
    }

    /**
     * Decides by the constant's position in DepositStatus, so reordering those constants changes
     * the answer. A null status or ordinal 0 gives false, and ordinals 1 to 4 give true. Example:
     * a status declared third (ordinal 2) is cancelable.
     */
    public final boolean isCancelable() {
        DepositStatus depositStatus = this.status;
        if (depositStatus == null) {
            return false;
        }
        int ordinal = depositStatus.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4) {
            return true;
        }
        // Reached only by an ordinal above 4, meaning a DepositStatus constant that none of the
        // branches above handles.
        throw new NoWhenBranchMatchedException();
    }

    public final boolean getIsRecurring() {
        return this.isRecurring;
    }

    /** The date the deposit is next made. */
    public final LocalDate getDate() {
        return this.nextDate;
    }

    /** The name of the account the money comes from. */
    public final String getName() {
        return this.bankNameFrom;
    }

    /** The account the money comes from. */
    public final String getAccountNumber() {
        return this.accountNumberFrom;
    }

    public final int hashCode() {
        // Folds nextDate, amount, accountNumberFrom, bankNameFrom and accountNumberTo in that
        // order through the StringUtils helpers, each given the running value and the multiplier
        // 31.
        int b = StringUtils.addStringHash(this.accountNumberTo, StringUtils.addStringHash(this.bankNameFrom, StringUtils.addStringHash(this.accountNumberFrom, StringUtils.addObjectHash(this.amount, this.nextDate.hashCode() * 31, 31), 31), 31), 31);
        // The flag adds 1 when the deposit is recurring and 0 otherwise.
        int i = this.isRecurring ? 1 : 0;
        int i2 = (b + i) * 31;
        DepositStatus depositStatus = this.status;
        int hashCode = (i2 + (depositStatus == null ? 0 : depositStatus.hashCode())) * 31;
        Link link = this.removeLink;
        // removeLink counts as 0 when null. id is folded in next, and narrativeTo's hash is added
        // last without a further multiply.
        return this.narrativeTo.hashCode() + StringUtils.addStringHash(this.id, (hashCode + (link != null ? link.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder q = new StringBuilder("DepositRequest(nextDate=");
        q.append(this.nextDate);
        q.append(", amount=");
        q.append(this.amount);
        q.append(", accountNumberFrom=");
        q.append(this.accountNumberFrom);
        q.append(", bankNameFrom=");
        q.append(this.bankNameFrom);
        q.append(", accountNumberTo=");
        q.append(this.accountNumberTo);
        q.append(", isRecurring=");
        q.append(this.isRecurring);
        q.append(", status=");
        q.append(this.status);
        q.append(", removeLink=");
        q.append(this.removeLink);
        q.append(", id=");
        q.append(this.id);
        q.append(", narrativeTo=");
        return StringUtils.appendAndBuild(q, this.narrativeTo, ")");
    }
}
