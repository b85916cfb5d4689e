/*
 * Immutable value describing a bank account: identity and classification, money amounts and rate,
 * related lists, transfer and deposit data, a set of navigation links, an optional savings goal
 * and two flags. The full constructor stores every argument and derives the blocked flag from
 * status, and the shorter constructor delegates to it with hasDetails set to false. copy builds a
 * new instance from an existing one, using a bit mask to choose which fields to keep, and always
 * goes through the full constructor so blocked is derived again. equals, hashCode and toString
 * cover the 25 constructor inputs but leave out the derived blocked flag.
 */
package account;

import java.math.BigDecimal;
import java.util.List;

import reflect.Intrinsics;
import se.norrinix.bankapp.domain.account.AccountCategory;
import se.norrinix.bankapp.domain.account.AccountStatus;
import se.norrinix.bankapp.domain.account.AccountType;
import se.norrinix.bankapp.domain.links.Link;
import util.StringUtils;

public final class Account {
    /**
     * Raw list stored by reference as passed in, so later changes to the caller's list show up in
     * equals, hashCode and toString of this account; the same holds for mandates and
     * supportedFeatures.
     */
    private final List accountHolders;
    private final String accountNumber;
    private final AccountType accountType;
    private final BigDecimal accruedInterestCredit;
    private final BigDecimal availableForWithdrawal;
    private final BigDecimal balance;
    /**
     * Never passed in: the full constructor sets it from status, so two accounts with equal status
     * always agree on it, which is why equals and hashCode can skip it.
     */
    private final boolean blocked;
    private final AccountCategory category;
    private final Link createAutogiroPaymentRequestLink;
    private final Link createSavingGoalLink;
    private final Deposits deposits;
    /**
     * False whenever the shorter constructor is used; only the full constructor and copy can set
     * it to true.
     */
    private final boolean hasDetails;
    private final BigDecimal interestRate;
    private final Link makeTransferLink;
    private final List mandates;
    private final String name;
    private final Link renameAccountLink;
    /**
     * The only field whose value copy takes from nowhere but the source account, since copy has no
     * replacement argument for it.
     */
    private final SavingsGoal2 savingsGoal;
    private final Link savingsGoalEstimatesLink;
    private final Link selfLink;
    private final boolean shared;
    private final AccountStatus status;
    private final List supportedFeatures;
    private final Link tinkPaymentCreationLink;
    private final Transfers transfers;
    private final TransfersChartData transfersChartData;

    /**
     * Parameter order differs from field declaration order, and many neighbours share a type
     * (several BigDecimal, Link and List slots), so a swapped argument still compiles; match
     * positions with care.
     */
    public Account(List accountHolders, String accountNumber, AccountType accountType, AccountCategory category, BigDecimal balance, BigDecimal accruedInterestCredit, BigDecimal availableForWithdrawal, BigDecimal interestRate, List mandates, String name, AccountStatus status, Transfers transfers, Deposits deposits, List supportedFeatures, Link tinkPaymentCreationLink, Link makeTransferLink, Link renameAccountLink, Link selfLink, TransfersChartData transfersChartData, Link createSavingGoalLink, Link createAutogiroPaymentRequestLink, boolean hasDetails, Link savingsGoalEstimatesLink, SavingsGoal2 savingsGoal, boolean shared) {
        Intrinsics.k("accountHolders", accountHolders);
        Intrinsics.k("mandates", mandates);
        this.accountHolders = accountHolders;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.category = category;
        this.balance = balance;
        this.accruedInterestCredit = accruedInterestCredit;
        this.availableForWithdrawal = availableForWithdrawal;
        this.interestRate = interestRate;
        this.mandates = mandates;
        this.name = name;
        this.status = status;
        this.transfers = transfers;
        this.deposits = deposits;
        this.supportedFeatures = supportedFeatures;
        this.tinkPaymentCreationLink = tinkPaymentCreationLink;
        this.makeTransferLink = makeTransferLink;
        this.renameAccountLink = renameAccountLink;
        this.selfLink = selfLink;
        this.transfersChartData = transfersChartData;
        this.createSavingGoalLink = createSavingGoalLink;
        this.createAutogiroPaymentRequestLink = createAutogiroPaymentRequestLink;
        this.hasDetails = hasDetails;
        this.savingsGoalEstimatesLink = savingsGoalEstimatesLink;
        this.savingsGoal = savingsGoal;
        this.shared = shared;
        // Any of the block statuses marks the account as blocked
        this.blocked = kotlin.collections.m_2.m(new AccountStatus[]{AccountStatus.BLOCKED_FOR_WITHDRAWAL, AccountStatus.BLOCKED, AccountStatus.BLOCKED_FOR_DEPOSIT}).contains(status);
    }

