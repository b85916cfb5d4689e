/*
 * Immutable record of one transfer: the two accounts, banks and narratives, the amount and value
 * date, the identifier, an optional cancel link, a recurrence flag, a status and a failed flag.
 * The constructor hands amount and identifier to AbstractTransaction and also stores them locally,
 * and the overriding getters return the local copies. equals and hashCode visit the same thirteen
 * fields in the same order, and toString prints them in that order too. A field added to one of
 * them belongs in the others at the same position. getRecurring and getTransferStatus are plain
 * aliases of getRecurringTransfer and getStatus.
 */
package account;

import java.math.BigDecimal;
import java.time.LocalDate;

import se.norrinix.bankapp.domain.account.TransferStatus;
import se.norrinix.bankapp.domain.links.Link;
import util.StringUtils;

public final class FutureTransfer extends AbstractTransaction {
    private final String accountNumberFrom;
    private final String accountNumberTo;
    private final BigDecimal amount;
    private final String bankNameFrom;
    private final String bankNameTo;
    private final Link cancelLink;
    private final boolean failed;
    private final String identifier;
    private final String narrativeFrom;
    private final String narrativeTo;
    /**
     * recurringTransfer is a boxed Boolean and may be null, unlike the primitive failed flag.
     * equals treats two nulls as a match, and hashCode counts null as 0.
     */
    private final Boolean recurringTransfer;
    private final TransferStatus status;
    private final LocalDate valueDate;

    /**
     * Parameter order differs from field order: the narratives and valueDate come before
     * identifier, cancelLink, recurringTransfer, status and failed. Several neighbouring
     * parameters are Strings, so a swapped argument still compiles.
     */
    public FutureTransfer(String accountNumberFrom, String accountNumberTo, BigDecimal amount, String bankNameFrom, String bankNameTo, String narrativeFrom, String narrativeTo, LocalDate valueDate, String identifier, Link cancelLink, Boolean recurringTransfer, TransferStatus status, boolean failed) {
        super(amount, identifier);
        this.accountNumberFrom = accountNumberFrom;
        this.accountNumberTo = accountNumberTo;
        this.amount = amount;
        this.bankNameFrom = bankNameFrom;
        this.bankNameTo = bankNameTo;
        this.narrativeFrom = narrativeFrom;
        this.narrativeTo = narrativeTo;
        this.valueDate = valueDate;
        this.identifier = identifier;
        this.cancelLink = cancelLink;
        this.recurringTransfer = recurringTransfer;
        this.status = status;
        this.failed = failed;
    }

    @Override
    public final String getAccountNumberFrom() {
        return this.accountNumberFrom;
    }

    @Override
    public final String getAccountNumberTo() {
        return this.accountNumberTo;
    }

    @Override
    public final BigDecimal getAmount() {
        return this.amount;
    }

    @Override
    public final String getBankNameFrom() {
        return this.bankNameFrom;
    }

