/*
 * Moshi adapter converting CreateCalnoVikAccountRequestDto to and from a JSON object with nine
 * snake_case keys. The constructor gets three delegates from Moshi: one String adapter shared by
 * the seven text keys, one BindingPeriodDto adapter, and one BigDecimal adapter shared by
 * interest_rate and amount. fromJson requires every key to be present and non-null. It fails on a
 * null as soon as the null is read, and on a missing key only once the object has ended. toJson
 * writes all nine keys in the same order and rejects a null DTO.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import jsonutil.Util;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class CreateCalnoVikAccountRequestDtoJsonAdapter extends JsonAdapter<CreateCalnoVikAccountRequestDto> {
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<BindingPeriodDto> bindingPeriodAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public CreateCalnoVikAccountRequestDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Position in this list is the selectName index used by the switch below, from 0 for
        // account_name to 8 for amount.
        this.options = JsonReader.Options.of("account_name", "reference_account_number", "binding_period", "term_start_date", "term_end_date", "interest_rate", "account_terms_and_conditions", "deposit_guarantee_terms_and_conditions", "amount");
        EmptySet emptySet = EmptySet.INSTANCE;
        // One String adapter is reused for all seven string keys, so a single lookup covers them.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "account_name");
        this.bindingPeriodAdapter = moshi.adapter(BindingPeriodDto.class, emptySet, "binding_period");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "interest_rate");
    }

    @Override
    public CreateCalnoVikAccountRequestDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        // Each local stays null until its key is read. str7 holds account_name, str6
        // reference_account_number, str5 term_start_date, str4 term_end_date, str3
        // account_terms_and_conditions, str2 deposit_guarantee_terms_and_conditions, bigDecimal2
        // interest_rate and bigDecimal amount.
        BigDecimal bigDecimal = null;
        BigDecimal bigDecimal2 = null;
        BindingPeriodDto bindingPeriodDto = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (true) {
            boolean hasNext = jsonReader.hasNext();
            JsonAdapter<String> jsonAdapter = this.stringAdapter;
            if (!hasNext) {
                // endObject runs before the required-key checks, so a missing key is reported only
                // after the whole object has been consumed.
                jsonReader.endObject();
                // Missing keys are checked in constructor order and only the first is reported. An
                // object holding just amount fails on account_name.
                if (str7 == null) {
                    throw Util.missingProperty("account_name", "account_name", jsonReader);
                } else if (str6 == null) {
                    throw Util.missingProperty("reference_account_number", "reference_account_number", jsonReader);
                } else if (bindingPeriodDto == null) {
                    throw Util.missingProperty("binding_period", "binding_period", jsonReader);
                } else if (str5 == null) {
                    throw Util.missingProperty("term_start_date", "term_start_date", jsonReader);
                } else if (str4 == null) {
                    throw Util.missingProperty("term_end_date", "term_end_date", jsonReader);
                } else if (bigDecimal2 == null) {
                    throw Util.missingProperty("interest_rate", "interest_rate", jsonReader);
                } else if (str3 == null) {
                    throw Util.missingProperty("account_terms_and_conditions", "account_terms_and_conditions", jsonReader);
                } else if (str2 == null) {
                    throw Util.missingProperty("deposit_guarantee_terms_and_conditions", "deposit_guarantee_terms_and_conditions", jsonReader);
                } else if (bigDecimal != null) {
                    return new CreateCalnoVikAccountRequestDto(str7, str6, bindingPeriodDto, str5, str4, bigDecimal2, str3, str2, bigDecimal);
                } else {
                    throw Util.missingProperty("amount", "amount", jsonReader);
                }
            } else {
                switch (jsonReader.selectName(this.options)) {
                    // For an unknown key, the name and its full value are skipped and parsing
                    // continues at the next key.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // An explicit JSON null fails at once with unexpectedNull, so a null value
                        // and a missing key give different errors. A repeated key simply replaces
                        // the earlier value.
                        str7 = (String) jsonAdapter.fromJson(jsonReader);
                        if (str7 == null) {
                            throw Util.unexpectedNull("account_name", "account_name", jsonReader);
                        }
                        break;
                    case 1:
                        str6 = (String) jsonAdapter.fromJson(jsonReader);
                        if (str6 == null) {
                            throw Util.unexpectedNull("reference_account_number", "reference_account_number", jsonReader);
                        }
                        break;
                    case 2:
                        // With the BindingPeriodDto adapter shown, an empty object {} yields a
                        // non-null DTO with both inner fields null, and so passes this check.
                        bindingPeriodDto = (BindingPeriodDto) this.bindingPeriodAdapter.fromJson(jsonReader);
                        if (bindingPeriodDto == null) {
                            throw Util.unexpectedNull("binding_period", "binding_period", jsonReader);
                        }
                        break;
                    case 3:
                        str5 = (String) jsonAdapter.fromJson(jsonReader);
                        if (str5 == null) {
                            throw Util.unexpectedNull("term_start_date", "term_start_date", jsonReader);
                        }
                        break;
                    case 4:
                        str4 = (String) jsonAdapter.fromJson(jsonReader);
                        if (str4 == null) {
                            throw Util.unexpectedNull("term_end_date", "term_end_date", jsonReader);
                        }
                        break;
                    case 5:
                        // How interest_rate is parsed depends on the BigDecimal adapter registered
                        // with the Moshi instance given to the constructor.
                        bigDecimal2 = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                        if (bigDecimal2 == null) {
                            throw Util.unexpectedNull("interest_rate", "interest_rate", jsonReader);
                        }
                        break;
                    case 6:
                        str3 = (String) jsonAdapter.fromJson(jsonReader);
                        if (str3 == null) {
                            throw Util.unexpectedNull("account_terms_and_conditions", "account_terms_and_conditions", jsonReader);
                        }
                        break;
                    case 7:
                        str2 = (String) jsonAdapter.fromJson(jsonReader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("deposit_guarantee_terms_and_conditions", "deposit_guarantee_terms_and_conditions", jsonReader);
                        }
                        break;
                    case 8:
                        // amount uses the same adapter and the same null rule as interest_rate.
                        bigDecimal = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                        if (bigDecimal == null) {
                            throw Util.unexpectedNull("amount", "amount", jsonReader);
                        }
                        break;
                }
            }
        }
    }

    @Override
    public String toString() {
        return StringUtils.buildString(58, "GeneratedJsonAdapter(CreateCalnoVikAccountRequestDto)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateCalnoVikAccountRequestDto createCalnoVikAccountRequestDto) throws IOException {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Keys are written in the same order as the options list fromJson uses, each through the
        // delegate for its value type.
        if (createCalnoVikAccountRequestDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("account_name");
            JsonAdapter<String> jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, createCalnoVikAccountRequestDto.getAccountName());
            jsonWriter.name("reference_account_number");
            jsonAdapter.toJson(jsonWriter, createCalnoVikAccountRequestDto.getReferenceAccountNumber());
            jsonWriter.name("binding_period");
            this.bindingPeriodAdapter.toJson(jsonWriter, createCalnoVikAccountRequestDto.getBindingPeriod());
            jsonWriter.name("term_start_date");
            jsonAdapter.toJson(jsonWriter, createCalnoVikAccountRequestDto.getTermStartDate());
            jsonWriter.name("term_end_date");
            jsonAdapter.toJson(jsonWriter, createCalnoVikAccountRequestDto.getTermEndDate());
            jsonWriter.name("interest_rate");
            // The BigDecimal delegate is held in a local because interest_rate and amount both use
            // it, as the String delegate above serves its seven keys.
            JsonAdapter<BigDecimal> jsonAdapter2 = this.bigDecimalAdapter;
            jsonAdapter2.toJson(jsonWriter, createCalnoVikAccountRequestDto.getInterestRate());
            jsonWriter.name("account_terms_and_conditions");
            jsonAdapter.toJson(jsonWriter, createCalnoVikAccountRequestDto.getAccountTermsAndConditions());
            jsonWriter.name("deposit_guarantee_terms_and_conditions");
            jsonAdapter.toJson(jsonWriter, createCalnoVikAccountRequestDto.getDepositGuaranteeTermsAndConditions());
            jsonWriter.name("amount");
            jsonAdapter2.toJson(jsonWriter, createCalnoVikAccountRequestDto.getAmount());
            jsonWriter.endObject();
            return;
        }
        // Only a null DTO reaches this throw. Writing JSON null instead needs the nullSafe wrapper
        // of this adapter.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
