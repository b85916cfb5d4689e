package account;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * A money movement on an account, booked (Transaction) or still to come (FutureTransfer): the
 * amount, both ends with their bank names and texts, and the value date.
 */
public abstract class AbstractTransaction {
    private final BigDecimal amount;
    private final String identifier;

    protected AbstractTransaction(BigDecimal amount, String identifier) {
        this.amount = amount;
        this.identifier = identifier;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public abstract String getAccountNumberFrom();

    public abstract String getAccountNumberTo();

    public abstract String getBankNameFrom();

    public abstract String getBankNameTo();

    public abstract String getNarrativeFrom();

    public abstract String getNarrativeTo();

    public abstract LocalDate getValueDate();

    /**
     * The name under which Accounts.findRecipient compares a transaction with what it looks for:
     * its one caller, cancelling a transfer, passes the transfer's identifier.
     */
    public final String getAccountNumber() {
        return getIdentifier();
    }

    // The transfer view helper's names for the same fields.

    public String getId() {
        return getIdentifier();
    }

    public String getFromAccount() {
        return getAccountNumberFrom();
    }

    public String getToAccount() {
        return getAccountNumberTo();
    }

    public String getFromName() {
        return getBankNameFrom();
    }

    public String getToName() {
        return getBankNameTo();
    }

    public String getMessage() {
        return getNarrativeFrom();
    }

    public String getCategory() {
        return getNarrativeTo();
    }

    public LocalDate getDate() {
        return getValueDate();
    }
}
