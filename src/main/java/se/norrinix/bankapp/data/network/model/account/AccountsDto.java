package se.norrinix.bankapp.data.network.model.account;

import A4.d_2;

import util.StringUtils;

import app.switchmap.LinkTypeSwitchMap;

import java.util.ArrayList;
import java.util.List;

import reflect.f_2;

import account.Account;
import account.Accounts;
import account.SavedRecipients;

import logging.ErrorReporter;

import apienvironment.ApiEnvironment;

import calnovik.account.CalnoVikAccount;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.CalnoVikAccountDto;
import se.norrinix.bankapp.domain.account.AccountCategory;
import se.norrinix.bankapp.domain.account.AutogiroMandates;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

@d_2(generateAdapter = true)
public final class AccountsDto {
    private final String accountError;
    private final AutogiroMandatesDto autogiroMandates;
    /**
     * Converted on its own, without an AccountCategory, and passed to Accounts as a separate list
     * rather than merged with the other accounts.
     */
    private final List<CalnoVikAccountDto> calnoVikAccounts;
    /**
     * Each entry is converted with AccountCategory.GUARDIAN.
     */
    private final List<AccountDto> guardianAccounts;
    private final List<LinkDto> links;
    /**
     * Each entry is converted with AccountCategory.PERSONAL.
     */
    private final List<AccountDto> personalAccounts;
    /**
     * Converted with toSavedRecipients; null gives a null SavedRecipients.
     */
    private final SavedRecipientsDto savedRecipients;
    /**
     * Each entry is converted with AccountCategory.SHARED.
     */
    private final List<AccountDto> sharedAccounts;

    public AccountsDto(
            String accountError,
            List<AccountDto> guardianAccounts,
            List<AccountDto> personalAccounts,
            SavedRecipientsDto savedRecipientsDto,
            List<AccountDto> sharedAccounts,
            AutogiroMandatesDto autogiroMandatesDto,
            List<CalnoVikAccountDto> calnoVikAccounts,
            List<LinkDto> links) {
        this.accountError = accountError;
        this.guardianAccounts = guardianAccounts;
        this.personalAccounts = personalAccounts;
        this.savedRecipients = savedRecipientsDto;
        this.sharedAccounts = sharedAccounts;
        this.autogiroMandates = autogiroMandatesDto;
        this.calnoVikAccounts = calnoVikAccounts;
        this.links = links;
    }

    /**
     * Getters hand out the stored references directly, including null.
     */
    public final String getAccountError() {
        return this.accountError;
    }

    public final AutogiroMandatesDto getAutogiroMandates() {
        return this.autogiroMandates;
    }

    public final List<CalnoVikAccountDto> getCalnoVikAccounts() {
        return this.calnoVikAccounts;
    }

