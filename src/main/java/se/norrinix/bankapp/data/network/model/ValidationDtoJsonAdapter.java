/*
 * Maps ValidationDto to and from a JSON object with the keys minAmount, maxAmount and
 * paymentMethods through Moshi. The constructor fetches from Moshi one BigDecimal adapter, shared
 * by both amount keys, and one adapter for a List of SupportedPaymentMethod. fromJson and toJson
 * route each key through one of those two adapters. No key is required when reading.
 */
package se.norrinix.bankapp.data.network.model;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class ValidationDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter bigDecimalAdapter;
    private final JsonAdapter paymentMethodsAdapter;

    public ValidationDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        // Positions 0, 1 and 2 in this list are the indices fromJson branches on, so reordering
        // the names would send values to the wrong fields.
        this.options = JsonReader.Options.of("minAmount", "maxAmount", "paymentMethods");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "minAmount");
        // The parameterized List type makes Moshi supply a list adapter whose elements go through
        // the SupportedPaymentMethod adapter.
        this.paymentMethodsAdapter = moshi.adapter(Types.newParameterizedType(List.class, SupportedPaymentMethod.class), EmptySet.INSTANCE, "paymentMethods");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkParameterNotNull("reader", reader);
        reader.beginObject();
        BigDecimal minAmount = null;
        BigDecimal maxAmount = null;
        List paymentMethods = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // The same BigDecimal adapter serves index 0 and index 1; only the variable that
                // receives the result differs.
                JsonAdapter adapter = this.bigDecimalAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }

                        paymentMethods = (List)this.paymentMethodsAdapter.fromJson(reader);
                        continue;
                    }

                    maxAmount = (BigDecimal)adapter.fromJson(reader);
                    continue;
                }

                minAmount = (BigDecimal)adapter.fromJson(reader);
                continue;
            }

            // An unknown key makes selectName return -1, and the key is skipped together with its
            // value. A missing amount key leaves its variable null, which later makes toValidation
            // return null.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();
        return new ValidationDto(minAmount, maxAmount, paymentMethods);
    }

    /**
     * Writes all three keys in fixed order, and each delegate receives the getter's value even
     * when it is null. A null ValidationDto throws NullPointerException instead, so nullable uses
     * need nullSafe().
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ValidationDto dto = (ValidationDto)value;
        Intrinsics.checkParameterNotNull("writer", writer);
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("minAmount");
        this.bigDecimalAdapter.toJson(writer, dto.getMinAmount());
        writer.name("maxAmount");
        this.bigDecimalAdapter.toJson(writer, dto.getMaxAmount());
        writer.name("paymentMethods");
        this.paymentMethodsAdapter.toJson(writer, dto.getPaymentMethods());
        writer.endObject();
    }

    @Override
    public final String toString() {
        String s = StringUtils.buildString(35, "GeneratedJsonAdapter(ValidationDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }
}
