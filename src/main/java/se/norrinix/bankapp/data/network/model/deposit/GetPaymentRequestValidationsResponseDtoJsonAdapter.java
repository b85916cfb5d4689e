/*
 * Moshi adapter between GetPaymentRequestValidationsResponseDto and a JSON object with keys
 * payment_request_validation and links. The nested validation object goes to the adapter Moshi
 * supplies for PaymentRequestValidationDto, and links go to a List<LinkDto> adapter. Only the
 * validation object is required: a JSON null for it fails inside the loop, and its absence fails
 * once the object closes. links may be null or missing, and toJson writes both keys in order.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import com.squareup.moshi.internal.Util;

import util.StringUtils;

import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class GetPaymentRequestValidationsResponseDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter paymentRequestValidationDtoAdapter;
    /**
     * The name only marks intent: it is built like any List<LinkDto> adapter, and fromJson keeps a
     * null result instead of throwing.
     */
    private final JsonAdapter nullableListOfLinkDtoAdapter;

    public GetPaymentRequestValidationsResponseDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.options = JsonReader.Options.of("payment_request_validation", "links");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.paymentRequestValidationDtoAdapter = moshi.adapter(PaymentRequestValidationDto.class, emptySet, "payment_request_validation");
        this.nullableListOfLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        PaymentRequestValidationDto paymentRequestValidation = null;
        List links = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Copied into a local on every pass but used only when the index is 0.
            JsonAdapter validationAdapter = this.paymentRequestValidationDtoAdapter;
            if (index != -1) {
                // Index 1 stores whatever the list adapter returns, null included, so a JSON null
                // and a missing key both leave links null.
                if (index != 0) {
                    if (index == 1) {
                        links = (List) this.nullableListOfLinkDtoAdapter.fromJson(reader);
                    }
                } else if ((paymentRequestValidation = (PaymentRequestValidationDto) validationAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("payment_request_validation", "payment_request_validation", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The only required-key check; links needs none because null is allowed.
        if (paymentRequestValidation != null) {
            return new GetPaymentRequestValidationsResponseDto(paymentRequestValidation, links);
        }
        throw Util.missingProperty("payment_request_validation", "payment_request_validation", reader);
    }

    @Override
    public String toString() {
        return StringUtils.buildString(61, "GeneratedJsonAdapter(GetPaymentRequestValidationsResponseDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        GetPaymentRequestValidationsResponseDto dto = (GetPaymentRequestValidationsResponseDto) value;
        f_2.k("writer", writer);
        if (dto == null) {
            // Null values are refused here; callers that want JSON null must use nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("payment_request_validation");
        this.paymentRequestValidationDtoAdapter.toJson(writer, dto.getPaymentRequestValidation());
        writer.name("links");
        // links is named even when null, so the key always appears in the output.
        this.nullableListOfLinkDtoAdapter.toJson(writer, dto.getLinks());
        writer.endObject();
    }
}