    public final List<AccountDto> getGuardianAccounts() {
        return this.guardianAccounts;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    public final List<AccountDto> getPersonalAccounts() {
        return this.personalAccounts;
    }

    public final SavedRecipientsDto getSavedRecipients() {
        return this.savedRecipients;
    }

    public final List<AccountDto> getSharedAccounts() {
        return this.sharedAccounts;
    }

    /**
     * Compares all eight fields through f_2.a in the order hashCode folds them, stopping at the
     * first unequal pair; a new field must be added to both methods so that equal objects keep
     * equal hashes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof AccountsDto)) {
            return false;
        }
        AccountsDto accountsDto = (AccountsDto) o;
        if (!f_2.a(this.accountError, accountsDto.accountError)) {
            return false;
        }
        if (!f_2.a(this.guardianAccounts, accountsDto.guardianAccounts)) {
            return false;
        }
        if (!f_2.a(this.personalAccounts, accountsDto.personalAccounts)) {
            return false;
        }
        if (!f_2.a(this.savedRecipients, accountsDto.savedRecipients)) {
            return false;
        }
        if (!f_2.a(this.sharedAccounts, accountsDto.sharedAccounts)) {
            return false;
        }
        if (!f_2.a(this.autogiroMandates, accountsDto.autogiroMandates)) {
            return false;
        }
        if (!f_2.a(this.calnoVikAccounts, accountsDto.calnoVikAccounts)) {
            return false;
        }
        if (!f_2.a(this.links, accountsDto.links)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight fields with multiplier 31 in the order equals uses, a null field counting as
     * 0, and int overflow simply wraps. With every field null the result is 0; with only
     * accountError set to a string of hash h, the result is h times 31 to the seventh power,
     * wrapped to int.
     */
    @Override
    public final int hashCode() {
        String accountError = getAccountError();
        int hashCode = (accountError != null ? accountError.hashCode() : 0) * 31;
        List<AccountDto> guardianAccounts = getGuardianAccounts();
        int hashCode2 = (hashCode + (guardianAccounts != null ? guardianAccounts.hashCode() : 0)) * 31;
        List<AccountDto> personalAccounts = getPersonalAccounts();
        int hashCode3 = (hashCode2 + (personalAccounts != null ? personalAccounts.hashCode() : 0)) * 31;
        SavedRecipientsDto savedRecipients = getSavedRecipients();
        int hashCode4 = (hashCode3 + (savedRecipients != null ? savedRecipients.hashCode() : 0)) * 31;
        List<AccountDto> sharedAccounts = getSharedAccounts();
        int hashCode5 = (hashCode4 + (sharedAccounts != null ? sharedAccounts.hashCode() : 0)) * 31;
        // The last three fields are read directly rather than through getters; the values are the
        // same because those getters return the fields unchanged.
        AutogiroMandatesDto autogiroMandatesDto = this.autogiroMandates;
        int hashCode6 = (hashCode5 + (autogiroMandatesDto != null ? autogiroMandatesDto.hashCode() : 0)) * 31;
        List<CalnoVikAccountDto> list = this.calnoVikAccounts;
        int hashCode7 = (hashCode6 + (list != null ? list.hashCode() : 0)) * 31;
        List<LinkDto> list2 = this.links;
        return hashCode7 + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Builds the domain Accounts in three stages: the ordinary account list, then the CalnoVik
     * list with saved recipients and mandates, then nine links. A missing part yields an empty
     * list or null instead of an exception. The method throws NoWhenBranchMatchedException itself
     * only when a link's type index is none of -1, 1, 2, 3 or 4; every other exception comes from
     * the conversions it calls.
     */
    public final Accounts toDomain() {
        AutogiroMandates autogiroMandates;
        String accountError = this.accountError;
        // A null list is swapped for EmptyList so the loop below simply runs zero times.
        Iterable personalIterable = this.personalAccounts;
        if (personalIterable == null) {
            personalIterable = EmptyList.INSTANCE;
        }
        ArrayList personalAccountList = new ArrayList<>();
        for (AccountDto accountDto : (Iterable<AccountDto>) personalIterable) {
            Account account = accountDto.toDomain(AccountCategory.PERSONAL);
            if (account != null) {
                personalAccountList.add(account);
            }
        }
        // Same null handling and dropping as the personal list, with the GUARDIAN category.
        Iterable guardianIterable = this.guardianAccounts;
        if (guardianIterable == null) {
            guardianIterable = EmptyList.INSTANCE;
        }
        ArrayList guardianAccountList = new ArrayList<>();
        for (AccountDto accountDto : (Iterable<AccountDto>) guardianIterable) {
            Account account = accountDto.toDomain(AccountCategory.GUARDIAN);
            if (account != null) {
                guardianAccountList.add(account);
            }
        }
        // The guardian list is the first argument to b0 and the personal list the second, although
        // personal accounts were converted first.
        List ownAccountList = kotlin.collections.f_2.b0(guardianAccountList, personalAccountList);
        Iterable sharedIterable = this.sharedAccounts;
        if (sharedIterable == null) {
            sharedIterable = EmptyList.INSTANCE;
        }
        // Shared accounts get the SHARED category; null conversions are dropped as above.
        ArrayList sharedAccountList = new ArrayList<>();
        for (AccountDto accountDto : (Iterable<AccountDto>) sharedIterable) {
            Account account = accountDto.toDomain(AccountCategory.SHARED);
            if (account != null) {
                sharedAccountList.add(account);
            }
        }
        // The shared list is the first argument to b0 and the guardian and personal result the
        // second; from here on the three groups are no longer held as separate lists, and
        // allAccountList is the only ordinary account list handed to Accounts.
        List allAccountList = kotlin.collections.f_2.b0(sharedAccountList, ownAccountList);
        Iterable calnoVikIterable = this.calnoVikAccounts;
        if (calnoVikIterable == null) {
            calnoVikIterable = EmptyList.INSTANCE;
        }
        ArrayList calnoVikAccountList = new ArrayList<>();
        // CalnoVik entries take no category and stay out of allAccountList; entries whose
        // conversion returns null are dropped, so this list can be shorter than the input.
        for (CalnoVikAccountDto calnoVikAccountDto : (Iterable<CalnoVikAccountDto>) calnoVikIterable) {
            CalnoVikAccount calnoVikAccount = calnoVikAccountDto.toDomain();
            if (calnoVikAccount != null) {
                calnoVikAccountList.add(calnoVikAccount);
            }
        }
        SavedRecipientsDto savedRecipientsDto = this.savedRecipients;
        // A missing savedRecipients part yields null, not an empty SavedRecipients.
        SavedRecipients savedRecipients = savedRecipientsDto != null ? savedRecipientsDto.toSavedRecipients() : null;
        AutogiroMandatesDto autogiroMandatesDto = this.autogiroMandates;
        // Same rule for autogiro mandates: a null part gives a null result.
        if (autogiroMandatesDto != null) {
            autogiroMandates = autogiroMandatesDto.toAutogiroMandates();
        } else {
            autogiroMandates = null;
        }
        // Each of the nine blocks below scans this list from the start, so toLinkRel can be called
        // on the same entry up to nine times.
        List<LinkDto> links = this.links;

        // Each link below is taken from the first matching entry; unsupported link types are reported and give no link.
        Link selfLink = null;
        // With a null links list none of the nine searches runs, every link stays null and nothing
        // is reported.
        if (links != null) {
            LinkDto match = null;
            // The loop stops at the first entry with this rel, so a later entry with the same rel
            // is never tried, even when the first one's type is rejected below.
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.Self) {
                    match = linkDto;
                    break;
                }
            }
            // The rel is tested again on the chosen entry; when no entry had this rel, match is
            // null and the block ends without a report.
            if (match != null && match.getRel().toLinkRel() instanceof LinkRel.Self) {
                LinkTypeDto type = match.getType();
                // A null type gives -1 without touching the switch map; any other type indexes the
                // map by its ordinal.
                int typeIndex = type == null
                        ? -1
                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    // Index 1 builds the href with StringUtils.buildString from
                    // ApiEnvironment.current and the link entry; indices 2 and 3 use getHref
                    // unchanged.
                    String href = typeIndex == 1
                            ? StringUtils.buildString(ApiEnvironment.current, new StringBuilder(), match,
                                    "StringBuilder().apply(builderAction).toString()")
                            : match.getHref();
                    ValidationDto validationDto = match.getValidation();
                    // The validation is converted only when present, and the last argument is true
                    // only when the link type is SINGLE_SIGN_ON.
                    selfLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : null,
                            match.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (typeIndex == -1 || typeIndex == 4) {
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", match.getType())));
                } else {
                    // Reached for a map entry outside the handled values, for example 0; this
                    // aborts the whole conversion rather than leaving one link null.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Same lookup and type rules as the self link, for the TransferRequestData rel; the result
        // is the seventh argument of Accounts.
        Link transferRequestDataLink = null;
        if (links != null) {
            LinkDto match = null;
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.TransferRequestData) {
                    match = linkDto;
                    break;
                }
            }
            if (match != null && match.getRel().toLinkRel() instanceof LinkRel.TransferRequestData) {
                LinkTypeDto type = match.getType();
                int typeIndex = type == null
                        ? -1
                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    String href = typeIndex == 1
                            ? StringUtils.buildString(ApiEnvironment.current, new StringBuilder(), match,
                                    "StringBuilder().apply(builderAction).toString()")
                            : match.getHref();
                    ValidationDto validationDto = match.getValidation();
                    transferRequestDataLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : null,
                            match.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (typeIndex == -1 || typeIndex == 4) {
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", match.getType())));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Same rules for the SsoOpenSavingsAccount rel; eighth argument of Accounts. The
        // SINGLE_SIGN_ON flag comes from this entry's own type, not from the rel.
        Link ssoOpenSavingsLink = null;
        if (links != null) {
            LinkDto match = null;
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.SsoOpenSavingsAccount) {
                    match = linkDto;
                    break;
                }
            }
            if (match != null && match.getRel().toLinkRel() instanceof LinkRel.SsoOpenSavingsAccount) {
                LinkTypeDto type = match.getType();
                int typeIndex = type == null
                        ? -1
                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    String href = typeIndex == 1
                            ? StringUtils.buildString(ApiEnvironment.current, new StringBuilder(), match,
                                    "StringBuilder().apply(builderAction).toString()")
                            : match.getHref();
                    ValidationDto validationDto = match.getValidation();
                    ssoOpenSavingsLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : null,
                            match.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (typeIndex == -1 || typeIndex == 4) {
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", match.getType())));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Same rules for the OngoingOpenSavingsAccountApplicationBundle rel; ninth argument of
        // Accounts.
        Link ongoingOpenSavingsLink = null;
        if (links != null) {
            LinkDto match = null;
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.OngoingOpenSavingsAccountApplicationBundle) {
                    match = linkDto;
                    break;
                }
            }
            if (match != null && match.getRel().toLinkRel() instanceof LinkRel.OngoingOpenSavingsAccountApplicationBundle) {
                LinkTypeDto type = match.getType();
                int typeIndex = type == null
                        ? -1
                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    String href = typeIndex == 1
                            ? StringUtils.buildString(ApiEnvironment.current, new StringBuilder(), match,
                                    "StringBuilder().apply(builderAction).toString()")
                            : match.getHref();
                    ValidationDto validationDto = match.getValidation();
                    ongoingOpenSavingsLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : null,
                            match.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (typeIndex == -1 || typeIndex == 4) {
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", match.getType())));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Same rules for the PaymentRequestValidations rel; tenth argument of Accounts.
        Link paymentRequestValidationsLink = null;
        if (links != null) {
            LinkDto match = null;
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.PaymentRequestValidations) {
                    match = linkDto;
                    break;
                }
            }
            if (match != null && match.getRel().toLinkRel() instanceof LinkRel.PaymentRequestValidations) {
                LinkTypeDto type = match.getType();
                int typeIndex = type == null
                        ? -1
                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    String href = typeIndex == 1
                            ? StringUtils.buildString(ApiEnvironment.current, new StringBuilder(), match,
                                    "StringBuilder().apply(builderAction).toString()")
                            : match.getHref();
                    ValidationDto validationDto = match.getValidation();
                    paymentRequestValidationsLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : null,
                            match.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (typeIndex == -1 || typeIndex == 4) {
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", match.getType())));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Same rules as the self link, for the CreateCalnoVikAccount rel.
        Link createCalnoVikAccountLink = null;
        // Each block repeats its rel test and type dispatch on its own, so changing the type rules
        // means editing all nine copies; this one becomes the eleventh argument of Accounts.
        if (links != null) {
            LinkDto match = null;
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.CreateCalnoVikAccount) {
                    match = linkDto;
                    break;
                }
            }
            if (match != null && match.getRel().toLinkRel() instanceof LinkRel.CreateCalnoVikAccount) {
                LinkTypeDto type = match.getType();
                int typeIndex = type == null
                        ? -1
                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    String href = typeIndex == 1
                            ? StringUtils.buildString(ApiEnvironment.current, new StringBuilder(), match,
                                    "StringBuilder().apply(builderAction).toString()")
                            : match.getHref();
                    ValidationDto validationDto = match.getValidation();
                    createCalnoVikAccountLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : null,
                            match.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (typeIndex == -1 || typeIndex == 4) {
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", match.getType())));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Same rules for the DepositGuaranteeInformationPage rel; thirteenth argument of Accounts.
        Link depositGuaranteeLink = null;
        if (links != null) {
            LinkDto match = null;
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.DepositGuaranteeInformationPage) {
                    match = linkDto;
                    break;
                }
            }
            if (match != null && match.getRel().toLinkRel() instanceof LinkRel.DepositGuaranteeInformationPage) {
                LinkTypeDto type = match.getType();
                int typeIndex = type == null
                        ? -1
                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    String href = typeIndex == 1
                            ? StringUtils.buildString(ApiEnvironment.current, new StringBuilder(), match,
                                    "StringBuilder().apply(builderAction).toString()")
                            : match.getHref();
                    ValidationDto validationDto = match.getValidation();
                    depositGuaranteeLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : null,
                            match.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (typeIndex == -1 || typeIndex == 4) {
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", match.getType())));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Same rules as the self link, for the CalnoVikAccountValidationData rel.
        Link calnoVikValidationDataLink = null;
        if (links != null) {
            LinkDto match = null;
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.CalnoVikAccountValidationData) {
                    match = linkDto;
                    break;
                }
            }
            // The result becomes the twelfth argument of Accounts.
            if (match != null && match.getRel().toLinkRel() instanceof LinkRel.CalnoVikAccountValidationData) {
                LinkTypeDto type = match.getType();
                int typeIndex = type == null
                        ? -1
                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    String href = typeIndex == 1
                            ? StringUtils.buildString(ApiEnvironment.current, new StringBuilder(), match,
                                    "StringBuilder().apply(builderAction).toString()")
                            : match.getHref();
                    ValidationDto validationDto = match.getValidation();
                    calnoVikValidationDataLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : null,
                            match.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (typeIndex == -1 || typeIndex == 4) {
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", match.getType())));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Same rules for the AccountNumberValidation rel; the fourteenth and last argument of
        // Accounts.
        Link accountNumberValidationLink = null;
        if (links != null) {
            LinkDto match = null;
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.AccountNumberValidation) {
                    match = linkDto;
                    break;
                }
            }
            if (match != null && match.getRel().toLinkRel() instanceof LinkRel.AccountNumberValidation) {
                LinkTypeDto type = match.getType();
                int typeIndex = type == null
                        ? -1
                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    String href = typeIndex == 1
                            ? StringUtils.buildString(ApiEnvironment.current, new StringBuilder(), match,
                                    "StringBuilder().apply(builderAction).toString()")
                            : match.getHref();
                    ValidationDto validationDto = match.getValidation();
                    accountNumberValidationLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : null,
                            match.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (typeIndex == -1 || typeIndex == 4) {
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", match.getType())));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Arguments are positional. depositGuaranteeLink goes after
        // calnoVikValidationDataLink, the reverse of the order they are built in. Keep this
        // order when changing either side.
        return new Accounts(accountError, allAccountList, calnoVikAccountList, savedRecipients, autogiroMandates,
                selfLink, transferRequestDataLink, ssoOpenSavingsLink, ongoingOpenSavingsLink,
                paymentRequestValidationsLink, createCalnoVikAccountLink, calnoVikValidationDataLink,
                depositGuaranteeLink, accountNumberValidationLink);
    }

    /**
     * Prints the fields in the order equals uses but labels calnoVikAccounts as
     * fixed_interest_accounts and autogiroMandates as autogiro_mandates, so those output names do
     * not match the field names.
     */
    @Override
    public final String toString() {
        return "AccountsDto(accountError=" + getAccountError() + ", guardianAccounts=" + getGuardianAccounts() + ", personalAccounts=" + getPersonalAccounts() + ", savedRecipients=" + getSavedRecipients() + ", sharedAccounts=" + getSharedAccounts() + ", autogiro_mandates=" + this.autogiroMandates + ", fixed_interest_accounts=" + this.calnoVikAccounts + ", links=" + this.links + ")";
    }
}
