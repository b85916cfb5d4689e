package se.norrinix.bankapp.data.network.model;

import json.JsonClass;

import app.summary.CallingUser;
import app.summary.CustomerService;
import app.summary.Overview;

import account.Accounts;

import app.kyc3.Kyc;

import app.loan.model.Loans;

import java.util.List;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.network.model.account.AccountsDto;

@JsonClass(generateAdapter = true)
public final class OverviewDto {
    private final AccountsDto accounts;
    private final CallingUserDto callingUser;
    private final CustomerServiceDto customerService;
    private final Boolean errors;
    private final KycDto kyc;
    private final List<LinkDto> links;
    private final LoansDto loans;

    public OverviewDto(AccountsDto accountsDto, CallingUserDto callingUserDto, Boolean errors, KycDto kycDto, List<LinkDto> links, LoansDto loansDto, CustomerServiceDto customerServiceDto) {
        this.accounts = accountsDto;
        this.callingUser = callingUserDto;
        this.errors = errors;
        this.kyc = kycDto;
        this.links = links;
        this.loans = loansDto;
        this.customerService = customerServiceDto;
    }

    public final AccountsDto getAccounts() {
        return this.accounts;
    }

    public final CallingUserDto getCallingUser() {
        return this.callingUser;
    }

    public final CustomerServiceDto getCustomerService() {
        return this.customerService;
    }

    public final Boolean getErrors() {
        return this.errors;
    }

    public final KycDto getKyc() {
        return this.kyc;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    public final LoansDto getLoans() {
        return this.loans;
    }

    /**
     * Folds the fields in declaration order of the constructor with a multiply-by-31 chain, where
     * each null field counts as 0.
     */
    public final int hashCode() {
        AccountsDto accountsDto = this.accounts;
        int accountsHash = (accountsDto == null ? 0 : accountsDto.hashCode()) * 31;
        CallingUserDto callingUserDto = this.callingUser;
        int callingUserHash = (accountsHash + (callingUserDto == null ? 0 : callingUserDto.hashCode())) * 31;
        Boolean errorsFlag = this.errors;
        int errorsHash = (callingUserHash + (errorsFlag == null ? 0 : errorsFlag.hashCode())) * 31;
        KycDto kycDto = this.kyc;
        int kycHash = (errorsHash + (kycDto == null ? 0 : kycDto.hashCode())) * 31;
        List<LinkDto> list = this.links;
        int linksHash = (kycHash + (list == null ? 0 : list.hashCode())) * 31;
        LoansDto loansDto = this.loans;
        int loansHash = (linksHash + (loansDto == null ? 0 : loansDto.hashCode())) * 31;
        CustomerServiceDto customerServiceDto = this.customerService;
        return loansHash + (customerServiceDto != null ? customerServiceDto.hashCode() : 0);
    }

    /**
     * Equal only when all seven fields match pairwise, with two nulls counting as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewDto)) {
            return false;
        }
        OverviewDto overviewDto = (OverviewDto) obj;
        return Intrinsics.areEqual(this.accounts, overviewDto.accounts) && Intrinsics.areEqual(this.callingUser, overviewDto.callingUser) && Intrinsics.areEqual(this.errors, overviewDto.errors) && Intrinsics.areEqual(this.kyc, overviewDto.kyc) && Intrinsics.areEqual(this.links, overviewDto.links) && Intrinsics.areEqual(this.loans, overviewDto.loans) && Intrinsics.areEqual(this.customerService, overviewDto.customerService);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OverviewDto(accounts=");
        sb.append(this.accounts);
        sb.append(", callingUser=");
        sb.append(this.callingUser);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", kyc=");
        sb.append(this.kyc);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", loans=");
        sb.append(this.loans);
        sb.append(", customerService=");
        sb.append(this.customerService);
        sb.append(")");
        return sb.toString();
    }

    public final Overview toDomain() {
        AccountsDto accountsDto = this.accounts;
        Accounts accountsDomain = accountsDto != null ? accountsDto.toDomain() : null;
        Boolean errorsFlag = this.errors;
        boolean hasErrors = errorsFlag != null ? errorsFlag.booleanValue() : false;
        LoansDto loansDto = this.loans;
        Loans loansDomain = loansDto != null ? loansDto.toDomain() : null;
        CallingUserDto callingUserDto = this.callingUser;
        CallingUser user = callingUserDto != null ? callingUserDto.toUser() : null;
        KycDto kycDto = this.kyc;
        Kyc kycDomain = kycDto != null ? kycDto.toDomain() : null;
        CustomerServiceDto customerServiceDto = this.customerService;
        CustomerService customerServiceDomain = customerServiceDto != null ? customerServiceDto.buildLinks() : null;
        // The Overview constructor takes the calling user first, which differs from this class's
        // field order, so arguments must be matched by position with care.
        return new Overview(user, accountsDomain, hasErrors, loansDomain, kycDomain, customerServiceDomain);
    }
}
