/*
 * Holds one account as read from JSON and converts it into a domain Account. toAccount reads the
 * fields in order. It maps holders and mandates, dropping any that convert to null, and returns
 * null when the account number or balance is absent. It fills in defaults for a missing type or
 * status, maps feature constants one to one, and picks one link per relation from the links list.
 * Relative link hrefs are prefixed with ProductionEnvironment.baseUrl, while a missing or UNKNOWN
 * link type is sent to AnswerEventApplier.reportError and leaves that link null. equals, hashCode
 * and toString cover all seventeen fields.
 */
package se.norrinix.bankapp.data.network.model.account;

import moshi.JsonClass;

import input.AnswerEventApplier;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import account.Account;
import account.AccountHolder;
import account.Mandate;

import apienvironment.ProductionEnvironment;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.domain.account.AccountCategory;
import se.norrinix.bankapp.domain.account.AccountStatus;
import se.norrinix.bankapp.domain.account.AccountType;
import se.norrinix.bankapp.domain.account.SupportedFeature;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

/**
 * The class itself accepts null for every field; toAccount decides which nulls end the conversion
 * and which are replaced by defaults.
 */
@JsonClass(generateAdapter = true)
public final class AccountDto {

    private final List<AccountHolderDto> accountHolders;
    /**
     * Required: toAccount returns null when this is null, whatever the other fields hold.
     */
    private final String accountNumber;
    /**
     * A null type becomes AccountType.UNDEFINED in toAccount instead of failing the conversion.
     */
    private final AccountTypeDto accountType;
    /**
     * Required like accountNumber: a null balance makes toAccount return null.
     */
    private final BigDecimal balance;
    /**
     * This amount and the next two are passed to Account unchanged, null included, with no
     * rounding or scale change.
     */
    private final BigDecimal accruedInterestCredit;
    private final BigDecimal availableForWithdrawal;
    private final BigDecimal interestRate;
    /**
     * Searched by relation in toAccount; only the first entry for each relation is used, and later
     * entries with the same relation are ignored.
     */
    private final List<LinkDto> links;
    private final List<MandateDto> mandates;
    private final String name;
    /**
     * A null status maps to AccountStatus.UNKNOWN.
     */
    private final AccountStatusDto status;
    /**
     * Transfers, deposits, chart data and savings goal are each converted with their own method
     * when present and stay null otherwise.
     */
    private final TransfersDto transfers;
    private final DepositsDto deposits;
    /**
     * Each constant maps to the SupportedFeature of the same name; null reads as an empty list.
     */
    private final List<SupportedFeatureDto> supportedFeatures;
    private final TransfersChartDataDto transfersChartData;
    private final SavingsGoalDto savingsGoal;
    /**
     * Only CO_ACCOUNT_HOLDER counts: null or any other value gives isCoAccountHolder false.
     */
    private final MandateTypeDto mandateType;

    /**
     * Stores each argument as given, with no null checks and no copies of the lists. A caller that
     * later mutates a passed list therefore changes this object, including its hashCode.
     */
    public AccountDto(
            List<AccountHolderDto> accountHolders,
            String accountNumber,
            AccountTypeDto accountType,
            BigDecimal balance,
            BigDecimal accruedInterestCredit,
            BigDecimal availableForWithdrawal,
            BigDecimal interestRate,
            List<LinkDto> links,
            List<MandateDto> mandates,
            String name,
            AccountStatusDto status,
            TransfersDto transfers,
            DepositsDto deposits,
            List<SupportedFeatureDto> supportedFeatures,
            TransfersChartDataDto transfersChartData,
            SavingsGoalDto savingsGoal,
            MandateTypeDto mandateType)
    {
        this.accountHolders = accountHolders;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.balance = balance;
        this.accruedInterestCredit = accruedInterestCredit;
        this.availableForWithdrawal = availableForWithdrawal;
        this.interestRate = interestRate;
        this.links = links;

        this.mandates = mandates;
        this.name = name;
        this.status = status;

        this.transfers = transfers;
        this.deposits = deposits;
        this.supportedFeatures = supportedFeatures;
        this.transfersChartData = transfersChartData;
        this.savingsGoal = savingsGoal;
        this.mandateType = mandateType;
    }

