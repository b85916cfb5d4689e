/*
 * Reads and writes CreateCalnoVikAccountStatusDto as a JSON object with eight snake_case keys. It
 * uses one Moshi adapter per value type, shared across fields of that type. fromJson accepts keys
 * in any order, skips unknown ones and requires none of them, so any subset, nulls included,
 * produces a DTO. toJson writes all eight keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class CreateCalnoVikAccountStatusDtoJsonAdapter extends JsonAdapter<CreateCalnoVikAccountStatusDto> {
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<BindingPeriodDto> bindingPeriodDtoAdapter;
    private final JsonAdapter<CreateCalnoVikAccountStatusDto.StatusDto> statusDtoAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Option positions follow the constructor order, so index 0 is account_name and index 7 is
     * amount.
     */
    private final JsonReader.Options options = JsonReader.Options.of("account_name", "account_number", "interest_rate", "binding_period", "estimated_interest_at_maturity", "estimated_balance_at_maturity", "status", "amount");

    public CreateCalnoVikAccountStatusDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // stringAdapter serves both account_name and account_number, and bigDecimalAdapter serves
        // all four decimal fields. The trailing name argument only labels the adapter lookup.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "account_name");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "interest_rate");
        this.bindingPeriodDtoAdapter = moshi.adapter(BindingPeriodDto.class, EmptySet.INSTANCE, "binding_period");
        this.statusDtoAdapter = moshi.adapter(CreateCalnoVikAccountStatusDto.StatusDto.class, EmptySet.INSTANCE, "status");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CreateCalnoVikAccountStatusDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        // strFromJson holds the account name and strFromJson2 the account number.
        // bigDecimalFromJson through bigDecimalFromJson4 hold the rate, estimated interest,
        // estimated balance and amount, in that order.
        String strFromJson = null;
        BindingPeriodDto bindingPeriodDtoFromJson = null;
        BigDecimal bigDecimalFromJson = null;
        BigDecimal bigDecimalFromJson2 = null;
        BigDecimal bigDecimalFromJson3 = null;
        CreateCalnoVikAccountStatusDto.StatusDto statusDtoFromJson = null;
        BigDecimal bigDecimalFromJson4 = null;
        String strFromJson2 = null;
        while (jsonReader.hasNext()) {
            int iSelectName = jsonReader.selectName(this.options);
            if (iSelectName != -1) {
                // No value is checked for null and no key is required. An empty object {} yields a
                // DTO with every field null, and a repeated key keeps its last value.
                switch (iSelectName) {
                    case 0:
                        strFromJson = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 1:
                        strFromJson2 = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        bigDecimalFromJson = this.bigDecimalAdapter.fromJson(jsonReader);
                        break;
                    case 3:
                        bindingPeriodDtoFromJson = this.bindingPeriodDtoAdapter.fromJson(jsonReader);
                        break;
                    case 4:
                        bigDecimalFromJson2 = this.bigDecimalAdapter.fromJson(jsonReader);
                        break;
                    case 5:
                        bigDecimalFromJson3 = this.bigDecimalAdapter.fromJson(jsonReader);
                        break;
                    case 6:
                        statusDtoFromJson = this.statusDtoAdapter.fromJson(jsonReader);
                        break;
                    case 7:
                        bigDecimalFromJson4 = this.bigDecimalAdapter.fromJson(jsonReader);
                        break;
                }
            } else {
                // Unknown keys are skipped name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Arguments follow the constructor's positional order, so the account number goes second
        // even though it is held in strFromJson2.
        return new CreateCalnoVikAccountStatusDto(strFromJson, strFromJson2, bigDecimalFromJson, bindingPeriodDtoFromJson, bigDecimalFromJson2, bigDecimalFromJson3, statusDtoFromJson, bigDecimalFromJson4);
    }

    public String toString() {
        return StringUtils.buildString(57, "GeneratedJsonAdapter(CreateCalnoVikAccountStatusDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CreateCalnoVikAccountStatusDto createCalnoVikAccountStatusDto) throws IOException {
        CreateCalnoVikAccountStatusDto createCalnoVikAccountStatusDto2 = createCalnoVikAccountStatusDto;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // A null value is rejected rather than written as JSON null.
        if (createCalnoVikAccountStatusDto2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written even when its value is null, and the output key order matches the
        // option list.
        jsonWriter.beginObject();
        jsonWriter.name("account_name");
        this.stringAdapter.toJson(jsonWriter, createCalnoVikAccountStatusDto2.getAccountName());
        jsonWriter.name("account_number");
        this.stringAdapter.toJson(jsonWriter, createCalnoVikAccountStatusDto2.getAccountNumber());
        jsonWriter.name("interest_rate");
        this.bigDecimalAdapter.toJson(jsonWriter, createCalnoVikAccountStatusDto2.getInterestRate());
        jsonWriter.name("binding_period");
        this.bindingPeriodDtoAdapter.toJson(jsonWriter, createCalnoVikAccountStatusDto2.getBindingPeriod());
        jsonWriter.name("estimated_interest_at_maturity");
        this.bigDecimalAdapter.toJson(jsonWriter, createCalnoVikAccountStatusDto2.getEstimatedInterestAtMaturity());
        jsonWriter.name("estimated_balance_at_maturity");
        this.bigDecimalAdapter.toJson(jsonWriter, createCalnoVikAccountStatusDto2.getEstimatedBalanceAtMaturity());
        jsonWriter.name("status");
        this.statusDtoAdapter.toJson(jsonWriter, createCalnoVikAccountStatusDto2.getStatus());
        jsonWriter.name("amount");
        this.bigDecimalAdapter.toJson(jsonWriter, createCalnoVikAccountStatusDto2.getAmount());
        jsonWriter.endObject();
    }
}
