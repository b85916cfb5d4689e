/*
 * Holds an account's amount limits, account count limit, interest rate products, reference
 * accounts, two terms texts, account-name validation and links, as an immutable value with equals
 * and hashCode over all nine fields. CalnoVikAccountValidationDtoJsonAdapter passes the parsed
 * values to the constructor and reads them back through the getters when writing, so the
 * constructor order and getters must stay in step with that adapter. toString labels each field
 * with its JSON key rather than its Java name.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import A4.d_2;

import hashing.HashUtils;

import helpers.StringUtils;

import java.math.BigDecimal;
import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.account.TextFieldValidationDto;

/**
 * Validation rules and options for a fixed-interest account. When built by
 * CalnoVikAccountValidationDtoJsonAdapter, every field except links is non-null, and hashCode
 * depends on that.
 */
@d_2(generateAdapter = true)
public final class CalnoVikAccountValidationDto {

    private final TextFieldValidationDto accountName;
    private final String accountTermsAndConditions;
    private final String depositGuaranteeTermsAndConditions;
    private final List<InterestRateProductDto> interestRateProducts;
    /**
     * links is the only field the adapter leaves nullable, which is why hashCode null-checks it
     * explicitly.
     */
    private final List<LinkDto> links;
    private final BigDecimal maximumAmountLimit;
    /**
     * This is a primitive int, so unlike the other fields it cannot be null. The adapter unboxes
     * it only after confirming the parsed Integer is present.
     */
    private final int maximumNumberOfAllowedAccount;
    private final BigDecimal minimumAmountLimit;
    private final List<ReferenceAccountDto> referenceAccounts;

    /**
     * Assigns the arguments directly, with no null checks or copies. The non-null state therefore
     * comes only from the adapter: a direct caller that passes a null minimumAmountLimit or
     * accountName gets an object whose hashCode throws NullPointerException.
     */
    public CalnoVikAccountValidationDto(BigDecimal minimumAmountLimit, BigDecimal maximumAmountLimit, int maximumNumberOfAllowedAccount, List<InterestRateProductDto> interestRateProducts, List<ReferenceAccountDto> referenceAccounts, String accountTermsAndConditions, String depositGuaranteeTermsAndConditions, TextFieldValidationDto accountName, List<LinkDto> links) {
        this.minimumAmountLimit = minimumAmountLimit;
        this.maximumAmountLimit = maximumAmountLimit;
        this.maximumNumberOfAllowedAccount = maximumNumberOfAllowedAccount;
        this.interestRateProducts = interestRateProducts;
        this.referenceAccounts = referenceAccounts;
        this.accountTermsAndConditions = accountTermsAndConditions;
        this.depositGuaranteeTermsAndConditions = depositGuaranteeTermsAndConditions;
        this.accountName = accountName;
        this.links = links;
    }

    public final TextFieldValidationDto getAccountName() {
        return this.accountName;
    }

    public final String getAccountTermsAndConditions() {
        return this.accountTermsAndConditions;
    }

    public final String getDepositGuaranteeTermsAndConditions() {
        return this.depositGuaranteeTermsAndConditions;
    }

    public final List<InterestRateProductDto> getInterestRateProducts() {
        return this.interestRateProducts;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    public final BigDecimal getMaximumAmountLimit() {
        return this.maximumAmountLimit;
    }

    public final int getMaximumNumberOfAllowedAccount() {
        return this.maximumNumberOfAllowedAccount;
    }

    public final BigDecimal getMinimumAmountLimit() {
        return this.minimumAmountLimit;
    }

    public final List<ReferenceAccountDto> getReferenceAccounts() {
        return this.referenceAccounts;
    }

    @Override
    public final String toString() {
        // Labels use the snake_case JSON keys, for example minimum_amount_limit=100, so logged
        // output can be matched against the payload.
        StringBuilder sb = new StringBuilder("CalnoVikAccountValidationDto(minimum_amount_limit=");
        sb.append(this.minimumAmountLimit);
        sb.append(", maximum_amount_limit=");
        sb.append(this.maximumAmountLimit);
        sb.append(", maximum_number_of_allowed_account=");
        sb.append(this.maximumNumberOfAllowedAccount);
        sb.append(", interest_rate_products=");
        sb.append(this.interestRateProducts);
        sb.append(", reference_accounts=");
        sb.append(this.referenceAccounts);
        sb.append(", account_terms_and_conditions=");
        sb.append(this.accountTermsAndConditions);
        sb.append(", deposit_guarantee_terms_and_conditions=");
        sb.append(this.depositGuaranteeTermsAndConditions);
        sb.append(", account_name=");
        sb.append(this.accountName);
        sb.append(", links=");
        return HashUtils.appendValueAndFinish(sb, this.links, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from minimumAmountLimit times 31. Each later step takes the running
        // result and the multiplier 31. minimumAmountLimit is dereferenced directly, so a null
        // value throws NullPointerException here.
        int result = this.minimumAmountLimit.hashCode() * 31;
        result = StringUtils.addObjectHash(this.maximumAmountLimit, result, 31);
        result = HashUtils.addIntHash(this.maximumNumberOfAllowedAccount, result, 31);
        result = StringUtils.addListHash(this.interestRateProducts, result, 31);
        result = StringUtils.addListHash(this.referenceAccounts, result, 31);
        result = StringUtils.addStringHash(this.accountTermsAndConditions, result, 31);
        result = StringUtils.addStringHash(this.depositGuaranteeTermsAndConditions, result, 31);
        // accountName is also dereferenced directly. Its hash is added to the running result and
        // the sum is multiplied by 31, leaving room for the final term.
        result = (this.accountName.hashCode() + result) * 31;
        List<LinkDto> list = this.links;
        // The links term is added without a further multiplication. A null links list contributes
        // 0.
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before any field is examined.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CalnoVikAccountValidationDto)) {
            return false;
        }
        CalnoVikAccountValidationDto calnoVikAccountValidationDto = (CalnoVikAccountValidationDto) obj;
        if (!f_2.a(this.minimumAmountLimit, calnoVikAccountValidationDto.minimumAmountLimit)) {
            return false;
        }
        if (!f_2.a(this.maximumAmountLimit, calnoVikAccountValidationDto.maximumAmountLimit)) {
            return false;
        }
        // The int field is compared directly with != instead of through the helper used for the
        // object fields.
        if (this.maximumNumberOfAllowedAccount != calnoVikAccountValidationDto.maximumNumberOfAllowedAccount) {
            return false;
        }
        if (!f_2.a(this.interestRateProducts, calnoVikAccountValidationDto.interestRateProducts)) {
            return false;
        }
        if (!f_2.a(this.referenceAccounts, calnoVikAccountValidationDto.referenceAccounts)) {
            return false;
        }
        if (!f_2.a(this.accountTermsAndConditions, calnoVikAccountValidationDto.accountTermsAndConditions)) {
            return false;
        }
        if (!f_2.a(this.depositGuaranteeTermsAndConditions, calnoVikAccountValidationDto.depositGuaranteeTermsAndConditions)) {
            return false;
        }
        if (!f_2.a(this.accountName, calnoVikAccountValidationDto.accountName)) {
            return false;
        }
        // Fields are examined in constructor order, and the first failing check returns false. The
        // result of this last check is returned as is.
        return f_2.a(this.links, calnoVikAccountValidationDto.links);
    }
}
