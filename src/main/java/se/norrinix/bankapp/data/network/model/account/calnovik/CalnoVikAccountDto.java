package se.norrinix.bankapp.data.network.model.account.calnovik;

import json.JsonClass;

import text.StringUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import reflect.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import account.AccountHolder;

import apienvironment.ProductionEnvironment;

import app.switchmap.LinkTypeSwitchMap;

import errors.ErrorReporter;

import calnovik.account.CalnoVikAccount;

import mapping.BindingPeriodMapper;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.data.network.model.account.AccountStatusDto;
import se.norrinix.bankapp.domain.account.AccountStatus;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

@JsonClass(generateAdapter = true)
public final class CalnoVikAccountDto {
    private final String accountHolder;
    private final String accountNumber;
    private final BigDecimal accruedInterestCredit;
    private final BigDecimal balance;
    private final BindingPeriodDto bindingPeriod;
    private final Integer daysLeftUntilMaturity;
    private final BigDecimal estimatedBalanceAtMaturity;
    private final BigDecimal estimatedInterestAtMaturity;
    private final BigDecimal interestRate;
    private final List links;
    private final LocalDate maturityDate;
    private final String name;
    private final LocalDate openDate;
    private final String referenceAccountNumber;
    private final AccountStatusDto status;

    /**
     * Parameters are positional and do not follow the field declaration order: str is the account
     * number and str2 the holder, then balance, accrued interest, rate, links, name, status,
     * estimated interest, reference account, open date, maturity date, binding period, estimated
     * balance and days left. equals, hashCode and toString use this same order.
     */
    public CalnoVikAccountDto(String str, String str2, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, List list, String str3, AccountStatusDto accountStatusDto, BigDecimal bigDecimal4, String str4, LocalDate localDate, LocalDate localDate2, BindingPeriodDto bindingPeriodDto, BigDecimal bigDecimal5, Integer num) {
        this.accountNumber = str;
        this.accountHolder = str2;
        this.balance = bigDecimal;
        this.accruedInterestCredit = bigDecimal2;
        this.interestRate = bigDecimal3;
        this.links = list;
        this.name = str3;
        this.status = accountStatusDto;
        this.estimatedInterestAtMaturity = bigDecimal4;
        this.referenceAccountNumber = str4;
        this.openDate = localDate;
        this.maturityDate = localDate2;
        this.bindingPeriod = bindingPeriodDto;
        this.estimatedBalanceAtMaturity = bigDecimal5;
        this.daysLeftUntilMaturity = num;
    }

