/*
 * Immutable request model holding nine values: the account name, a reference account number, a
 * binding period, start and end dates kept as strings, interest rate and amount as BigDecimal, and
 * two terms texts. The constructor checks its string and decimal arguments.
 * CreateCalnoVikAccountRequestDtoJsonAdapter builds one only when all nine keys are present and
 * non-null. equals, toString, hashCode and the JSON key order follow the constructor's argument
 * order, not the field declaration order.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import annotations.JsonClass;

import strings.StringUtils;

import java.math.BigDecimal;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CreateCalnoVikAccountRequestDto {
    /**
     * Field names use snake_case to match the JSON keys, and the getters expose them under
     * camelCase names.
     */
    private final String account_name;
    private final String account_terms_and_conditions;
    private final BigDecimal amount;
    /**
     * The only field whose constructor argument is not passed to checkNotNullParameter.
     */
    private final BindingPeriodDto binding_period;
    private final String deposit_guarantee_terms_and_conditions;
    private final BigDecimal interest_rate;
    private final String reference_account_number;
    /**
     * Both dates are plain strings, and nothing here parses or validates their format.
     */
    private final String term_end_date;
    private final String term_start_date;

    /**
     * Arguments run in this order: account_name, reference_account_number, binding_period,
     * term_start_date, term_end_date, interest_rate, the two terms texts, then amount. This
     * matches the adapter's key order, not the field list above.
     */
    public CreateCalnoVikAccountRequestDto(
            String str,
            String str2,
            BindingPeriodDto bindingPeriodDto,
            String str3,
            String str4,
            BigDecimal bigDecimal,
            String str5,
            String str6,
            BigDecimal bigDecimal2
    ) {
        // All eight checks come before the first assignment, so a check that throws does so before
        // any field is set.
        Intrinsics.checkNotNullParameter("account_name", str);
        Intrinsics.checkNotNullParameter("reference_account_number", str2);
        Intrinsics.checkNotNullParameter("term_start_date", str3);
        Intrinsics.checkNotNullParameter("term_end_date", str4);
        Intrinsics.checkNotNullParameter("interest_rate", bigDecimal);
        Intrinsics.checkNotNullParameter("account_terms_and_conditions", str5);
        Intrinsics.checkNotNullParameter("deposit_guarantee_terms_and_conditions", str6);
        Intrinsics.checkNotNullParameter("amount", bigDecimal2);
        this.account_name = str;
        this.reference_account_number = str2;
        this.binding_period = bindingPeriodDto;
        this.term_start_date = str3;
        this.term_end_date = str4;
        this.interest_rate = bigDecimal;
        this.account_terms_and_conditions = str5;
        this.deposit_guarantee_terms_and_conditions = str6;
        this.amount = bigDecimal2;
    }

    public final String getAccountName() {
        return this.account_name;
    }

    public final String getAccountTermsAndConditions() {
        return this.account_terms_and_conditions;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final BindingPeriodDto getBindingPeriod() {
        return this.binding_period;
    }

    public final String getDepositGuaranteeTermsAndConditions() {
        return this.deposit_guarantee_terms_and_conditions;
    }

    public final BigDecimal getInterestRate() {
        return this.interest_rate;
    }

    public final String getReferenceAccountNumber() {
        return this.reference_account_number;
    }

    public final String getTermEndDate() {
        return this.term_end_date;
    }

    public final String getTermStartDate() {
        return this.term_start_date;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31 through the StringUtils.hashCombine helpers in
        // constructor order and adds amount last. BigDecimal.hashCode depends on scale, so amounts
        // of 1.0 and 1.00 contribute different values.
        return this.amount.hashCode() + StringUtils.hashCombine(this.deposit_guarantee_terms_and_conditions, StringUtils.hashCombine(this.account_terms_and_conditions, StringUtils.hashCombineDecimal(this.interest_rate, StringUtils.hashCombine(this.term_end_date, StringUtils.hashCombine(this.term_start_date, (this.binding_period.hashCode() + StringUtils.hashCombine(this.reference_account_number, this.account_name.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Prints every field, including both terms texts, in constructor order under its
        // snake_case name.
        StringBuilder sb2 = new StringBuilder("CreateCalnoVikAccountRequestDto(account_name=");
        sb2.append(this.account_name);
        sb2.append(", reference_account_number=");
        sb2.append(this.reference_account_number);
        sb2.append(", binding_period=");
        sb2.append(this.binding_period);
        sb2.append(", term_start_date=");
        sb2.append(this.term_start_date);
        sb2.append(", term_end_date=");
        sb2.append(this.term_end_date);
        sb2.append(", interest_rate=");
        sb2.append(this.interest_rate);
        sb2.append(", account_terms_and_conditions=");
        sb2.append(this.account_terms_and_conditions);
        sb2.append(", deposit_guarantee_terms_and_conditions=");
        sb2.append(this.deposit_guarantee_terms_and_conditions);
        sb2.append(", amount=");
        sb2.append(this.amount);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCalnoVikAccountRequestDto)) {
            return false;
        }
        CreateCalnoVikAccountRequestDto createCalnoVikAccountRequestDto = (CreateCalnoVikAccountRequestDto) obj;
        // Checks run in constructor order and return false at the first field that differs.
        if (!Intrinsics.areEqual(this.account_name, createCalnoVikAccountRequestDto.account_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference_account_number, createCalnoVikAccountRequestDto.reference_account_number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.binding_period, createCalnoVikAccountRequestDto.binding_period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term_start_date, createCalnoVikAccountRequestDto.term_start_date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term_end_date, createCalnoVikAccountRequestDto.term_end_date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interest_rate, createCalnoVikAccountRequestDto.interest_rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account_terms_and_conditions, createCalnoVikAccountRequestDto.account_terms_and_conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposit_guarantee_terms_and_conditions, createCalnoVikAccountRequestDto.deposit_guarantee_terms_and_conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, createCalnoVikAccountRequestDto.amount)) {
            return false;
        }
        return true;
    }
}