    /**
     * Same argument list minus hasDetails, which is forwarded as false in the slot between
     * createAutogiroPaymentRequestLink and savingsGoalEstimatesLink.
     */
    public Account(List accountHolders, String accountNumber, AccountType accountType, AccountCategory category, BigDecimal balance, BigDecimal accruedInterestCredit, BigDecimal availableForWithdrawal, BigDecimal interestRate, List mandates, String name, AccountStatus status, Transfers transfers, Deposits deposits, List supportedFeatures, Link tinkPaymentCreationLink, Link makeTransferLink, Link renameAccountLink, Link selfLink, TransfersChartData transfersChartData, Link createSavingGoalLink, Link createAutogiroPaymentRequestLink, Link savingsGoalEstimatesLink, SavingsGoal2 savingsGoal, boolean shared) {
        this(accountHolders, accountNumber, accountType, category, balance, accruedInterestCredit, availableForWithdrawal, interestRate, mandates, name, status, transfers, deposits, supportedFeatures, tinkPaymentCreationLink, makeTransferLink, renameAccountLink, selfLink, transfersChartData, createSavingGoalLink, createAutogiroPaymentRequestLink, false, savingsGoalEstimatesLink, savingsGoal, shared);
    }

    // Each set bit in mask copies that field from the account; a clear bit takes the matching argument, or null
    public static Account copy(Account account, String newName, AccountStatus newStatus, TransfersChartData newTransfersChartData, boolean newHasDetails, boolean newShared, int mask) {
        // Starts null and is replaced only when bit 8388608 (bit 23) of mask is set, because copy
        // takes no new savings goal.
        SavingsGoal2 savingsGoal = null;
        // Bits run in constructor order: 1 accountHolders, 2 accountNumber, 4 accountType and so
        // on up to 16777216 shared, 25 bits in all. To rename an account while keeping everything
        // else, pass all bits (33554431) minus 512, which is 33553919. Then only name comes from
        // newName.
        List accountHolders = (mask & 1) != 0 ? account.accountHolders : null;
        String accountNumber = (mask & 2) != 0 ? account.accountNumber : null;
        AccountType accountType = (mask & 4) != 0 ? account.accountType : null;
        AccountCategory category = (mask & 8) != 0 ? account.category : null;
        BigDecimal balance = (mask & 16) != 0 ? account.balance : null;
        BigDecimal accruedInterestCredit = (mask & 32) != 0 ? account.accruedInterestCredit : null;
        BigDecimal availableForWithdrawal = (mask & 64) != 0 ? account.availableForWithdrawal : null;
        BigDecimal interestRate = (mask & 128) != 0 ? account.interestRate : null;
        List mandates = (mask & 256) != 0 ? account.mandates : null;
        // name, status, transfersChartData, hasDetails and shared are the five fields whose clear
        // bit takes a caller value. All other reference fields become null when their bit is
        // clear.
        String name = (mask & 512) != 0 ? account.name : newName;
        AccountStatus status = (mask & 1024) != 0 ? account.status : newStatus;
        Transfers transfers = (mask & 2048) != 0 ? account.transfers : null;
        Deposits deposits = (mask & 4096) != 0 ? account.deposits : null;
        List supportedFeatures = (mask & 8192) != 0 ? account.supportedFeatures : null;
        Link tinkPaymentCreationLink = (mask & 16384) != 0 ? account.tinkPaymentCreationLink : null;
        Link makeTransferLink = (32768 & mask) != 0 ? account.makeTransferLink : null;
        Link renameAccountLink = (65536 & mask) != 0 ? account.renameAccountLink : null;
        Link selfLink = (131072 & mask) != 0 ? account.selfLink : null;
        TransfersChartData transfersChartData = (262144 & mask) != 0 ? account.transfersChartData : newTransfersChartData;
        Link createSavingGoalLink = (524288 & mask) != 0 ? account.createSavingGoalLink : null;
        Link createAutogiroPaymentRequestLink = (1048576 & mask) != 0 ? account.createAutogiroPaymentRequestLink : null;
        // hasDetails and shared are primitives, so a clear bit gives the passed boolean rather
        // than a null.
        boolean hasDetails = (2097152 & mask) != 0 ? account.hasDetails : newHasDetails;
        Link savingsGoalEstimatesLink = (4194304 & mask) != 0 ? account.savingsGoalEstimatesLink : null;
        if ((8388608 & mask) != 0) {
            savingsGoal = account.savingsGoal;
        }
        boolean shared = (mask & 16777216) != 0 ? account.shared : newShared;
        Intrinsics.k("accountHolders", accountHolders);
        Intrinsics.k("accountNumber", accountNumber);
        Intrinsics.k("accountType", accountType);
        Intrinsics.k("category", category);
        Intrinsics.k("balance", balance);
        Intrinsics.k("mandates", mandates);
        Intrinsics.k("status", status);
        // Building through the full constructor derives blocked from the chosen status. With bit
        // 1024 clear and newStatus BLOCKED, the copy reports isBlocked true even if the source did
        // not.
        return new Account(accountHolders, accountNumber, accountType, category, balance, accruedInterestCredit, availableForWithdrawal, interestRate, mandates, name, status, transfers, deposits, supportedFeatures, tinkPaymentCreationLink, makeTransferLink, renameAccountLink, selfLink, transfersChartData, createSavingGoalLink, createAutogiroPaymentRequestLink, hasDetails, savingsGoalEstimatesLink, savingsGoal, shared);
    }

