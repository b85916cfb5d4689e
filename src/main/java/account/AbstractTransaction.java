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

    /** The account the money went to, which is how a recipient is found among transactions. */
    public final String getAccountNumber() {
        return getAccountNumberTo();
    }
}
