/*
 * Reads and writes CalnoVikAccountValidationDto with Moshi's streaming API, enforcing required
 * values in two places. Inside the read loop, a key that is present but decodes to null throws at
 * once. After the closing brace, a required key that never appeared throws, with the checks
 * running in constructor order. links is the one optional key and may be absent or null. Writing
 * emits all nine keys in a fixed order from the DTO's getters, and unknown input keys are skipped.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import C4.e_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import helpers.StringUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.account.TextFieldValidationDto;

/**
 * Unlike the adapter for CalnoVikAccountDto, this one requires every field except links. A
 * missing or null required value throws instead of producing an object.
 */
public final class CalnoVikAccountValidationDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<List<InterestRateProductDto>> listOfInterestRateProductDtoAdapter;
    private final JsonAdapter<List<LinkDto>> listOfLinkDtoAdapter;
    private final JsonAdapter<List<ReferenceAccountDto>> listOfReferenceAccountDtoAdapter;
    /**
     * Positions 0 to 8 in this table are the case numbers used in fromJson.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<TextFieldValidationDto> textFieldValidationDtoAdapter;

    public CalnoVikAccountValidationDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        // The key order here fixes the case numbers. Appending a key keeps the existing cases
        // valid, while inserting one shifts the later ones.
        this.options = JsonReader.Options.of("minimum_amount_limit", "maximum_amount_limit", "maximum_number_of_allowed_account", "interest_rate_products", "reference_accounts", "account_terms_and_conditions", "deposit_guarantee_terms_and_conditions", "account_name", "links");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "minimum_amount_limit");
        // Integer.TYPE requests the primitive int adapter, which matches the DTO's int field.
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "maximum_number_of_allowed_account");
        this.listOfInterestRateProductDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, InterestRateProductDto.class), emptySet, "interest_rate_products");
        this.listOfReferenceAccountDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, ReferenceAccountDto.class), emptySet, "reference_accounts");
        // One string delegate serves both terms-and-conditions keys.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "account_terms_and_conditions");
        this.textFieldValidationDtoAdapter = moshi.adapter(TextFieldValidationDto.class, emptySet, "account_name");
        // The parameterized lookups here and above keep the element types of the three lists, so
        // their items decode as InterestRateProductDto, ReferenceAccountDto and LinkDto.
        this.listOfLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        f_2.k("reader", jsonReader);
        jsonReader.beginObject();
        // Held boxed so that null can mean the key has not been seen yet. An int would start at 0
        // and hide a missing key.
        Integer maximumNumberOfAllowedAccount = null;
        BigDecimal minimumAmountLimit = null;
        BigDecimal maximumAmountLimit = null;
        List<InterestRateProductDto> interestRateProducts = null;
        List<ReferenceAccountDto> referenceAccounts = null;
        String accountTermsAndConditions = null;
        String depositGuaranteeTermsAndConditions = null;
        TextFieldValidationDto accountName = null;
        List<LinkDto> links = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            switch (selectName) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                // A present key whose value decodes to null throws here, before the rest of the
                // object is read. The same pattern repeats in every case except links.
                case 0:
                    minimumAmountLimit = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                    if (minimumAmountLimit == null) {
                        throw e_2.o("minimum_amount_limit", "minimum_amount_limit", jsonReader);
                    }
                    break;
                case 1:
                    maximumAmountLimit = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                    if (maximumAmountLimit == null) {
                        throw e_2.o("maximum_amount_limit", "maximum_amount_limit", jsonReader);
                    }
                    break;
                case 2:
                    maximumNumberOfAllowedAccount = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (maximumNumberOfAllowedAccount == null) {
                        throw e_2.o("maximum_number_of_allowed_account", "maximum_number_of_allowed_account", jsonReader);
                    }
                    break;
                case 3:
                    interestRateProducts = (List) this.listOfInterestRateProductDtoAdapter.fromJson(jsonReader);
                    if (interestRateProducts == null) {
                        throw e_2.o("interest_rate_products", "interest_rate_products", jsonReader);
                    }
                    break;
                case 4:
                    referenceAccounts = (List) this.listOfReferenceAccountDtoAdapter.fromJson(jsonReader);
                    if (referenceAccounts == null) {
                        throw e_2.o("reference_accounts", "reference_accounts", jsonReader);
                    }
                    break;
                case 5:
                    accountTermsAndConditions = (String) this.stringAdapter.fromJson(jsonReader);
                    if (accountTermsAndConditions == null) {
                        throw e_2.o("account_terms_and_conditions", "account_terms_and_conditions", jsonReader);
                    }
                    break;
                case 6:
                    depositGuaranteeTermsAndConditions = (String) this.stringAdapter.fromJson(jsonReader);
                    if (depositGuaranteeTermsAndConditions == null) {
                        throw e_2.o("deposit_guarantee_terms_and_conditions", "deposit_guarantee_terms_and_conditions", jsonReader);
                    }
                    break;
                case 7:
                    accountName = (TextFieldValidationDto) this.textFieldValidationDtoAdapter.fromJson(jsonReader);
                    if (accountName == null) {
                        throw e_2.o("account_name", "account_name", jsonReader);
                    }
                    break;
                // links has no null check, so an explicit null and an absent key both leave it
                // null.
                case 8:
                    links = (List) this.listOfLinkDtoAdapter.fromJson(jsonReader);
                    break;
                // Not reached with the nine-key table, because selectName yields only -1 or 0 to
                // 8.
                default:
                    break;
            }
        }
        // The object is fully consumed before the missing-key checks run, so these failures come
        // after the closing brace rather than mid-object.
        jsonReader.endObject();
        // Only the first missing key, in constructor order, is reported. If both
        // maximum_amount_limit and account_name are absent, the throw is built for
        // maximum_amount_limit.
        if (minimumAmountLimit == null) {
            throw e_2.h("minimum_amount_limit", "minimum_amount_limit", jsonReader);
        } else if (maximumAmountLimit == null) {
            throw e_2.h("maximum_amount_limit", "maximum_amount_limit", jsonReader);
        } else if (maximumNumberOfAllowedAccount == null) {
            throw e_2.h("maximum_number_of_allowed_account", "maximum_number_of_allowed_account", jsonReader);
        } else {
            // Unboxed only after the null branch above, so a missing key reaches its dedicated
            // throw instead of a NullPointerException from intValue.
            int intValue = maximumNumberOfAllowedAccount.intValue();
            if (interestRateProducts == null) {
                throw e_2.h("interest_rate_products", "interest_rate_products", jsonReader);
            } else if (referenceAccounts == null) {
                throw e_2.h("reference_accounts", "reference_accounts", jsonReader);
            } else if (accountTermsAndConditions == null) {
                throw e_2.h("account_terms_and_conditions", "account_terms_and_conditions", jsonReader);
            } else if (depositGuaranteeTermsAndConditions == null) {
                throw e_2.h("deposit_guarantee_terms_and_conditions", "deposit_guarantee_terms_and_conditions", jsonReader);
            } else if (accountName != null) {
                // Reached only when all eight required values are non-null, which is the state the
                // DTO's hashCode depends on.
                return new CalnoVikAccountValidationDto(minimumAmountLimit, maximumAmountLimit, intValue, interestRateProducts, referenceAccounts, accountTermsAndConditions, depositGuaranteeTermsAndConditions, accountName, links);
            } else {
                throw e_2.h("account_name", "account_name", jsonReader);
            }
        }
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(55, "GeneratedJsonAdapter(CalnoVikAccountValidationDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        // The cast throws ClassCastException for a non-null value of another type, before the
        // writer is touched.
        CalnoVikAccountValidationDto calnoVikAccountValidationDto = (CalnoVikAccountValidationDto) value;
        f_2.k("writer", jsonWriter);
        // Every key is written, including links when it is null, in the same order as the options
        // table.
        if (calnoVikAccountValidationDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("minimum_amount_limit");
            this.bigDecimalAdapter.toJson(jsonWriter, calnoVikAccountValidationDto.getMinimumAmountLimit());
            jsonWriter.name("maximum_amount_limit");
            this.bigDecimalAdapter.toJson(jsonWriter, calnoVikAccountValidationDto.getMaximumAmountLimit());
            jsonWriter.name("maximum_number_of_allowed_account");
            // Boxed explicitly because the delegate is typed for Integer while the getter returns
            // a primitive int.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(calnoVikAccountValidationDto.getMaximumNumberOfAllowedAccount()));
            jsonWriter.name("interest_rate_products");
            this.listOfInterestRateProductDtoAdapter.toJson(jsonWriter, calnoVikAccountValidationDto.getInterestRateProducts());
            jsonWriter.name("reference_accounts");
            this.listOfReferenceAccountDtoAdapter.toJson(jsonWriter, calnoVikAccountValidationDto.getReferenceAccounts());
            jsonWriter.name("account_terms_and_conditions");
            this.stringAdapter.toJson(jsonWriter, calnoVikAccountValidationDto.getAccountTermsAndConditions());
            jsonWriter.name("deposit_guarantee_terms_and_conditions");
            this.stringAdapter.toJson(jsonWriter, calnoVikAccountValidationDto.getDepositGuaranteeTermsAndConditions());
            jsonWriter.name("account_name");
            this.textFieldValidationDtoAdapter.toJson(jsonWriter, calnoVikAccountValidationDto.getAccountName());
            jsonWriter.name("links");
            this.listOfLinkDtoAdapter.toJson(jsonWriter, calnoVikAccountValidationDto.getLinks());
            jsonWriter.endObject();
            return;
        }
        // A null root value is rejected here rather than being written as a JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
