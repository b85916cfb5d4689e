/*
 * Immutable record of a completed transaction: the two account numbers, banks and narratives, the
 * amount, value date and identifier, and a running balance. Amount and identifier go to
 * AbstractTransaction as well as into local fields, and the overriding getters read the local
 * fields. equals, hashCode and toString walk the same ten fields in one order. runningBalance has
 * no getter here and is reachable only through those three methods.
 */
package account;

import java.math.BigDecimal;
import java.time.LocalDate;

import util.StringUtils;

public final class Transaction extends AbstractTransaction {

    private final String accountNumberFrom;
    private final String accountNumberTo;
    private final BigDecimal amount;
    private final String bankNameFrom;
    private final String bankNameTo;
    private final String identifier;
    private final String narrativeFrom;
    private final String narrativeTo;
    /**
     * runningBalance is a nullable BigDecimal. A null value counts as 0 in hashCode and prints as
     * null.
     */
    private final BigDecimal runningBalance;
    private final LocalDate valueDate;

    /**
     * Parameter order differs from field declaration: the narratives and valueDate come before
     * identifier, and runningBalance comes last. Several neighbouring parameters are Strings, so a
     * swapped argument still compiles.
     */
    public Transaction(String accountNumberFrom, String accountNumberTo, BigDecimal amount, String bankNameFrom, String bankNameTo, String narrativeFrom, String narrativeTo, LocalDate valueDate, String identifier, BigDecimal runningBalance) {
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
        this.runningBalance = runningBalance;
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
        if (!(obj instanceof Transaction)) {
            return false;
        }
        // The first mismatch returns false. The checks follow the constructor's parameter order,
        // which is also the order hashCode folds the fields in.
        Transaction transaction = (Transaction) obj;
        String otherFrom = transaction.accountNumberFrom;
        String thisFrom = this.accountNumberFrom;
        // Account numbers are compared with explicit null handling: both null is equal, exactly
        // one null is unequal, and only two non-null strings reach k5.f_2.a.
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
        String otherTo = transaction.accountNumberTo;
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
        if (!k5.f_2.a(this.amount, transaction.amount)) {
            return false;
        }
        if (!k5.f_2.a(this.bankNameFrom, transaction.bankNameFrom)) {
            return false;
        }
        if (!k5.f_2.a(this.bankNameTo, transaction.bankNameTo)) {
            return false;
        }
        if (!k5.f_2.a(this.narrativeFrom, transaction.narrativeFrom)) {
            return false;
        }
        if (!k5.f_2.a(this.narrativeTo, transaction.narrativeTo)) {
            return false;
        }
        if (!k5.f_2.a(this.valueDate, transaction.valueDate)) {
            return false;
        }
        if (!k5.f_2.a(this.identifier, transaction.identifier)) {
            return false;
        }
        // runningBalance is part of equality, so records that match in every other field but carry
        // different balances are unequal.
        if (!k5.f_2.a(this.runningBalance, transaction.runningBalance)) {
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
        // The hash is built as result = (result + fieldHash) * 31, with nulls as 0. For example,
        // if accountNumberFrom hashes to 1 and accountNumberTo hashes to 2, the steps give 31 and
        // then (31 + 2) * 31 = 1023. StringUtils.combineHash receives that value together with
        // amount.
        int fieldHash;
        int balanceHash = 0;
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
        int narrativeToResult = (narrativeFromResult + fieldHash) * 31;
        // Here valueDate is null-checked, so a null value date hashes as 0.
        LocalDate valueDate = this.valueDate;
        if (valueDate == null) {
            fieldHash = 0;
        } else {
            fieldHash = valueDate.hashCode();
        }
        // The running value times 31 goes with identifier into StringUtils.combineStringHash.
        // runningBalance is then added as the last term, without another multiplication.
        int identifierResult = StringUtils.combineStringHash(this.identifier, (narrativeToResult + fieldHash) * 31, 31);
        BigDecimal runningBalance = this.runningBalance;
        if (runningBalance != null) {
            balanceHash = runningBalance.hashCode();
        }
        return identifierResult + balanceHash;
    }

    @Override
    public final LocalDate getValueDate() {
        return this.valueDate;
    }

    @Override
    public final String toString() {
        String fromText;
        String toText;
        // The identifier prints wrapped as TransferIdentifier(id=...), the same form
        // FutureTransfer uses, so both types show it alike.
        String identifierText = StringUtils.buildWithString(new StringBuilder("TransferIdentifier(id="), this.identifier, ")");
        StringBuilder sb = new StringBuilder("Transaction(accountNumberFrom=");
        String accountNumberFrom = this.accountNumberFrom;
        // A null account number prints as the text null.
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
        sb.append(", runningBalance=");
        sb.append(this.runningBalance);
        // The closing parenthesis is appended directly, and the builder's own text is returned
        // without a StringUtils helper.
        sb.append(")");
        return sb.toString();
    }
}