    public final String getAccountHolder() {
        return this.accountHolder;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final BigDecimal getAccruedInterestCredit() {
        return this.accruedInterestCredit;
    }

    public final BigDecimal getBalance() {
        return this.balance;
    }

    public final BindingPeriodDto getBindingPeriod() {
        return this.bindingPeriod;
    }

    public final Integer getDaysLeftUntilMaturity() {
        return this.daysLeftUntilMaturity;
    }

    public final BigDecimal getEstimatedBalanceAtMaturity() {
        return this.estimatedBalanceAtMaturity;
    }

    public final BigDecimal getEstimatedInterestAtMaturity() {
        return this.estimatedInterestAtMaturity;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final List getLinks() {
        return this.links;
    }

    public final LocalDate getMaturityDate() {
        return this.maturityDate;
    }

    public final String getName() {
        return this.name;
    }

    public final LocalDate getOpenDate() {
        return this.openDate;
    }

    public final String getReferenceAccountNumber() {
        return this.referenceAccountNumber;
    }

    public final AccountStatusDto getStatus() {
        return this.status;
    }

    /**
     * Checks the fields in constructor order and returns false at the first that differs; areEqual
     * counts two nulls as equal, so two all-null records are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalnoVikAccountDto)) {
            return false;
        }
        CalnoVikAccountDto calnoVikAccountDto = (CalnoVikAccountDto) obj;
        if (!Intrinsics.areEqual(this.accountNumber, calnoVikAccountDto.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountHolder, calnoVikAccountDto.accountHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, calnoVikAccountDto.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accruedInterestCredit, calnoVikAccountDto.accruedInterestCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestRate, calnoVikAccountDto.interestRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, calnoVikAccountDto.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, calnoVikAccountDto.name)) {
            return false;
        }
        // Status is compared by reference, not through areEqual.
        if (this.status != calnoVikAccountDto.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedInterestAtMaturity, calnoVikAccountDto.estimatedInterestAtMaturity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceAccountNumber, calnoVikAccountDto.referenceAccountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openDate, calnoVikAccountDto.openDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maturityDate, calnoVikAccountDto.maturityDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindingPeriod, calnoVikAccountDto.bindingPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedBalanceAtMaturity, calnoVikAccountDto.estimatedBalanceAtMaturity)) {
            return false;
        }
        return Intrinsics.areEqual(this.daysLeftUntilMaturity, calnoVikAccountDto.daysLeftUntilMaturity);
    }

    /**
     * Folds each field in constructor order as (running + fieldHash) * 31, with a null field
     * adding 0, so records equal under equals get equal hashes. For example, if only
     * daysLeftUntilMaturity is set, to 5, the result is 5 because the last field is added without
     * a final multiply. If only estimatedBalanceAtMaturity is set, with hash h, the result is 31 *
     * h. All-null gives 0.
     */
    public int hashCode() {
        String str = this.accountNumber;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.accountHolder;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        BigDecimal bigDecimal = this.balance;
        int iHashCode3 = (iHashCode2 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.accruedInterestCredit;
        int iHashCode4 = (iHashCode3 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        BigDecimal bigDecimal3 = this.interestRate;
        int iHashCode5 = (iHashCode4 + (bigDecimal3 == null ? 0 : bigDecimal3.hashCode())) * 31;
        List list = this.links;
        int iHashCode6 = (iHashCode5 + (list == null ? 0 : list.hashCode())) * 31;
        String str3 = this.name;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        AccountStatusDto accountStatusDto = this.status;
        int iHashCode8 = (iHashCode7 + (accountStatusDto == null ? 0 : accountStatusDto.hashCode())) * 31;
        BigDecimal bigDecimal4 = this.estimatedInterestAtMaturity;
        int iHashCode9 = (iHashCode8 + (bigDecimal4 == null ? 0 : bigDecimal4.hashCode())) * 31;
        String str4 = this.referenceAccountNumber;
        int iHashCode10 = (iHashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        LocalDate localDate = this.openDate;
        int iHashCode11 = (iHashCode10 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.maturityDate;
        int iHashCode12 = (iHashCode11 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        BindingPeriodDto bindingPeriodDto = this.bindingPeriod;
        int iHashCode13 = (iHashCode12 + (bindingPeriodDto == null ? 0 : bindingPeriodDto.hashCode())) * 31;
        BigDecimal bigDecimal5 = this.estimatedBalanceAtMaturity;
        int iHashCode14 = (iHashCode13 + (bigDecimal5 == null ? 0 : bigDecimal5.hashCode())) * 31;
        Integer num = this.daysLeftUntilMaturity;
        return iHashCode14 + (num != null ? num.hashCode() : 0);
    }

    /**
     * Builds the domain account, or returns null when the account number or the balance is
     * missing. Every other null field is carried over as null, except status, which becomes
     * UNKNOWN. Link problems are reported and the link left null, except that an unmatched switch
     * case throws out of this method.
     */
    public final CalnoVikAccount toDomain() {
        Link link2 = null;
        Link link3 = null;
        String str = this.accountHolder;
        // A missing holder name gives a null holder rather than a failure.
        AccountHolder accountHolder2 = str != null ? new AccountHolder(str) : null;
        String str2 = this.accountNumber;
        // A record without an account number or balance converts to null and nothing is reported,
        // so callers must handle a null result.
        if (str2 == null) {
            return null;
        }
        BigDecimal bigDecimal = this.balance;
        if (bigDecimal == null) {
            return null;
        }
        BigDecimal bigDecimal2 = this.accruedInterestCredit;
        BigDecimal bigDecimal3 = this.interestRate;
        String str3 = this.name;
        AccountStatusDto accountStatusDto = this.status;
        // An absent status is mapped to AccountStatus.UNKNOWN rather than null.
        AccountStatus accountStatusDomain = accountStatusDto != null ? accountStatusDto.toDomain() : AccountStatus.UNKNOWN;
        List list = this.links;
        // Link for renaming the account; an unsupported link type is reported and left out
        if (list != null) {
            // Linear scan that stops at the first element whose rel maps to RenameAccount; any
            // later match is ignored. When nothing matches, linkDto ends as null.
            Iterator it = list.iterator();
            LinkDto linkDto;
            while (true) {
                if (!it.hasNext()) {
                    linkDto = null;
                    break;
                }
                linkDto = (LinkDto) it.next();
                if (linkDto.getRel().toDomain() instanceof LinkRel.RenameAccount) {
                    break;
                }
            }
            // The loop breaks only on a match, so whenever linkDto is non-null the repeated rel
            // check holds.
            if (linkDto != null && linkDto.getRel().toDomain() instanceof LinkRel.RenameAccount) {
                LinkTypeDto type = linkDto.getType();
                // The switch map turns the type's ordinal into a case number; a null type gives
                // null.
                Integer numValueOf = type != null ? Integer.valueOf(LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()]) : null;
                if (numValueOf == null) {
                    // A link with no type is reported with the message "Type is null", link2 stays
                    // null and conversion carries on.
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                } else {
                    switch (numValueOf.intValue()) {
                        case 1:
                            StringBuilder sb = new StringBuilder();
                            String string = StringUtils.buildHref(ProductionEnvironment.INSTANCE, sb, linkDto, "StringBuilder().apply(builderAction).toString()");
                            ValidationDto validation = linkDto.getValidation();
                            // The third argument is true only for SINGLE_SIGN_ON; validation is
                            // converted only when present, else passed as null.
                            link2 = new Link(string, validation != null ? validation.toValidation() : null, linkDto.getType() != LinkTypeDto.SINGLE_SIGN_ON ? false : true);
                            break;
                        case 2:
                        case 3:
                            String href = linkDto.getHref();
                            ValidationDto validation2 = linkDto.getValidation();
                            link2 = new Link(href, validation2 != null ? validation2.toValidation() : null, linkDto.getType() != LinkTypeDto.SINGLE_SIGN_ON ? false : true);
                            break;
                        case 4:
                            ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
        List list2 = this.links;
        // Link to the account itself; an unsupported link type is reported and left out
        if (list2 != null) {
            // Same first-match scan as for the rename link, here for a rel that maps to Self.
            Iterator it2 = list2.iterator();
            LinkDto linkDto2;
            while (true) {
                if (!it2.hasNext()) {
                    linkDto2 = null;
                    break;
                }
                linkDto2 = (LinkDto) it2.next();
                if (linkDto2.getRel().toDomain() instanceof LinkRel.Self) {
                    break;
                }
            }
            if (linkDto2 != null) {
                if (linkDto2.getRel().toDomain() instanceof LinkRel.Self) {
                    LinkTypeDto type2 = linkDto2.getType();
                    Integer numValueOf2 = type2 != null ? Integer.valueOf(LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type2.ordinal()]) : null;
                    if (numValueOf2 == null) {
                        ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto2.getType())));
                    } else {
                        // Same case handling as the rename link, with the result going to link3.
                        switch (numValueOf2.intValue()) {
                            case 1:
                                StringBuilder sb2 = new StringBuilder();
                                String string2 = StringUtils.buildHref(ProductionEnvironment.INSTANCE, sb2, linkDto2, "StringBuilder().apply(builderAction).toString()");
                                ValidationDto validation3 = linkDto2.getValidation();
                                link3 = new Link(string2, validation3 != null ? validation3.toValidation() : null, linkDto2.getType() != LinkTypeDto.SINGLE_SIGN_ON ? false : true);
                                break;
                            case 2:
                            case 3:
                                String href2 = linkDto2.getHref();
                                ValidationDto validation4 = linkDto2.getValidation();
                                link3 = new Link(href2, validation4 != null ? validation4.toValidation() : null, linkDto2.getType() != LinkTypeDto.SINGLE_SIGN_ON ? false : true);
                                break;
                            case 4:
                                ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto2.getType())));
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }
        }
        BigDecimal bigDecimal4 = this.estimatedInterestAtMaturity;
        String str4 = this.referenceAccountNumber;
        if (str4 == null) {
            str4 = null;
        }
        LocalDate localDate = this.openDate;
        LocalDate localDate2 = this.maturityDate;
        BindingPeriodDto bindingPeriodDto = this.bindingPeriod;
        // The binding period is mapped only when present, else passed on as null.
        BindingPeriod bindingPeriodDomain = bindingPeriodDto != null ? BindingPeriodMapper.toDomain(bindingPeriodDto) : null;
        BigDecimal bigDecimal5 = this.estimatedBalanceAtMaturity;
        Integer num = this.daysLeftUntilMaturity;
        // Positional: link2 (the rename link) comes before link3 (the self link), and the holder
        // comes before the account number, unlike this class's constructor.
        return new CalnoVikAccount(accountHolder2, str2, bigDecimal, bigDecimal2, bigDecimal3, str3, accountStatusDomain, link2, link3, bigDecimal4, str4, localDate, localDate2, bindingPeriodDomain, bigDecimal5, num);
    }

    public String toString() {
        // Prints snake_case keys matching the JSON names, in constructor order, with nulls shown
        // as "null".
        return "CalnoVikAccountDto(account_number=" + this.accountNumber + ", account_holder=" + this.accountHolder + ", balance=" + this.balance + ", accrued_interest_credit=" + this.accruedInterestCredit + ", interest_rate=" + this.interestRate + ", links=" + this.links + ", name=" + this.name + ", status=" + this.status + ", estimated_interest_at_maturity=" + this.estimatedInterestAtMaturity + ", reference_account_number=" + this.referenceAccountNumber + ", open_date=" + this.openDate + ", maturity_date=" + this.maturityDate + ", binding_period=" + this.bindingPeriod + ", estimated_balance_at_maturity=" + this.estimatedBalanceAtMaturity + ", days_left_until_maturity=" + this.daysLeftUntilMaturity + ")";
    }
}