    public List<AccountHolderDto> getAccountHolders() {
        return accountHolders;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public AccountTypeDto getAccountType() {
        return accountType;
    }

    public BigDecimal getAccruedInterestCredit() {
        return accruedInterestCredit;
    }

    public BigDecimal getAvailableForWithdrawal() {
        return availableForWithdrawal;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public DepositsDto getDeposits() {
        return deposits;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public List<LinkDto> getLinks() {
        return links;
    }

    public MandateTypeDto getMandateType() {
        return mandateType;
    }

    public List<MandateDto> getMandates() {
        return mandates;
    }

    public String getName() {
        return name;
    }

    public SavingsGoalDto getSavingsGoal() {
        return savingsGoal;
    }

    public AccountStatusDto getStatus() {
        return status;
    }

    public List<SupportedFeatureDto> getSupportedFeatures() {
        return supportedFeatures;
    }

    public TransfersDto getTransfers() {
        return transfers;
    }

    public TransfersChartDataDto getTransfersChartData() {
        return transfersChartData;
    }

    /**
     * Enum fields are compared by identity and the rest with Objects.equals, so two nulls count as
     * equal and lists match element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountDto)) return false;
        AccountDto other = (AccountDto) o;
        return Objects.equals(accountHolders, other.accountHolders)
                && Objects.equals(accountNumber, other.accountNumber)
                && accountType == other.accountType
                && Objects.equals(balance, other.balance)
                && Objects.equals(accruedInterestCredit, other.accruedInterestCredit)
                && Objects.equals(availableForWithdrawal, other.availableForWithdrawal)
                && Objects.equals(interestRate, other.interestRate)
                && Objects.equals(links, other.links)
                && Objects.equals(mandates, other.mandates)
                && Objects.equals(name, other.name)
                && status == other.status
                && Objects.equals(transfers, other.transfers)
                && Objects.equals(deposits, other.deposits)
                && Objects.equals(supportedFeatures, other.supportedFeatures)
                && Objects.equals(transfersChartData, other.transfersChartData)
                && Objects.equals(savingsGoal, other.savingsGoal)
                && mandateType == other.mandateType;
    }

    /**
     * Folds the same fields as equals, in the same order, multiplying by 31 at each step, so equal
     * objects give equal hashes. A field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        int result = Objects.hashCode(accountHolders);
        result = 31 * result + Objects.hashCode(accountNumber);
        result = 31 * result + Objects.hashCode(accountType);
        result = 31 * result + Objects.hashCode(balance);
        result = 31 * result + Objects.hashCode(accruedInterestCredit);
        result = 31 * result + Objects.hashCode(availableForWithdrawal);
        result = 31 * result + Objects.hashCode(interestRate);
        result = 31 * result + Objects.hashCode(links);
        result = 31 * result + Objects.hashCode(mandates);
        result = 31 * result + Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(status);
        result = 31 * result + Objects.hashCode(transfers);
        result = 31 * result + Objects.hashCode(deposits);
        result = 31 * result + Objects.hashCode(supportedFeatures);
        result = 31 * result + Objects.hashCode(transfersChartData);
        result = 31 * result + Objects.hashCode(savingsGoal);
        result = 31 * result + Objects.hashCode(mandateType);
        return result;
    }

    /** toAccount under the name some callers use. */
    public Account toDomain(AccountCategory category) {
        return toAccount(category);
    }

    /**
     * Returns null when accountNumber or balance is null, otherwise an Account tagged with the
     * caller's category. It reads only this object's fields plus the static baseUrl, and its side
     * effects are the error reports for bad link types.
     */
    public Account toAccount(AccountCategory category) {

        //region AccountHolder
        final var accountHolders = new ArrayList<AccountHolder>();
        var nonNullAccountHolders = this.accountHolders == null ? Collections.<AccountHolderDto>emptyList() : this.accountHolders;
        for (AccountHolderDto accountHolderDto : nonNullAccountHolders) {
            final var accountHolderDomain = accountHolderDto.toDomain();
            if (accountHolderDomain != null) accountHolders.add(accountHolderDomain);
        }
        //endregion

        //region Account
        var accountNumberOrNull = this.accountNumber;
        // A null account number discards everything mapped so far and returns null, not a partial
        // Account.
        if (accountNumberOrNull == null) return null;

        var accountType = this.accountType;
        // Only a null type is defaulted here; a present value is converted by its own
        // toAccountType.
        var accountTypeOrUndefined = accountType == null ? AccountType.UNDEFINED : accountType.toAccountType();

        var balance = this.balance;
        // Same rule as the account number: no balance, no Account.
        if (balance == null) return null;

        var accruedInterestCredit = this.accruedInterestCredit;

        var availableForWithdrawal = this.availableForWithdrawal;

        var interestRate = this.interestRate;

        var mandates = new ArrayList<Mandate>();
        // A null mandate list reads as empty, so the domain Account always receives a list,
        // possibly empty, never null.
        List<MandateDto> nonNullMandates = this.mandates == null ? Collections.emptyList() : this.mandates;
        for (MandateDto mandateDto: nonNullMandates) {
            var mandate = mandateDto.toDomainMandate();
            if (mandate != null) mandates.add(mandate);
        }

        var name = this.name;

        var status = this.status;
        var statusOrUnknown = status == null ? AccountStatus.UNKNOWN : status.toDomain();

        var transfersDto = this.transfers;
        // Nested objects convert themselves; when absent they stay null rather than becoming an
        // empty object.
        var transfers = transfersDto == null ? null : transfersDto.toDomain();

        var depositsDto = this.deposits;
        var deposits = depositsDto == null ? null : depositsDto.toDomain();

        var features = new ArrayList<SupportedFeature>();
        // A null feature list reads as empty, so features is empty rather than null.
        var supportedFeaturesDto = this.supportedFeatures == null ? Collections.<SupportedFeatureDto>emptyList() : this.supportedFeatures;
        for (SupportedFeatureDto featureDto : supportedFeaturesDto) {
            SupportedFeature feature;
            // Each listed constant maps to its namesake. A constant not listed here reaches
            // default and throws, which ends the whole conversion rather than skipping that one
            // feature.
            switch (featureDto) {
                case UNDEFINED:
                    feature = SupportedFeature.UNDEFINED;
                    break;
                case TRANSFER:
                    feature = SupportedFeature.TRANSFER;
                    break;
                case EXTRA_AMORTIZATION:
                    feature = SupportedFeature.EXTRA_AMORTIZATION;
                    break;
                case KYC:
                    feature = SupportedFeature.KYC;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            features.add(feature);
        }
        //endregion

        //region Link
        // Each link comes from the first entry with a matching rel; a missing or undefined link type is reported and yields no link.
        var links = this.links;

        // findFirst takes the first link whose rel converts to TinkPaymentCreation, and the second
        // filter tests that one element again. Inside map, a reported bad type returns null, which
        // Optional.map turns into an empty Optional, so orElse yields null. For example, a
        // RELATIVE link gives baseUrl directly followed by its href with no separator added, while
        // FULL and SINGLE_SIGN_ON keep the href as it is. The last Link argument is true only for
        // SINGLE_SIGN_ON, and validation is converted only when present.
        var paymentLink = links != null ? links.stream()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.TinkPaymentCreation)
                .findFirst()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.TinkPaymentCreation)
                .map(x -> {
                    var type = x.getType();
                    if (type == null) {
                        // On this path type is null, so the reported message reads Type is null.
                        AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                        return null;
                    }
                    switch (type) {
                        case RELATIVE:
                            var url = new StringBuilder().append(ProductionEnvironment.baseUrl).append(x.getHref()).toString();
                            // The third argument is false on this branch, because the type here is
                            // RELATIVE.
                            return new Link<>(url, x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case FULL:
                        case SINGLE_SIGN_ON:
                            return new Link<>(x.getHref(), x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case UNKNOWN:
                            AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                            return null;
                        default:
                            // Reached only if LinkTypeDto gains a constant not handled above; the
                            // exception leaves the stream and aborts toAccount.
                            throw new NoWhenBranchMatchedException();
                    }
                }).orElse(null) : null;

        // Same resolution as paymentLink, applied to the first link whose rel converts to
        // MakeTransfer.
        var makeTransfer = links != null ? links.stream()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.MakeTransfer)
                .findFirst()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.MakeTransfer)
                .map(x -> {
                    var type = x.getType();
                    if (type == null) {
                        AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                        return null;
                    }
                    switch (type) {
                        case RELATIVE:
                            var url = new StringBuilder().append(ProductionEnvironment.baseUrl).append(x.getHref()).toString();
                            return new Link<>(url, x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case FULL:
                        case SINGLE_SIGN_ON:
                            return new Link<>(x.getHref(), x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case UNKNOWN:
                            AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                            return null;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                })
                .orElse(null) : null;

        // Same resolution, applied to the first RenameAccount link; with no such link the value is
        // null.
        var renameAccount = links != null ? links.stream()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.RenameAccount)
                .findFirst()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.RenameAccount)
                .map(x -> {
                    var type = x.getType();
                    if (type == null) {
                        AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                        return null;
                    }
                    switch (type) {
                        case RELATIVE:
                            var url = new StringBuilder().append(ProductionEnvironment.baseUrl).append(x.getHref()).toString();
                            return new Link<>(url, x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case FULL:
                        case SINGLE_SIGN_ON:
                            return new Link<>(x.getHref(), x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case UNKNOWN:
                            AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                            return null;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                })
                .orElse(null) : null;

        // Same resolution, applied to the first Self link.
        var selfLink = links != null ? links.stream()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.Self)
                .findFirst()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.Self)
                .map(x -> {
                    var type = x.getType();
                    if (type == null) {
                        AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                        return null;
                    }
                    switch (type) {
                        case RELATIVE:
                            var url = new StringBuilder().append(ProductionEnvironment.baseUrl).append(x.getHref()).toString();
                            return new Link<>(url, x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case FULL:
                        case SINGLE_SIGN_ON:
                            return new Link<>(x.getHref(), x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case UNKNOWN:
                            AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                            return null;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                })
                .orElse(null) : null;
        //endregion

        //region TransferChartData
        var transfersChartData = this.transfersChartData != null ? this.transfersChartData.toChartData() : null;

        // A link, despite its place in the chart region: the first CreateAutogiroPaymentRequest
        // link, resolved the same way as the others.
        var createAutogiroPaymentRequest = links != null ? links.stream()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.CreateAutogiroPaymentRequest)
                .findFirst()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.CreateAutogiroPaymentRequest)
                .map(x -> {
                    var type = x.getType();
                    if (type == null) {
                        AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                        return null;
                    }
                    switch (type) {
                        case RELATIVE:
                            var url = new StringBuilder().append(ProductionEnvironment.baseUrl).append(x.getHref()).toString();
                            return new Link<>(url, x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case FULL:
                        case SINGLE_SIGN_ON:
                            return new Link<>(x.getHref(), x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case UNKNOWN:
                            AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                            return null;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                })
                .orElse(null) : null;
        //endregion

        //region SavingsGoal
        final var createSavingsGoal = links != null ? links.stream()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.CreateSavingGoal)
                .findFirst()
                .filter(x -> x.getRel().toDomain() instanceof LinkRel.CreateSavingGoal)
                .map(x -> {
                    // Same null, RELATIVE, FULL, SINGLE_SIGN_ON and UNKNOWN handling as the other
                    // link blocks, applied to the first CreateSavingGoal link.
                    var type = x.getType();
                    if (type == null) {
                        AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                        return null;
                    }
                    switch (type) {
                        case RELATIVE:
                            var url = new StringBuilder().append(ProductionEnvironment.baseUrl).append(x.getHref()).toString();
                            return new Link<>(url, x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case FULL:
                        case SINGLE_SIGN_ON:
                            return new Link<>(x.getHref(), x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        case UNKNOWN:
                            AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                            return null;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                })
                .orElse(null) : null;

        // The goal's own data, separate from the createSavingsGoal link above; either one can be
        // present without the other.
        var savingsGoal = this.savingsGoal != null ? this.savingsGoal.toDomain() : null;
        //endregion

        final var savingsGoalEstimates = links != null ? links.stream()
            .filter(x -> x.getRel().toDomain() instanceof LinkRel.SavingsGoalEstimates)
            .findFirst()
            .filter(x -> x.getRel().toDomain() instanceof LinkRel.SavingsGoalEstimates)
            .map(x -> {
                // Same type handling, applied to the first SavingsGoalEstimates link.
                var type = x.getType();
                if (type == null) {
                    AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                    return null;
                }
                switch (type) {
                    case RELATIVE:
                        var url = new StringBuilder().append(ProductionEnvironment.baseUrl).append(x.getHref()).toString();
                        return new Link<>(url, x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                    case FULL:
                    case SINGLE_SIGN_ON:
                        return new Link<>(x.getHref(), x.getValidation() == null ? null : x.getValidation().toDomain(), x.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                    case UNKNOWN:
                        AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + type));
                        return null;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }).orElse(null) : null;

        // Compared by identity, so a null mandateType gives false without any null check.
        var isCoAccountHolder = this.mandateType == MandateTypeDto.CO_ACCOUNT_HOLDER;

        // Arguments are positional. The link values and the savings-goal values must stay in the
        // order Account's constructor expects, because several of them may share a type and a swap
        // could still compile.
        return new Account(
                accountHolders,
                accountNumberOrNull,
                accountTypeOrUndefined,
                category,
                balance,
                accruedInterestCredit,
                availableForWithdrawal,
                interestRate,
                mandates,
                name,
                statusOrUnknown,
                transfers,
                deposits,
                features,
                paymentLink,
                makeTransfer,
                renameAccount,
                selfLink,
                transfersChartData,
                createSavingsGoal,
                createAutogiroPaymentRequest,
                savingsGoalEstimates,
                savingsGoal,
                isCoAccountHolder
                );
    }

    @Override
    public String toString() {
        // Lists every field, with null printed as null, in the same order as the constructor
        // parameters.
        return "AccountDto(accountHolders=" + accountHolders + ", accountNumber=" + accountNumber
                + ", accountType=" + accountType + ", balance=" + balance
                + ", accruedInterestCredit=" + accruedInterestCredit + ", availableForWithdrawal=" + availableForWithdrawal
                + ", interestRate=" + interestRate + ", links=" + links + ", mandates=" + mandates
                + ", name=" + name + ", status=" + status + ", transfers=" + transfers + ", deposits=" + deposits
                + ", supportedFeatures=" + supportedFeatures + ", transfersChartData=" + transfersChartData
                + ", savingsGoal=" + savingsGoal + ", mandateType=" + mandateType + ")";
    }
}