    @Override
    public final String getBankNameTo() {
        return this.bankNameTo;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean fromEqual;
        boolean toEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureTransfer)) {
            return false;
        }
        // Each check returns false at the first mismatch, and the checks run in the order hashCode
        // folds the fields in.
        FutureTransfer futureTransfer = (FutureTransfer) obj;
        String otherFrom = futureTransfer.accountNumberFrom;
        String thisFrom = this.accountNumberFrom;
        // Account numbers get explicit null handling: two nulls count as equal, exactly one null
        // counts as unequal, and only two non-null strings reach k5.f_2.a.
        if (thisFrom == null) {
            if (otherFrom == null) {
                fromEqual = true;
            } else {
                fromEqual = false;
            }
        } else if (otherFrom != null) {
            fromEqual = k5.f_2.a(thisFrom, otherFrom);
        } else {
            fromEqual = false;
        }
        if (!fromEqual) {
            return false;
        }
        String thisTo = this.accountNumberTo;
        String otherTo = futureTransfer.accountNumberTo;
        if (thisTo == null) {
            if (otherTo == null) {
                toEqual = true;
            } else {
                toEqual = false;
            }
        } else if (otherTo != null) {
            toEqual = k5.f_2.a(thisTo, otherTo);
        } else {
            toEqual = false;
        }
        if (!toEqual) {
            return false;
        }
        if (!k5.f_2.a(this.amount, futureTransfer.amount)) {
            return false;
        }
        if (!k5.f_2.a(this.bankNameFrom, futureTransfer.bankNameFrom)) {
            return false;
        }
        if (!k5.f_2.a(this.bankNameTo, futureTransfer.bankNameTo)) {
            return false;
        }
        if (!k5.f_2.a(this.narrativeFrom, futureTransfer.narrativeFrom)) {
            return false;
        }
        if (!k5.f_2.a(this.narrativeTo, futureTransfer.narrativeTo)) {
            return false;
        }
        if (!k5.f_2.a(this.valueDate, futureTransfer.valueDate)) {
            return false;
        }
        if (!k5.f_2.a(this.identifier, futureTransfer.identifier)) {
            return false;
        }
        if (!k5.f_2.a(this.cancelLink, futureTransfer.cancelLink)) {
            return false;
        }
        if (!k5.f_2.a(this.recurringTransfer, futureTransfer.recurringTransfer)) {
            return false;
        }
        // status is compared with != on references, so equality needs both objects to hold the
        // very same TransferStatus instance, or both to hold null.
        if (this.status != futureTransfer.status) {
            return false;
        }
        if (this.failed != futureTransfer.failed) {
            return false;
        }
        return true;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final String getNarrativeFrom() {
        return this.narrativeFrom;
    }

    @Override
    public final String getNarrativeTo() {
        return this.narrativeTo;
    }

    @Override
    public final int hashCode() {
        // The hash is built with the running step result = (result + fieldHash) * 31, and a null
        // field contributes 0. For example, if accountNumberFrom hashes to 1 and accountNumberTo
        // hashes to 2, the steps give 1 * 31 = 31 and then (31 + 2) * 31 = 1023. That 1023 goes
        // into StringUtils.combineHash together with amount.
        int fieldHash;
        int failedHash;
        int statusHash = 0;
        String accountNumberFrom = this.accountNumberFrom;
        if (accountNumberFrom == null) {
            fieldHash = 0;
        } else {
            fieldHash = accountNumberFrom.hashCode();
        }
        int fromResult = fieldHash * 31;
        String accountNumberTo = this.accountNumberTo;
        if (accountNumberTo == null) {
            fieldHash = 0;
        } else {
            fieldHash = accountNumberTo.hashCode();
        }
        int amountResult = StringUtils.combineHash(this.amount, (fromResult + fieldHash) * 31, 31);
        String bankNameFrom = this.bankNameFrom;
        if (bankNameFrom == null) {
            fieldHash = 0;
        } else {
            fieldHash = bankNameFrom.hashCode();
        }
        int bankFromResult = (amountResult + fieldHash) * 31;
        String bankNameTo = this.bankNameTo;
        if (bankNameTo == null) {
            fieldHash = 0;
        } else {
            fieldHash = bankNameTo.hashCode();
        }
        int bankToResult = (bankFromResult + fieldHash) * 31;
        String narrativeFrom = this.narrativeFrom;
        if (narrativeFrom == null) {
            fieldHash = 0;
        } else {
            fieldHash = narrativeFrom.hashCode();
        }
        int narrativeFromResult = (bankToResult + fieldHash) * 31;
        String narrativeTo = this.narrativeTo;
        if (narrativeTo == null) {
            fieldHash = 0;
        } else {
            fieldHash = narrativeTo.hashCode();
        }
        // valueDate.hashCode() is called directly, so this line needs valueDate to be non-null.
        // The sum is multiplied by 31 and handed with identifier to StringUtils.combineStringHash.
        int identifierResult = StringUtils.combineStringHash(this.identifier, (this.valueDate.hashCode() + ((narrativeFromResult + fieldHash) * 31)) * 31, 31);
        Link cancelLink = this.cancelLink;
        if (cancelLink == null) {
            fieldHash = 0;
        } else {
            fieldHash = cancelLink.hashCode();
        }
        int cancelLinkResult = (identifierResult + fieldHash) * 31;
        Boolean recurringTransfer = this.recurringTransfer;
        if (recurringTransfer == null) {
            fieldHash = 0;
        } else {
            fieldHash = recurringTransfer.hashCode();
        }
        int recurringResult = (cancelLinkResult + fieldHash) * 31;
        TransferStatus status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        int statusResult = (recurringResult + statusHash) * 31;
        boolean failed = this.failed;
        // failed is the last term and is added without a further multiplication by 31: true adds
        // 1, false adds 0.
        if (failed) {
            failedHash = 1;
        } else {
            failedHash = failed ? 1 : 0;
        }
        return statusResult + failedHash;
    }

    @Override
    public final LocalDate getValueDate() {
        return this.valueDate;
    }

    public final Link getCancelLink() {
        return this.cancelLink;
    }

    public final boolean isFailed() {
        return this.failed;
    }

    public final Boolean getRecurringTransfer() {
        return this.recurringTransfer;
    }

    public final TransferStatus getStatus() {
        return this.status;
    }

    /**
     * Alias of getRecurringTransfer; both return the same Boolean, which may be null.
     */
    public final Boolean getRecurring() {
        return getRecurringTransfer();
    }

    /**
     * Alias of getStatus, returning the same TransferStatus reference.
     */
    public final TransferStatus getTransferStatus() {
        return getStatus();
    }

    @Override
    public final String toString() {
        String fromText;
        String toText;
        // The identifier is shown wrapped as TransferIdentifier(id=...) and is built before the
        // main builder. Every other field prints its raw value.
        String identifierText = StringUtils.buildWithString(new StringBuilder("TransferIdentifier(id="), this.identifier, ")");
        StringBuilder sb = new StringBuilder("FutureTransfer(accountNumberFrom=");
        String accountNumberFrom = this.accountNumberFrom;
        // A null account number prints as the text null, the same as StringBuilder.append gives
        // for the other nullable fields.
        if (accountNumberFrom == null) {
            fromText = "null";
        } else {
            fromText = accountNumberFrom;
        }
        sb.append(fromText);
        sb.append(", accountNumberTo=");
        String accountNumberTo = this.accountNumberTo;
        if (accountNumberTo == null) {
            toText = "null";
        } else {
            toText = accountNumberTo;
        }
        sb.append(toText);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", bankNameFrom=");
        sb.append(this.bankNameFrom);
        sb.append(", bankNameTo=");
        sb.append(this.bankNameTo);
        sb.append(", narrativeFrom=");
        sb.append(this.narrativeFrom);
        sb.append(", narrativeTo=");
        sb.append(this.narrativeTo);
        sb.append(", valueDate=");
        sb.append(this.valueDate);
        sb.append(", identifier=");
        sb.append(identifierText);
        sb.append(", cancelLink=");
        sb.append(this.cancelLink);
        sb.append(", recurringTransfer=");
        sb.append(this.recurringTransfer);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", failed=");
        // The failed flag and the closing parenthesis go through StringUtils.buildWithBoolean, and
        // its result is the returned string.
        return StringUtils.buildWithBoolean(sb, this.failed, ")");
    }
}
