/*
 * Converts between a JSON object carrying balance, interest and maturity fields and
 * CalnoVikAccountDto, using Moshi's streaming reader and writer. The constructor asks the Moshi
 * instance once for one delegate adapter per value type, and fromJson and toJson reuse these for
 * every field of that type, so five BigDecimal fields share bigDecimalAdapter and both dates share
 * localDateAdapter. fromJson gathers values into locals and builds the DTO only after the closing
 * brace; toJson writes the fifteen keys back in a fixed order. The key order in the options table
 * and the case numbers in fromJson must stay aligned.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import helpers.StringUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.account.AccountStatusDto;

/**
 * Moshi adapter for CalnoVikAccountDto using the snake_case JSON key names. No field is
 * required: a key that is missing or null leaves that constructor argument null.
 */
public final class CalnoVikAccountDtoJsonAdapter extends JsonAdapter {
    /**
     * Delegates are final and set once in the constructor, so every call to fromJson or toJson
     * uses the same instances.
     */
    private final JsonAdapter<AccountStatusDto> accountStatusDtoAdapter;
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<BindingPeriodDto> bindingPeriodDtoAdapter;
    private final JsonAdapter<Integer> integerAdapter;
    private final JsonAdapter<List<LinkDto>> listOfLinkDtoAdapter;
    private final JsonAdapter<LocalDate> localDateAdapter;
    /**
     * selectName returns a key's position in this table, from 0 for account_number to 14 for
     * days_left_until_maturity, or -1 for a key that is not in it.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public CalnoVikAccountDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        // Each key's position here is its case number in fromJson. Appending a key keeps the
        // existing cases valid, but inserting one in the middle shifts every later case.
        this.options = JsonReader.Options.of("account_number", "account_holder", "balance", "accrued_interest_credit", "interest_rate", "links", "name", "status", "estimated_interest_at_maturity", "reference_account_number", "open_date", "maturity_date", "binding_period", "estimated_balance_at_maturity", "days_left_until_maturity");
        // The empty set means the delegates are looked up without a qualifier annotation. The last
        // argument to adapter is the field name Moshi uses in its error reporting.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Resolved under account_number but reused for all four text keys: account_number,
        // account_holder, name and reference_account_number.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "account_number");
        // Shared by balance, accrued_interest_credit, interest_rate,
        // estimated_interest_at_maturity and estimated_balance_at_maturity.
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "balance");
        // Types.newParameterizedType keeps LinkDto as the element type, which a plain List.class
        // lookup would lose to erasure.
        this.listOfLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
        this.accountStatusDtoAdapter = moshi.adapter(AccountStatusDto.class, emptySet, "status");
        // Shared by open_date and maturity_date.
        this.localDateAdapter = moshi.adapter(LocalDate.class, emptySet, "open_date");
        this.bindingPeriodDtoAdapter = moshi.adapter(BindingPeriodDto.class, emptySet, "binding_period");
        // Integer.class rather than the primitive type, so the value handed to the DTO can be null
        // when the key is absent.
        this.integerAdapter = moshi.adapter(Integer.class, emptySet, "days_left_until_maturity");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        f_2.k("reader", jsonReader);
        // beginObject fails when the next token is not the start of an object, so an array in
        // place of the account yields no DTO.
        jsonReader.beginObject();
        // Every local starts null, and only a key present in the input overwrites it. If a key
        // appears twice, the later value wins.
        String accountNumber = null;
        String accountHolder = null;
        BigDecimal balance = null;
        BigDecimal accruedInterestCredit = null;
        BigDecimal interestRate = null;
        List<LinkDto> links = null;
        String name = null;
        AccountStatusDto status = null;
        BigDecimal estimatedInterestAtMaturity = null;
        String referenceAccountNumber = null;
        LocalDate openDate = null;
        LocalDate maturityDate = null;
        BindingPeriodDto bindingPeriod = null;
        BigDecimal estimatedBalanceAtMaturity = null;
        Integer daysLeftUntilMaturity = null;
        while (jsonReader.hasNext()) {
            // Matching against the precompiled options table avoids allocating a String for each
            // known key.
            int selectName = jsonReader.selectName(this.options);
            // These locals are re-read on each pass but always refer to the same shared delegates.
            JsonAdapter<LocalDate> dateAdapter = this.localDateAdapter;
            JsonAdapter<String> textAdapter = this.stringAdapter;
            JsonAdapter<BigDecimal> decimalAdapter = this.bigDecimalAdapter;
            switch (selectName) {
                // selectName leaves an unmatched name unconsumed, so skipName must run before
                // skipValue. Unknown keys are dropped rather than failing the parse.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    accountNumber = (String) textAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    accountHolder = (String) textAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    balance = (BigDecimal) decimalAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    accruedInterestCredit = (BigDecimal) decimalAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    interestRate = (BigDecimal) decimalAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    links = (List) this.listOfLinkDtoAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    name = (String) textAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    status = (AccountStatusDto) this.accountStatusDtoAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    estimatedInterestAtMaturity = (BigDecimal) decimalAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    referenceAccountNumber = (String) textAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    openDate = (LocalDate) dateAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    maturityDate = (LocalDate) dateAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    bindingPeriod = (BindingPeriodDto) this.bindingPeriodDtoAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    estimatedBalanceAtMaturity = (BigDecimal) decimalAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    daysLeftUntilMaturity = (Integer) this.integerAdapter.fromJson(jsonReader);
                    break;
                // Not reached with this fifteen-key table, because selectName only returns -1 or 0
                // to 14.
                default:
                    break;
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for any
        // enclosing structure.
        jsonReader.endObject();
        // Arguments follow the constructor's parameter order. Swapping two arguments of the same
        // type, such as two BigDecimals, would still compile but would put values in the wrong
        // fields.
        return new CalnoVikAccountDto(accountNumber, accountHolder, balance, accruedInterestCredit, interestRate, links, name, status, estimatedInterestAtMaturity, referenceAccountNumber, openDate, maturityDate, bindingPeriod, estimatedBalanceAtMaturity, daysLeftUntilMaturity);
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(45, "GeneratedJsonAdapter(CalnoVikAccountDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        // The cast throws ClassCastException for a non-null value that is not a
        // CalnoVikAccountDto, before anything is written.
        CalnoVikAccountDto calnoVikAccountDto = (CalnoVikAccountDto) value;
        f_2.k("writer", jsonWriter);
        if (calnoVikAccountDto != null) {
            // All fifteen keys are written in options order, whatever order they were read in. A
            // null property is passed to its delegate unchanged, so how it appears depends on that
            // delegate and the writer's null handling.
            jsonWriter.beginObject();
            jsonWriter.name("account_number");
            this.stringAdapter.toJson(jsonWriter, calnoVikAccountDto.getAccountNumber());
            jsonWriter.name("account_holder");
            this.stringAdapter.toJson(jsonWriter, calnoVikAccountDto.getAccountHolder());
            jsonWriter.name("balance");
            this.bigDecimalAdapter.toJson(jsonWriter, calnoVikAccountDto.getBalance());
            jsonWriter.name("accrued_interest_credit");
            this.bigDecimalAdapter.toJson(jsonWriter, calnoVikAccountDto.getAccruedInterestCredit());
            jsonWriter.name("interest_rate");
            this.bigDecimalAdapter.toJson(jsonWriter, calnoVikAccountDto.getInterestRate());
            jsonWriter.name("links");
            this.listOfLinkDtoAdapter.toJson(jsonWriter, calnoVikAccountDto.getLinks());
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, calnoVikAccountDto.getName());
            jsonWriter.name("status");
            this.accountStatusDtoAdapter.toJson(jsonWriter, calnoVikAccountDto.getStatus());
            jsonWriter.name("estimated_interest_at_maturity");
            this.bigDecimalAdapter.toJson(jsonWriter, calnoVikAccountDto.getEstimatedInterestAtMaturity());
            jsonWriter.name("reference_account_number");
            this.stringAdapter.toJson(jsonWriter, calnoVikAccountDto.getReferenceAccountNumber());
            jsonWriter.name("open_date");
            this.localDateAdapter.toJson(jsonWriter, calnoVikAccountDto.getOpenDate());
            jsonWriter.name("maturity_date");
            this.localDateAdapter.toJson(jsonWriter, calnoVikAccountDto.getMaturityDate());
            jsonWriter.name("binding_period");
            this.bindingPeriodDtoAdapter.toJson(jsonWriter, calnoVikAccountDto.getBindingPeriod());
            jsonWriter.name("estimated_balance_at_maturity");
            this.bigDecimalAdapter.toJson(jsonWriter, calnoVikAccountDto.getEstimatedBalanceAtMaturity());
            jsonWriter.name("days_left_until_maturity");
            this.integerAdapter.toJson(jsonWriter, calnoVikAccountDto.getDaysLeftUntilMaturity());
            jsonWriter.endObject();
            return;
        }
        // A null root value is rejected here rather than being written as a JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
