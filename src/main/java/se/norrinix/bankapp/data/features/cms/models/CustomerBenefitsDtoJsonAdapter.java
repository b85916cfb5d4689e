/*
 * Reads and writes CustomerBenefitsDto, the top-level object that holds the customerBenefits
 * array, through Moshi. The constructor gets a List<BrasaLinDto> adapter, so each array element is
 * parsed by the adapter Moshi holds for BrasaLinDto. The array is required and must not be null;
 * other keys are skipped.
 */
package se.norrinix.bankapp.data.features.cms.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import json.JsonErrors;

import text.StringUtils;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import checks.Checks;

import kotlin.collections.EmptySet;

public final class CustomerBenefitsDtoJsonAdapter extends JsonAdapter<CustomerBenefitsDto> {
    private final JsonAdapter customerBenefitsAdapter;
    /**
     * With only one name, selectName yields 0 for customerBenefits and -1 for any other key.
     */
    private final Options options = Options.of("customerBenefits");

    public CustomerBenefitsDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);
        this.customerBenefitsAdapter = moshi.adapter(Types.newParameterizedType(List.class, BrasaLinDto.class), (Set) EmptySet.INSTANCE, "customerBenefits");
    }

    @Override
    public final CustomerBenefitsDto fromJson(JsonReader jsonReader) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (list = (List) this.customerBenefitsAdapter.fromJson(jsonReader)) == null) {
                throw JsonErrors.unexpectedNull("customerBenefits", "customerBenefits", jsonReader);
            }
        }
        jsonReader.endObject();
        // An empty array gives an empty list and is accepted; only an absent key reaches
        // missingProperty.
        if (list != null) {
            return new CustomerBenefitsDto(list);
        }
        throw JsonErrors.missingProperty("customerBenefits", "customerBenefits", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomerBenefitsDto customerBenefitsDto) throws IOException {
        Checks.checkNotNullParameter("writer", jsonWriter);
        // fromJson never returns null, so writing requires a real DTO.
        if (customerBenefitsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("customerBenefits");
        this.customerBenefitsAdapter.toJson(jsonWriter, customerBenefitsDto.getCustomerBenefits());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 41 is the character count of the name string passed after it.
        return StringUtils.buildString(41, "GeneratedJsonAdapter(CustomerBenefitsDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