    public final boolean isShared() {
        return this.shared;
    }

    public final List getAccountHolders() {
        return this.accountHolders;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final AccountType getAccountType() {
        return this.accountType;
    }

    public final BigDecimal getAccruedInterestCredit() {
        return this.accruedInterestCredit;
    }

    /**
     * Compares all 25 stored inputs. accountType, category and status are enum values compared by
     * reference, and hasDetails and shared by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!Intrinsics.a(this.accountHolders, account.accountHolders) || !Intrinsics.a(this.accountNumber, account.accountNumber) || this.accountType != account.accountType || this.category != account.category || !Intrinsics.a(this.balance, account.balance) || !Intrinsics.a(this.accruedInterestCredit, account.accruedInterestCredit) || !Intrinsics.a(this.availableForWithdrawal, account.availableForWithdrawal) || !Intrinsics.a(this.interestRate, account.interestRate) || !Intrinsics.a(this.mandates, account.mandates) || !Intrinsics.a(this.name, account.name) || this.status != account.status || !Intrinsics.a(this.transfers, account.transfers) || !Intrinsics.a(this.deposits, account.deposits) || !Intrinsics.a(this.supportedFeatures, account.supportedFeatures) || !Intrinsics.a(this.tinkPaymentCreationLink, account.tinkPaymentCreationLink) || !Intrinsics.a(this.makeTransferLink, account.makeTransferLink) || !Intrinsics.a(this.renameAccountLink, account.renameAccountLink) || !Intrinsics.a(this.selfLink, account.selfLink) || !Intrinsics.a(this.transfersChartData, account.transfersChartData) || !Intrinsics.a(this.createSavingGoalLink, account.createSavingGoalLink) || !Intrinsics.a(this.createAutogiroPaymentRequestLink, account.createAutogiroPaymentRequestLink) || this.hasDetails != account.hasDetails || !Intrinsics.a(this.savingsGoalEstimatesLink, account.savingsGoalEstimatesLink) || !Intrinsics.a(this.savingsGoal, account.savingsGoal) || this.shared != account.shared) {
            return false;
        }
        return true;
    }

    public final BigDecimal getAvailableForWithdrawal() {
        return this.availableForWithdrawal;
    }

    public final BigDecimal getBalance() {
        return this.balance;
    }

    public final AccountCategory getCategory() {
        return this.category;
    }

    /**
     * Folds each field in as result = (result + fieldHash) * 31, and the last field, shared, is
     * added without the final multiply. For example, if accountHolders hashes to 1, the running
     * value starts at 31. Null optional fields add 0, while accountHolders, accountType, category
     * and status are called directly, so those four must be non-null for hashCode to run.
     */
    public final int hashCode() {
        int result = this.accountHolders.hashCode() * 31;
        result = StringUtils.combineStringHash(this.accountNumber, result, 31);
        result = (this.accountType.hashCode() + result) * 31;
        result = (this.category.hashCode() + result) * 31;
        result = StringUtils.combineObjectHash(this.balance, result, 31);
        result = (result + (this.accruedInterestCredit == null ? 0 : this.accruedInterestCredit.hashCode())) * 31;
        result = (result + (this.availableForWithdrawal == null ? 0 : this.availableForWithdrawal.hashCode())) * 31;
        result = (result + (this.interestRate == null ? 0 : this.interestRate.hashCode())) * 31;
        result = StringUtils.combineListHash(this.mandates, result, 31);
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.transfers == null ? 0 : this.transfers.hashCode())) * 31;
        result = (result + (this.deposits == null ? 0 : this.deposits.hashCode())) * 31;
        result = (result + (this.supportedFeatures == null ? 0 : this.supportedFeatures.hashCode())) * 31;
        result = (result + (this.tinkPaymentCreationLink == null ? 0 : this.tinkPaymentCreationLink.hashCode())) * 31;
        result = (result + (this.makeTransferLink == null ? 0 : this.makeTransferLink.hashCode())) * 31;
        result = (result + (this.renameAccountLink == null ? 0 : this.renameAccountLink.hashCode())) * 31;
        result = (result + (this.selfLink == null ? 0 : this.selfLink.hashCode())) * 31;
        result = (result + (this.transfersChartData == null ? 0 : this.transfersChartData.hashCode())) * 31;
        result = (result + (this.createSavingGoalLink == null ? 0 : this.createSavingGoalLink.hashCode())) * 31;
        result = (result + (this.createAutogiroPaymentRequestLink == null ? 0 : this.createAutogiroPaymentRequestLink.hashCode())) * 31;
        result = (result + (this.hasDetails ? 1 : 0)) * 31;
        result = (result + (this.savingsGoalEstimatesLink == null ? 0 : this.savingsGoalEstimatesLink.hashCode())) * 31;
        result = (result + (this.savingsGoal == null ? 0 : this.savingsGoal.hashCode())) * 31;
        return result + (this.shared ? 1 : 0);
    }

    public final Link getCreateAutogiroPaymentRequestLink() {
        return this.createAutogiroPaymentRequestLink;
    }

    public final Link getCreateSavingGoalLink() {
        return this.createSavingGoalLink;
    }

    public final Deposits getDeposits() {
        return this.deposits;
    }

    public final boolean hasDetails() {
        return this.hasDetails;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final Link getMakeTransferLink() {
        return this.makeTransferLink;
    }

    public final List getMandates() {
        return this.mandates;
    }

    public final String getName() {
        return this.name;
    }

    public final Link getRenameAccountLink() {
        return this.renameAccountLink;
    }

    public final SavingsGoal2 getSavingsGoal() {
        return this.savingsGoal;
    }

    public final Link getSavingsGoalEstimatesLink() {
        return this.savingsGoalEstimatesLink;
    }

    public final Link getSelfLink() {
        return this.selfLink;
    }

    /**
     * Lists the 25 stored inputs in constructor order, with shared labelled "isShared"; blocked is
     * not printed.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Account(accountHolders=");
        builder.append(this.accountHolders);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", accountType=");
        builder.append(this.accountType);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", accruedInterestCredit=");
        builder.append(this.accruedInterestCredit);
        builder.append(", availableForWithdrawal=");
        builder.append(this.availableForWithdrawal);
        builder.append(", interestRate=");
        builder.append(this.interestRate);
        builder.append(", mandates=");
        builder.append(this.mandates);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", transfers=");
        builder.append(this.transfers);
        builder.append(", deposits=");
        builder.append(this.deposits);
        builder.append(", supportedFeatures=");
        builder.append(this.supportedFeatures);
        builder.append(", tinkPaymentCreationLink=");
        builder.append(this.tinkPaymentCreationLink);
        builder.append(", makeTransferLink=");
        builder.append(this.makeTransferLink);
        builder.append(", renameAccountLink=");
        builder.append(this.renameAccountLink);
        builder.append(", selfLink=");
        builder.append(this.selfLink);
        builder.append(", transfersChartData=");
        builder.append(this.transfersChartData);
        builder.append(", createSavingGoalLink=");
        builder.append(this.createSavingGoalLink);
        builder.append(", createAutogiroPaymentRequestLink=");
        builder.append(this.createAutogiroPaymentRequestLink);
        builder.append(", hasDetails=");
        builder.append(this.hasDetails);
        builder.append(", savingsGoalEstimatesLink=");
        builder.append(this.savingsGoalEstimatesLink);
        builder.append(", savingsGoal=");
        builder.append(this.savingsGoal);
        builder.append(", isShared=");
        return StringUtils.appendBooleanAndSuffix(builder, this.shared, ")");
    }

    public final AccountStatus getStatus() {
        return this.status;
    }

    public final List getSupportedFeatures() {
        return this.supportedFeatures;
    }

    public final Link getTinkPaymentCreationLink() {
        return this.tinkPaymentCreationLink;
    }

    public final Transfers getTransfers() {
        return this.transfers;
    }

    public final TransfersChartData getTransfersChartData() {
        return this.transfersChartData;
    }

    /**
     * Fixed at construction from status and not stored independently, so it cannot drift from
     * getStatus.
     */
    public final boolean isBlocked() {
        return this.blocked;
    }
}
